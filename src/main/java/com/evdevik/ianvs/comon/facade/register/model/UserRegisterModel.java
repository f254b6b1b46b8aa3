package com.evdevik.ianvs.comon.facade.register.model;

/**
 * The user id a registration created.
 */
public class UserRegisterModel {

    /**
     * Null until set; only the new user's id is returned.
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
