/*
 * Describes one inside auth code by its numeric id, the user and phone it belongs to, its type as
 * a string and its status as a number. The bean does no checks: each field starts null and each
 * setter accepts any value, null included. The boxed Long and Integer let a missing id or status
 * stay null instead of reading as zero.
 */
package com.evdevik.ianvs.comon.facade.inside.model;

/**
 * One inside auth code and the user and phone it belongs to.
 */
public class InsideAuthModel {

    private Long codeId;
    private String userId;
    private String phone;
    private String codeType;
    private Integer status;

    public Long getCodeId() {
        return codeId;
    }

    public void setCodeId(Long codeId) {
        this.codeId = codeId;
    }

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

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
