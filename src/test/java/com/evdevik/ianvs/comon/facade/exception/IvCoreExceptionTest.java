/*
 * Checks that error codes are looked up by their exact code string and that IvCoreException takes
 * its code and messages from an IvCoreErrorCodeEnum constant.
 */
package com.evdevik.ianvs.comon.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evdevik.ianvs.comon.facade.enums.IvCoreErrorCodeEnum;

import org.junit.jupiter.api.Test;

class IvCoreExceptionTest {

    @Test
    void errorCodesLookUpAndTravelInTheException() {
        assertEquals(IvCoreErrorCodeEnum.USER_PHONE_REPEAT, IvCoreErrorCodeEnum.getIvCoreErrorEnum("100010"));
        assertEquals(IvCoreErrorCodeEnum.LOGIN_TYPE_ERROR, IvCoreErrorCodeEnum.getIvCoreErrorEnum(IvCoreErrorCodeEnum.LOGIN_TYPE_ERROR.getCode()));
        assertEquals(IvCoreErrorCodeEnum.PHONE_UPDATE_LIMIT, IvCoreErrorCodeEnum.getIvCoreErrorEnum("000050"));
        // The whole string is compared, so "50" does not match "000050".
        assertNull(IvCoreErrorCodeEnum.getIvCoreErrorEnum("50"));

        // The one-argument form copies the enum's message into both the message and extraMsg.
        IvCoreException full = new IvCoreException(IvCoreErrorCodeEnum.LOGIN_FAILED);
        assertEquals("100003", full.getCode());
        assertEquals("登录失败", full.getMessage());
        assertEquals("登录失败", full.getExtraMsg());

        // An empty extra message falls back to the enum's message and leaves extraMsg null; a
        // non-empty one replaces the message, as the next check shows.
        IvCoreException fallback = new IvCoreException(IvCoreErrorCodeEnum.INVALID_PHONE, "");
        assertEquals("100001", fallback.getCode());
        assertEquals("非法手机号", fallback.getMessage());
        assertNull(fallback.getExtraMsg());
        assertEquals("bad 138", new IvCoreException(IvCoreErrorCodeEnum.INVALID_PHONE, "bad 138").getMessage());
    }
}
