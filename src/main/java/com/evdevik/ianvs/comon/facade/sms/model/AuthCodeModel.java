/*
 * Describes one issued verification code with its phone, time, source, scene and retry count; it
 * declares fields only, with no accessors.
 */
package com.evdevik.ianvs.comon.facade.sms.model;

import java.util.Date;

public class AuthCodeModel {

    private  Long id;

    private  String phone; // 手机号

    private  String authCode; // 验证码

    private  Date gmtAuth;

    private  String source;

    // 验证码使用场景
    private  String bizScene;

    // 重试验证次数
    private Integer retryCount;
}
