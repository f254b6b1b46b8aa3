/*
 * Third-party login parameter that overrides authType with DOCTOR_MINI_CHAT's value and inherits
 * all other state.
 */
package com.evdevik.ianvs.comon.facade.login.param;

import com.evdevik.ianvs.comon.facade.enums.UserAuthLoginEnum;

public class DoctorThirdLoginParam extends UserThirdLoginParam{
    @Override
    public String authType() {
        return UserAuthLoginEnum.DOCTOR_MINI_CHAT.getAuthType();
    }
}
