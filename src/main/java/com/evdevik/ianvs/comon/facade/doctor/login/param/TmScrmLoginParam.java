package com.evdevik.ianvs.comon.facade.doctor.login.param;

/**
 * Login body for authType "tmScrm"; authType is read from the body and has no getter, so that
 * Jackson writes it once, as the type id.
 */
public class TmScrmLoginParam implements LoginParam {

    private String authType;

    /**
     * Set from the body's authType, so authType() gives back "tmScrm" after reading.
     */
    public void setAuthType(String authType) {
        this.authType = authType;
    }

    @Override
    public String authType() {
        return authType;
    }
}
