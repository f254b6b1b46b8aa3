package com.evdevik.ianvs.comon.facade.account.model;

/**
 * One phone attached to an account.
 */
public class AccountPhoneModel {

    /**
     * No format check; any string, or null, is kept as given.
     */
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
