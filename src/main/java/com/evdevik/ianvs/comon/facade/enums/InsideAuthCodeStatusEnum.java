/*
 * Gives the two states of an inside auth code, enabled as 1 and discarded as 0, plus a lookup from
 * a status number to its description.
 */
package com.evdevik.ianvs.comon.facade.enums;

public enum InsideAuthCodeStatusEnum {
    ENABLE(1, "启用中"),
    DISCARD(0, "已作废");

    private int status;
    private String desc;


    InsideAuthCodeStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Returns the description string, not the constant. getByStatus(0) gives DISCARD's text and
     * getByStatus(5) gives null. The early null check is needed because the comparison below
     * unboxes status and would otherwise throw a NullPointerException.
     */
    public static String getByStatus(Integer status) {
        if(null == status){
            return null;
        }
        for (InsideAuthCodeStatusEnum statusEnum : InsideAuthCodeStatusEnum.values()) {
            if(statusEnum.getStatus()==status){
                return statusEnum.getDesc();
            }
        }
        return null;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
