package com.evdevik.ianvs.comon.facade.sms.param;

/**
 * Send body: the phone and the scene the code is for.
 */
public class SmsCodeParam {

    private String phone;
    /**
     * bizScene is free text here; no enum restricts it in this class.
     */
    private String bizScene;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBizScene() {
        return bizScene;
    }

    public void setBizScene(String bizScene) {
        this.bizScene = bizScene;
    }
}
