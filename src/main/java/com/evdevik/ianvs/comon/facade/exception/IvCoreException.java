/*
 * Business exception whose constructors can take the error code and text from an
 * IvCoreErrorCodeEnum or from a plain message.
 */
package com.evdevik.ianvs.comon.facade.exception;

import com.evdevik.common.web.exception.BizException;
import com.evdevik.ianvs.comon.facade.enums.IvCoreErrorCodeEnum;

import org.apache.commons.lang3.StringUtils;

public class IvCoreException extends BizException {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -3348732841950117231L;

    public IvCoreException() {
        super();
    }

    public IvCoreException(String message) {
        super(message);
    }

    /**
     * Uses the enum's description as both the message and the extra message, and its code as the
     * code.
     */
    public IvCoreException(IvCoreErrorCodeEnum codeEnum) {
        super(codeEnum.getDesc());
        this.setCode(codeEnum.getCode());
        this.setExtraMsg(codeEnum.getDesc());
    }
    
    /**
     * msg replaces the description only when non-empty, so passing "" or null gives the enum's
     * description; the extra message is not set here.
     */
    public IvCoreException(IvCoreErrorCodeEnum codeEnum, String msg) {
      super(StringUtils.isEmpty(msg)?codeEnum.getDesc():msg);
      this.setCode(codeEnum.getCode());
  }
}
