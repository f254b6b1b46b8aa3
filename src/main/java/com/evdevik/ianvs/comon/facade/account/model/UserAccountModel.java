/*
 * Holds the account data the account endpoints return: a user id, the registration phone and the
 * list of phone entries tied to that user.
 */
package com.evdevik.ianvs.comon.facade.account.model;

import java.util.List;

public class UserAccountModel {

    private String userId;
    private String registerPhone;
    /**
     * Starts as null until setAccountPhones is called, and the setter stores the caller's list
     * reference as given.
     */
    private List<AccountPhoneModel> accountPhones;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRegisterPhone() {
        return registerPhone;
    }

    public void setRegisterPhone(String registerPhone) {
        this.registerPhone = registerPhone;
    }

    public List<AccountPhoneModel> getAccountPhones() {
        return accountPhones;
    }

    public void setAccountPhones(List<AccountPhoneModel> accountPhones) {
        this.accountPhones = accountPhones;
    }
}
