/*
 * Marks the login request body as polymorphic for Jackson. The authType field in the JSON picks
 * which concrete parameter class gets built.
 */
package com.evdevik.ianvs.comon.facade.doctor.login.param;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * With visible set to true, Jackson also hands the authType value to the chosen subtype instead of
 * dropping it after choosing the class.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        property = "authType",
        visible = true)
@JsonSubTypes({
        // Under default Jackson settings, an authType missing from this list, such as
        // doctorWechat, makes deserialization fail instead of building an object.
        @JsonSubTypes.Type(value = PhoneLoginParam.class, name = "phone"),
        @JsonSubTypes.Type(value = WechatMiniLoginParam.class, name = "miniChat"),
        @JsonSubTypes.Type(value = WechatLoginParam.class, name = "wechat"),
        @JsonSubTypes.Type(value = TmScrmLoginParam.class, name = "tmScrm")
})
public interface LoginParam {

    // Each subtype returns its discriminator here, which should match the name it is registered
    // under above.
    String authType();
}
