/*
 * Gives the allowed use counts for an inside auth code, one use or unlimited, each with a
 * description, plus a lookup from a count back to its constant.
 */
package com.evdevik.ianvs.comon.facade.enums;

public enum InsideAuthCodeCountEnum {
    ONE_COUNT(1, "仅限一次"),
    /**
     * The value -1 stands for no limit, not for a real count, so any code that compares counts
     * numerically must treat it as a special case.
     */
    UNLIMITED_COUNT(-1, "次数不限");
    private Integer count;

    private String desc;


    /**
     * A null count returns null at once, before any comparison. A count that matches neither
     * constant, such as 2, also ends with null.
     */
    public static InsideAuthCodeCountEnum getByCount(Integer count) {
        if(null == count){
            return null;
        }
        for (InsideAuthCodeCountEnum countEnum : InsideAuthCodeCountEnum.values()) {
            if(countEnum.getCount()==count){
                return countEnum;
            }
        }
        return null;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    InsideAuthCodeCountEnum(Integer count, String desc) {
        this.count = count;
        this.desc = desc;
    }
}
