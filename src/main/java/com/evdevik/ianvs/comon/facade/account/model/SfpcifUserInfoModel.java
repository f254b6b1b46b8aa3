package com.evdevik.ianvs.comon.facade.account.model;

/**
 * User info assembled from the user's accounts.
 */
public class SfpcifUserInfoModel {

    /**
     * Only field; it stays null until setUserId is called.
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
