/*
 * Checks that UserLoginModel's inherited toString prints the class name and all three field
 * values, with loginStatus taken from LoginStatusEnum.SUCCESS, whose value is "success".
 */
package com.evdevik.ianvs.comon.facade.login.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evdevik.ianvs.comon.facade.enums.LoginStatusEnum;

import org.junit.jupiter.api.Test;

class UserLoginModelTest {

    @Test
    void printsItsFieldValues() {
        UserLoginModel model = new UserLoginModel();
        model.setUserId("u1");
        model.setToken("t1");
        model.setLoginStatus(LoginStatusEnum.SUCCESS.getLoginStatus());
        assertEquals("UserLoginModel[loginStatus=success,token=t1,userId=u1]", model.toString());
    }
}
