/*
 * Maps product keys to product channels, each with a display message and the user type it serves.
 * Doctor-side entries pass their user type explicitly, while the others take the two-argument
 * constructor and so serve patients. getByProductType resolves a key string back to its constant.
 */
package com.evdevik.ianvs.comon.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 产品类型：标识各端产品及其使用的用户类型（医生或患者）
 */
public enum ProductTypeEnum {

    /**
     * 医生端产品
     */
    HUNAN_DOCTOR_APP("hnszysApp", "湖南省肿医生App", HaixinUserTypeEnum.DOCTOR),
    DOCTOR_APP("hxysApp", "海心医生App", HaixinUserTypeEnum.DOCTOR),
    DOCTOR_WEB_APP("hxysWeb", "海心医生Web", HaixinUserTypeEnum.DOCTOR),
    FJGKYS_MINI_WECHAT("fjgkysMiniWechat", "福建国控医生小程序", HaixinUserTypeEnum.DOCTOR),
    MDT_DOCTOR_WEB_APP("mdtysWeb", "MDT医生Web", HaixinUserTypeEnum.DOCTOR),
    CSCO_AI_DOCTOR_PAD("cscoysPad", "CSCOAI医生Pad", HaixinUserTypeEnum.DOCTOR),

    HAIXIN_APP("hxkaApp", "海心抗癌app"),

    /**
     * 微信小程序
     */
    HXJK_MINI_WECHAT("hxjkMiniWechat", "海心健康小程序"),
    HXKA_MINI_WECHAT("hxkaMiniWechat", "海心抗癌小程序"),
    HNSZ_MINI_WECHAT("hnszMiniWechat", "湖南省肿瘤医院小程序"),
    FJGK_MINI_WECHAT("fjgkMiniWechat", "福建国控小程序")

    ;

    /**
     * 名称
     */
    private String name;

    /**
     * 描述信息
     */
    private String message;

    /**
     * 使用用户类型
     */
    private HaixinUserTypeEnum userType;
    
    ProductTypeEnum(String name, String message, HaixinUserTypeEnum haixinUserTypeEnum) {
        this.name = name;
        this.message = message;
        this.userType = haixinUserTypeEnum;
    }
    
    /**
     * Defaults to PATIENT, so HAIXIN_APP and every mini-program entry are patient products.
     */
    ProductTypeEnum(String name, String message){
        this.name = name;
        this.message = message;
        this.userType = HaixinUserTypeEnum.PATIENT;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are shared singletons, so this changes the name for every caller, and
     * getByProductType then matches the new value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public HaixinUserTypeEnum getUserType() {
        return userType;
    }

    public void setUserType(HaixinUserTypeEnum userType) {
        this.userType = userType;
    }

    /**
     * Returns null for null, empty or unknown keys. The match is case-sensitive, so "hxysApp"
     * gives DOCTOR_APP but "HXYSAPP" gives null. If two names coincide, the first in declaration
     * order wins.
     */
    public static ProductTypeEnum getByProductType(String productType){
        if(StringUtils.isEmpty(productType)){
            return null;
        }
        for(ProductTypeEnum productTypeEnum : ProductTypeEnum.values()){
            if(StringUtils.equals(productTypeEnum.getName(), productType)){
                return productTypeEnum;
            }
        }

        return null;
    }
}
