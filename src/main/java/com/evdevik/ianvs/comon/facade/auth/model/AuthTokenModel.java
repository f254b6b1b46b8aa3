package com.evdevik.ianvs.comon.facade.auth.model;

/**
 * Token granted to a user for a client.
 */
public class AuthTokenModel {

    /**
     * Null until set; the token text is stored exactly as given.
     */
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
