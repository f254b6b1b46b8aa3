/*
 * Lists user categories, each with a lookup code and a display description, and resolves a code
 * back to its constant.
 */
package com.evdevik.ianvs.comon.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum UserTypeEnum {
    /**
     * 用户类型
     */
    NORMAL("normal", "普通用户"),
    TEST("test", "测试用户"),
    ROBOT("robot", "机器人"),
    PROFESSIONAL("professional", "官方");

    private String userType;
    private String desc;

    /**
     * The message argument is stored as desc.
     */
    UserTypeEnum(String userType, String message) {
        this.userType = userType;
        this.desc = message;
    }

    /**
     * Exact, case-sensitive match: "robot" gives ROBOT, while "Robot", "" or null give null.
     */
    public static UserTypeEnum getByUserType(String userType) {
        if (StringUtils.isEmpty(userType)) {
            return null;
        }
        for (UserTypeEnum userTypeEnum : UserTypeEnum.values()) {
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
