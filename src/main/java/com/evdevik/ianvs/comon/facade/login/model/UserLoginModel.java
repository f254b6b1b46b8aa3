/*
 * Carries a login result: the user id, the token and a status string. Its text form comes from
 * ToString, which prints the class name and fields in the order loginStatus, token, userId.
 */
package com.evdevik.ianvs.comon.facade.login.model;

/**
 * Login result; loginStatus holds the wire value of LoginStatusEnum.
 */
public class UserLoginModel extends ToString {

    private String userId;
    private String token;
    private String loginStatus;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(String loginStatus) {
        this.loginStatus = loginStatus;
    }
}
