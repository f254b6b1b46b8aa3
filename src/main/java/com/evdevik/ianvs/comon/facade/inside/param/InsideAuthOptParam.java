/*
 * Mutable request holder for an inside auth-code operation: it names the target user and phone,
 * nests the operator as an OptUserParam, and carries limits, usage, operation type, a logout flag,
 * extra data and a code id. It has no logic and no validation; every field goes through a plain
 * getter/setter pair, and only codeType starts non-null.
 */
package com.evdevik.ianvs.comon.facade.inside.param;

import com.evdevik.ianvs.comon.facade.enums.InsideAuthCodeType;

public class InsideAuthOptParam  {

    /**
     * Each instance starts from InsideAuthCodeType.DOCTOR, so a caller that never calls
     * setCodeType sends the doctor code type; setCodeType(null) clears it.
     */
    private  String codeType = InsideAuthCodeType.DOCTOR.getCodeType();
    private  String userId;
    private  String phone;
    private  OptUserParam optUserParam;
    private  Integer operationType;
    private  Integer limitedTime;
    private  Integer limitedCount;
    private  Integer usage;
    private  Boolean isLoginOut;
    /**
     * Extra data is held as one String, not a map, and nothing here parses it.
     */
    private  String extMap;
    private  Long codeId;

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public Long getCodeId() {
        return codeId;
    }

    public void setCodeId(Long codeId) {
        this.codeId = codeId;
    }
    public Integer getUsage() {
        return usage;
    }

    public void setUsage(Integer usage) {
        this.usage = usage;
    }

    public Integer getLimitedTime() {
        return limitedTime;
    }

    public void setLimitedTime(Integer limitedTime) {
        this.limitedTime = limitedTime;
    }

    public Integer getLimitedCount() {
        return limitedCount;
    }

    public void setLimitedCount(Integer limitedCount) {
        this.limitedCount = limitedCount;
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

    public OptUserParam getOptUserParam() {
        return optUserParam;
    }

    public void setOptUserParam(OptUserParam optUserParam) {
        this.optUserParam = optUserParam;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public String getExtMap() {
        return extMap;
    }

    public void setExtMap(String extMap) {
        this.extMap = extMap;
    }

    /**
     * Because the accessors are named getLoginOut/setLoginOut, bean-style tools such as Jackson
     * see a property called loginOut, not isLoginOut.
     */
    public Boolean getLoginOut() {
        return isLoginOut;
    }

    public void setLoginOut(Boolean loginOut) {
        isLoginOut = loginOut;
    }
}
