/*
 * Checks that Jackson reads a user login body as LoginParam by choosing the class named by its
 * authType value, and refuses bodies whose authType is unregistered or absent. readAs builds the
 * body, asserts the chosen class and that authType is kept, and returns the object for field
 * checks.
 */
package com.evdevik.ianvs.comon.facade.login.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import org.junit.jupiter.api.Test;

class LoginParamTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * fields is appended right after the authType pair, so it must be empty or start with a comma.
     */
    private LoginParam readAs(Class<?> type, String authType, String fields) throws Exception {
        LoginParam param = mapper.readValue("{\"authType\":\"" + authType + "\"" + fields + "}", LoginParam.class);
        assertEquals(type, param.getClass());
        assertEquals(authType, param.authType());
        return param;
    }

    @Test
    void authTypePicksTheBodyTypeAndUnlistedOnesAreRefused() throws Exception {
        UserLoginParam phone = (UserLoginParam) readAs(UserLoginParam.class, "phone", ",\"phone\":\"13800000000\",\"authCode\":\"1234\"");
        assertEquals("13800000000", phone.getPhone());
        assertEquals("1234", phone.getAuthCode());
        readAs(UserThirdLoginParam.class, "miniChat", "");
        // doctorMiniChat is accepted on this user side and maps to DoctorThirdLoginParam, while
        // doctorWechat is refused below.
        readAs(DoctorThirdLoginParam.class, "doctorMiniChat", "");
        readAs(WechatLoginParam.class, "wechat", "");
        assertEquals("u1", ((SelectUserLoginParam) readAs(SelectUserLoginParam.class, "selected", ",\"userId\":\"u1\"")).getUserId());

        assertThrows(InvalidTypeIdException.class, () -> mapper.readValue("{\"authType\":\"doctorWechat\"}", LoginParam.class));
        // A body with no authType at all also fails with InvalidTypeIdException, so there is no
        // default subtype to fall back on.
        assertThrows(InvalidTypeIdException.class, () -> mapper.readValue("{\"userId\":\"u1\"}", LoginParam.class));
    }
}
