/*
 * Checks that Jackson, reading JSON as the doctor-side LoginParam, picks the implementing class
 * from the authType value and refuses values that are not registered. readAs builds the body and
 * asserts both the chosen class and that authType survives into the object.
 */
package com.evdevik.ianvs.comon.facade.doctor.login.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import org.junit.jupiter.api.Test;

class DoctorLoginParamTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * fields is appended right after the authType pair, so it must be empty or start with a comma;
     * "" with "wechat" gives {"authType":"wechat"}.
     */
    private LoginParam readAs(Class<?> type, String authType, String fields) throws Exception {
        LoginParam param = mapper.readValue("{\"authType\":\"" + authType + "\"" + fields + "}", LoginParam.class);
        assertEquals(type, param.getClass());
        assertEquals(authType, param.authType());
        return param;
    }

    @Test
    void authTypePicksTheDoctorBodyTypeAndUnlistedOnesAreRefused() throws Exception {
        PhoneLoginParam phone = (PhoneLoginParam) readAs(PhoneLoginParam.class, "phone", ",\"phone\":\"13800000000\",\"authCode\":\"1234\"");
        assertEquals("13800000000", phone.getPhone());
        assertEquals("1234", phone.getAuthCode());
        readAs(WechatMiniLoginParam.class, "miniChat", "");
        readAs(WechatLoginParam.class, "wechat", "");
        readAs(TmScrmLoginParam.class, "tmScrm", "");

        // doctorWechat is not a doctor type id, so Jackson throws InvalidTypeIdException instead
        // of building an object.
        assertThrows(InvalidTypeIdException.class, () -> mapper.readValue("{\"authType\":\"doctorWechat\"}", LoginParam.class));
    }
}
