/*
 * Four patient types each pair a lowercase code with a Chinese description, and getByUserType
 * scans all constants to map a code back to its type.
 */
package com.evdevik.ianvs.comon.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum PatientTypeEnum {

    NORMAL("normal","普通用户"),
    TEST("test","测试用户"),
    ROBOT("robot","机器人"),
    PROFESSIONAL("professional","官方");

    private String userType;

    private String desc;

    PatientTypeEnum(String userType, String message) {
        this.userType = userType;
        this.desc = message;
    }

    /**
     * Returns null for null or empty input and for any unmatched code; the match is
     * case-sensitive, so "Normal" gives null.
     */
    public static PatientTypeEnum getByUserType(String userType) {
        if (StringUtils.isEmpty(userType)) {
            return null;
        }
        for (PatientTypeEnum userTypeEnum : PatientTypeEnum.values()) {
            if (StringUtils.equals(userType, userTypeEnum.getUserType())) {
                return userTypeEnum;
            }
        }
        return null;
    }

    public String getUserType() {
        return userType;
    }

    public String getDesc() {
        return desc;
    }
}
