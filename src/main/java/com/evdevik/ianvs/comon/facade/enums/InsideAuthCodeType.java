/*
 * Lists the inside auth code types; each constant pairs the code string read by getCodeType with a
 * description read by getDesc.
 */
package com.evdevik.ianvs.comon.facade.enums;

/**
 * <pre>
 *     内部授权码类型
 * </pre>
 **/
public enum InsideAuthCodeType {

    DOCTOR("doctor","医生");

    private String codeType;

    private String desc;

    InsideAuthCodeType(String codeType,String message){
        this.codeType = codeType;
        this.desc = message;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getDesc() {
        return desc;
    }
}
