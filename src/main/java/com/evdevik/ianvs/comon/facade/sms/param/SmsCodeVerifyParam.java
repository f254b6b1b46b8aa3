package com.evdevik.ianvs.comon.facade.sms.param;

/**
 * Verify body: the phone and the code to check.
 */
public class SmsCodeVerifyParam {

    private String phone;
    /**
     * Same fields as UserRegisterParam; both stay null when the body omits them.
     */
    private String authCode;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
