package com.evdevik.ianvs.comon.facade.doctor.login.param;

/**
 * Login body for authType "phone"; authType is read from the body and has no getter, so that
 * Jackson writes it once, as the type id.
 */
public class PhoneLoginParam implements LoginParam {

    private String authType;
    private String phone;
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

    /**
     * Jackson fills this from the type id, so authType() returns the value that picked this class,
     * e.g. "phone".
     */
    public void setAuthType(String authType) {
        this.authType = authType;
    }

    @Override
    public String authType() {
        return authType;
    }
}
