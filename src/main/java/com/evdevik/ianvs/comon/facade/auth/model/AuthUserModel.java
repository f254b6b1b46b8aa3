package com.evdevik.ianvs.comon.facade.auth.model;

/**
 * The user and client that a token was granted to.
 */
public class AuthUserModel {

    /**
     * The two ids are set separately and unchecked; either is null when the body omits it.
     */
    private String userId;
    private String clientId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
