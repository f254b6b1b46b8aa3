/*
 * Lists the two user kinds, patient and doctor, each with a lowercase string code and a
 * description.
 */
package com.evdevik.ianvs.comon.facade.enums;

/**
 * <pre>
 *     海心用户分类
 * </pre>
 **/
public enum HaixinUserTypeEnum {

    PATIENT("patient","患者"),
    DOCTOR("doctor","医生");

    private String userType;

    private String desc;

    /**
     * The constructor's second argument is stored as desc. There is no lookup by code, so callers
     * compare getUserType themselves.
     */
    HaixinUserTypeEnum(String userType,String message){
        this.userType = userType;
        this.desc = message;
    }

    public String getUserType() {
        return userType;
    }

    public String getDesc() {
        return desc;
    }
}
