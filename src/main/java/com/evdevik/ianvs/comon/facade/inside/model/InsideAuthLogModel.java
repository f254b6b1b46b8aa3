/*
 * Records one operation on an inside auth code: codeId names the code and operationType holds the
 * operation as a number, and either may stay null when unset.
 */
package com.evdevik.ianvs.comon.facade.inside.model;

/**
 * One operation logged on an inside auth code.
 */
public class InsideAuthLogModel {

    private Long codeId;
    private Integer operationType;

    public Long getCodeId() {
        return codeId;
    }

    public void setCodeId(Long codeId) {
        this.codeId = codeId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }
}
