package com.evdevik.common.web.exception;

/**
 * Stand-in for the maker's common web library, which no registry serves: a business error with
 * its code and an extra message.
 */
public class BizException extends RuntimeException {

    private String code;
    private String extraMsg;

    public BizException() {
        super();
    }

    public BizException(String message) {
        super(message);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExtraMsg() {
        return extraMsg;
    }

    public void setExtraMsg(String extraMsg) {
        this.extraMsg = extraMsg;
    }
}
