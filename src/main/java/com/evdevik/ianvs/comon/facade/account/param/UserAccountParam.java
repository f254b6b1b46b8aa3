package com.evdevik.ianvs.comon.facade.account.param;

/**
 * Account write body: the user and the phone that the operation is about.
 */
public class UserAccountParam {

    /**
     * Both fields stay null if the body leaves them out; nothing here checks they match.
     */
    private String userId;
    private String phone;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
