/*
 * Maps each client login channel to its identifiers: a login type, an optional WeChat type, a
 * source code, the name of the user key and a user type. The static lookups scan values() in
 * declaration order and return data from the first constant whose chosen field equals the input
 * exactly (case-sensitive). Empty or unmatched input gives null. The setters change the shared
 * enum constants themselves, so a change is seen JVM-wide and by every later lookup.
 */
package com.evdevik.ianvs.comon.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum UserLoginSourceEnum {
    /**
     * 用户来源
     */
    HAIXIN_APP("APP", null, "hxkaApp", null, "海心健康app"),
    DOCTOR_APP("DAPP", null, "hxysApp", null, "海心医生app", HaixinUserTypeEnum.DOCTOR),
    DOCTOR_MDT("doctorMdtSession", null, "mdtysWeb", null, "医生端mdt", HaixinUserTypeEnum.DOCTOR),
    TM_SCRM("tmScrm", null, "tmScrm", null, "探马SCRM", HaixinUserTypeEnum.DOCTOR),
    /**
     * KSH has an empty source, and the source lookups return null for empty input before scanning,
     * so KSH can never be found by source.
     */
    KSH("ksh", null, "", "hxUnionId", "科室号"),
    ZY_MINI_WECHAT("zyMiniWechat", "zhYWechatMini", "zyMiniWechat", "hxUnionId", "浙一小程序"),
    HXJK_MINI_WECHAT("hxjkMiniWechat", "hxjkWechatMini", "hxjkMiniWechat", "hxUnionId", "海心健康小程序"),
    HXKA_MINI_WECHAT("hxkaMiniWechat", "wechatMini", "hxkaMiniWechat", "hxUnionId", "海心抗癌小程序"),
    HXKA_MINI_QQ("hxkaMiniQQ", null, "miniQQ", "hxqqUnionId", "海心抗癌QQ小程序"),
    ZLMY_MINI_ALIPAY("zlmyMiniAlipay", null, "alipayMini", "hxAlipayUnionId", "肿瘤名医助诊支付宝小程序"),
    HXKA_MINI_BAIDU("hxjkMiniBaidu", null, "miniBaidu", "hxBaiduMiniUnionId", "海心抗癌百度小程序"),
    HXKA_MINI_TOUTIAO("hxjkMiniToutiao", null, "miniToutiao", "hxToutiaoMiniUnionId", "海心抗癌头条小程序"),
    PLATFORM_WECHAT_MINI("platformMiniWechat", "platformMiniWechat", "platformMiniWechat", "hxUnionId", "海心服务商平台小程序"),
    HNSZ_MINI_WECHAT("hnszMiniWechat", "hnszWeChatMini", "hnszMiniWechat", "hxUnionId", "湖南省肿瘤医院小程序"),
    FJGK_MINI_WECHAT("fjgkMiniWechat", "fjgkMiniWechat", "fjgkMiniWechat", "hxUnionId", "福建国控小程序"),
    FJGKYS_MINI_WECHAT("fjgkysMiniWechat", "fjgkysMiniWechat", "fjgkysMiniWechat", "hxUnionId", "福建国控医生端小程序", HaixinUserTypeEnum.DOCTOR),

    EPPIS_EAST("elpisEast", "elpisEast", "elpisEast", "hxUnionId", "elpisEast");

    private String loginType;
    private String wechatType;
    private String source;
    private String userKey;
    private String message;
    /**
     * Never null after the five-argument constructor, which fills in PATIENT, unless set to null
     * through the setter.
     */
    private HaixinUserTypeEnum haixinUserTypeEnum;

    /**
     * Used by the patient-side channels; the user type defaults to PATIENT.
     */
    UserLoginSourceEnum(String loginType, String wechatType, String source, String userKey, String message) {
        this.loginType = loginType;
        this.wechatType = wechatType;
        this.source = source;
        this.userKey = userKey;
        this.message = message;
        this.haixinUserTypeEnum = HaixinUserTypeEnum.PATIENT;
    }
    /**
     * Used where the channel belongs to another user type, such as the doctor-side entries passing
     * DOCTOR.
     */
    UserLoginSourceEnum(String loginType, String wechatType, String source, String userKey, String message, HaixinUserTypeEnum haixinUserTypeEnum) {
        this.loginType = loginType;
        this.wechatType = wechatType;
        this.source = source;
        this.userKey = userKey;
        this.message = message;
        this.haixinUserTypeEnum = haixinUserTypeEnum;
    }

    public String getSource() {
        return source;
    }

    /**
     * For example, "DAPP" gives DOCTOR_APP, while "dapp", "" or null give null.
     */
    public static UserLoginSourceEnum getByLoginType(String loginType) {
        if (StringUtils.isEmpty(loginType)) {
            return null;
        }
        for (UserLoginSourceEnum userLoginSourceEnum : UserLoginSourceEnum.values()) {
            if (StringUtils.equals(userLoginSourceEnum.getLoginType(),loginType)) {
                return userLoginSourceEnum;
            }
        }
        return null;
    }

    /**
     * A null result can mean empty input or an unknown login type; for example, "APP" gives
     * PATIENT and "DAPP" gives DOCTOR.
     */
    public static HaixinUserTypeEnum getUserTypeByLoginType(String loginType) {
        if (StringUtils.isEmpty(loginType)) {
            return null;
        }
        for (UserLoginSourceEnum userLoginSourceEnum : UserLoginSourceEnum.values()) {
            if (StringUtils.equals(userLoginSourceEnum.getLoginType(),loginType)) {
                return userLoginSourceEnum.getHaixinUserTypeEnum();
            }
        }
        return null;
    }

    /**
     * Translates a WeChat type into a login type; for example, "wechatMini" matches
     * HXKA_MINI_WECHAT and gives "hxkaMiniWechat".
     */
    public static String getLoginTypeByWechatType(String wechatType){
        if (StringUtils.isEmpty(wechatType)) {
            return null;
        }
        for (UserLoginSourceEnum userLoginSourceEnum : UserLoginSourceEnum.values()) {
            if (StringUtils.equals(userLoginSourceEnum.getWechatType(),wechatType)) {
                return userLoginSourceEnum.getLoginType();
            }
        }
        return null;
    }

    /**
     * For example, "miniQQ" matches HXKA_MINI_QQ and gives "hxkaMiniQQ"; TM_SCRM gives back the
     * same string, "tmScrm".
     */
    public static String getLoginTypeBySource(String source) {
        if (StringUtils.isEmpty(source)) {
            return null;
        }
        for (UserLoginSourceEnum userLoginSourceEnum : UserLoginSourceEnum.values()) {
            if (StringUtils.equals(userLoginSourceEnum.getSource(),source) ) {
                return userLoginSourceEnum.getLoginType();
            }
        }
        return null;
    }

    /**
     * Matches on source like getLoginTypeBySource but returns the user type; for example,
     * "hxysApp" gives DOCTOR.
     */
    public static HaixinUserTypeEnum getUseTypeEnumBySource(String source) {
        if (StringUtils.isEmpty(source)) {
            return null;
        }
        for (UserLoginSourceEnum userLoginSourceEnum : UserLoginSourceEnum.values()) {
            if (StringUtils.equals(userLoginSourceEnum.getSource(),source) ) {
                return userLoginSourceEnum.getHaixinUserTypeEnum();
            }
        }
        return null;
    }

    /**
     * A null result does not prove the login type is unknown: "APP" matches HAIXIN_APP, whose
     * userKey is null.
     */
    public static String getUserKeyByLoginType(String loginType){
        if (StringUtils.isEmpty(loginType)) {
            return null;
        }
        for (UserLoginSourceEnum userLoginSourceEnum : UserLoginSourceEnum.values()) {
            if (StringUtils.equals(userLoginSourceEnum.getLoginType(),loginType)) {
                return userLoginSourceEnum.getUserKey();
            }
        }
        return null;
    }

    public String getUserKey() {
        return userKey;
    }

    /**
     * Like every setter here, this rewrites a field of a shared constant, changing what the static
     * lookups return for all callers.
     */
    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getWechatType() {
        return wechatType;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getMessage() {
        return message;
    }

    public void setWechatType(String wechatType) {
        this.wechatType = wechatType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public HaixinUserTypeEnum getHaixinUserTypeEnum() {
        return haixinUserTypeEnum;
    }

    public void setHaixinUserTypeEnum(HaixinUserTypeEnum haixinUserTypeEnum) {
        this.haixinUserTypeEnum = haixinUserTypeEnum;
    }
}
