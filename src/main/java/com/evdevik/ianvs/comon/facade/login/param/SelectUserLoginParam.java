package com.evdevik.ianvs.comon.facade.login.param;

/**
 * Login body for authType "selected"; authType is read from the body and has no getter, so that
 * Jackson writes it once, as the type id.
 */
public class SelectUserLoginParam implements LoginParam {

    private String authType;
    /**
     * Only this body type carries userId; a body with userId but no authType is refused.
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    @Override
    public String authType() {
        return authType;
    }
}
