/*
 * Maps the numeric account type codes 1 and 2 to a primary and a secondary account, each with a
 * description.
 */
package com.evdevik.ianvs.comon.facade.enums;

/**
 * <pre>
 *    账号类型
 * </pre>
 *
 */
public enum AccountTypeEnum {
    PRIMARY(1,"主账号"),
    SECONDARY(2,"副账号"),

    ;

    private int type;

    private String desc;

    /**
     * Scans the constants in turn and returns null when none matches. For example, getSource(2)
     * returns SECONDARY and getSource(3) returns null.
     */
    public static AccountTypeEnum getSource(int type) {
        for (AccountTypeEnum temp : AccountTypeEnum.values()) {
            if (temp.getType() == type) {
                return temp;
            }
        }
        return null;
    }


    public int getType() {
        return type;
    }

    AccountTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
