/*
 * Carries a generated device id together with the user it belongs to, as a plain bean whose fields
 * start null and accept any value.
 */
package com.evdevik.ianvs.comon.facade.device.model;

/**
 * Device id generated for a user.
 */
public class UserDeviceModel {

    private String userId;
    private String deviceId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
