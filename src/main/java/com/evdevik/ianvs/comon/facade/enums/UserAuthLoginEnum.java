/*
 * Lists the seven ways a user can sign in, each as a string authType with a description, for both
 * the patient side and the doctor side.
 */
package com.evdevik.ianvs.comon.facade.enums;

/**
 * <pre>
 *    授权登陆方式
 * </pre>
 *
 */
public enum UserAuthLoginEnum {

    /**
     * 微信公众号授权登录
     */
    WECHAT("wechat","微信公众号授权登录"),

    /**
     * 医生端微信公众号授权登录
     */
    DOCTOR_WECHAT("doctorWechat","医生端微信公众号授权登录"),


    /**
     * 小程序授权登录
     */
    MINI_CHAT("miniChat","小程序授权登录"),


    /**
     * 医生端小程序授权登录
     */
    DOCTOR_MINI_CHAT("doctorMiniChat","医生端小程序授权登录"),


    /**
     * 手机号码验证码登录
     */
    PHONE_AUTH_CODE("phone","手机号码验证码登录"),

    /**
     *
     *  选择账号登录
     */
    SELECTED_USER_LOGIN("selected","选择账号登录"),

    /**
     * 探马SCRM医生端静默登录
     */
    TM_SCRM("tmScrm","探马SCRM医生端静默登录")
    ;

    /**
     * Four of these values, phone, miniChat, wechat and tmScrm, are the same strings that
     * LoginParam uses as its Jackson subtype names. The doctor-side values and selected are not
     * among those subtype names.
     */
    private String authType;

    private String message;

    UserAuthLoginEnum(String authType,String message){
        this.authType = authType;
        this.message = message;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
