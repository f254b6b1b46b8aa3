package com.evdevik.ianvs.comon.facade.login.param;

/**
 * Logout body: the token to end.
 */
public class UserLoginQueryParam {

    /**
     * Null when the body omits it; no check happens here.
     */
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
