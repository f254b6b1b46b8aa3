/*
 * Polymorphic login request: Jackson reads the authType JSON property to choose the class to
 * build, so "phone" yields UserLoginParam and "doctorMiniChat" yields DoctorThirdLoginParam.
 */
package com.evdevik.ianvs.comon.facade.login.param;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * visible = true also passes authType on to the chosen subtype's deserialization.
 */
@JsonTypeInfo(visible = true,use = JsonTypeInfo.Id.NAME, property = "authType")
@JsonSubTypes({ @JsonSubTypes.Type(value = UserLoginParam.class, name = "phone"),
        @JsonSubTypes.Type(value = UserThirdLoginParam.class, name = "miniChat"),
        @JsonSubTypes.Type(value = DoctorThirdLoginParam.class,name = "doctorMiniChat"),
        @JsonSubTypes.Type(value = WechatLoginParam.class, name = "wechat"),
        @JsonSubTypes.Type(value = SelectUserLoginParam.class, name = "selected")
})
public interface LoginParam {
    String authType();

}
