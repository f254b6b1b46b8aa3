/*
 * Exercises the static lookups on several enums, each mapping a string or number key to a
 * constant, a field or a description, and returning null when nothing matches. The three tests
 * cover login channels, product types with their user type, and small code tables.
 */
package com.evdevik.ianvs.comon.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void loginChannelsResolveByEachKey() {
        // Each UserLoginSourceEnum lookup is keyed by a different field (login type, wechat type,
        // source, user key); "DAPP" resolves to the doctor user type and "APP" to the patient one.
        assertEquals(UserLoginSourceEnum.KSH, UserLoginSourceEnum.getByLoginType("ksh"));
        assertEquals(HaixinUserTypeEnum.DOCTOR, UserLoginSourceEnum.getUserTypeByLoginType("DAPP"));
        assertEquals(HaixinUserTypeEnum.PATIENT, UserLoginSourceEnum.getUserTypeByLoginType("APP"));
        assertEquals("hxkaMiniWechat", UserLoginSourceEnum.getLoginTypeByWechatType("wechatMini"));
        assertEquals("hxkaMiniQQ", UserLoginSourceEnum.getLoginTypeBySource("miniQQ"));
        assertEquals(HaixinUserTypeEnum.DOCTOR, UserLoginSourceEnum.getUseTypeEnumBySource("mdtysWeb"));
        assertEquals("hxBaiduMiniUnionId", UserLoginSourceEnum.getUserKeyByLoginType("hxjkMiniBaidu"));

        // fjgkMiniWechat resolves as its own login type and source, and its user key is the shared
        // hxUnionId.
        assertEquals(UserLoginSourceEnum.FJGK_MINI_WECHAT, UserLoginSourceEnum.getByLoginType("fjgkMiniWechat"));
        assertEquals("hxUnionId", UserLoginSourceEnum.getUserKeyByLoginType("fjgkMiniWechat"));
        assertEquals("fjgkMiniWechat", UserLoginSourceEnum.getLoginTypeBySource("fjgkMiniWechat"));

        // An empty source and a null login type both miss and return null rather than throwing.
        assertNull(UserLoginSourceEnum.getLoginTypeBySource(""));
        assertNull(UserLoginSourceEnum.getByLoginType(null));
    }

    @Test
    void productsResolveWithTheirUserType() {
        assertEquals(HaixinUserTypeEnum.DOCTOR, ProductTypeEnum.getByProductType("hxysApp").getUserType());
        assertEquals(HaixinUserTypeEnum.PATIENT, ProductTypeEnum.getByProductType("hxkaMiniWechat").getUserType());
        // Product lookup is case-sensitive, so "HXYSAPP" does not match "hxysApp".
        assertNull(ProductTypeEnum.getByProductType("HXYSAPP"));
    }

    @Test
    void codeTablesHitAndMiss() {
        assertEquals(UserTypeEnum.ROBOT, UserTypeEnum.getByUserType("robot"));
        // User type lookup is case-sensitive too: "Robot" misses where "robot" hits.
        assertNull(UserTypeEnum.getByUserType("Robot"));
        assertEquals(PatientTypeEnum.TEST, PatientTypeEnum.getByUserType("test"));
        assertNull(PatientTypeEnum.getByUserType("doctor"));
        assertEquals(AccountTypeEnum.SECONDARY, AccountTypeEnum.getSource(2));
        assertNull(AccountTypeEnum.getSource(3));
        assertEquals(InsideAuthCodeCountEnum.ONE_COUNT, InsideAuthCodeCountEnum.getByCount(1));
        // -1 is the key for unlimited count; 2 and null both miss.
        assertEquals(InsideAuthCodeCountEnum.UNLIMITED_COUNT, InsideAuthCodeCountEnum.getByCount(-1));
        assertNull(InsideAuthCodeCountEnum.getByCount(2));
        assertNull(InsideAuthCodeCountEnum.getByCount(null));
        // getByStatus returns the description string, not a constant, and status 5 has no entry.
        assertEquals("已作废", InsideAuthCodeStatusEnum.getByStatus(0));
        assertNull(InsideAuthCodeStatusEnum.getByStatus(5));
    }
}
