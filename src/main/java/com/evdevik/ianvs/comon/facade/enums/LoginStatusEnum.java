/*
 * Names the two outcomes of a login attempt, each with a string code and a message. There is no
 * lookup by code.
 */
package com.evdevik.ianvs.comon.facade.enums;

/**
 * <pre>
 *    登录状态
 * </pre>
 *
 */
public enum  LoginStatusEnum {

    SUCCESS("success","登录成功"),

    FAIL("fail","登录失败")
    ;

    private String loginStatus;

    private String message;

    LoginStatusEnum(String loginStatus,String message){
        this.loginStatus = loginStatus;
        this.message = message;
    }

    public String getLoginStatus() {
        return loginStatus;
    }

    public String getMessage() {
        return message;
    }
}
