package com.evdevik.ianvs.comon.facade.register.param;

/**
 * Register body: the phone and the SMS code sent to it.
 */
public class UserRegisterParam {

    private String phone;
    /**
     * authCode is the SMS code sent to phone; nothing here checks either value.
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
