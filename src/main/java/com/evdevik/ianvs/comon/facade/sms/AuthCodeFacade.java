/*
 * Declares the SMS verification-code contract under /api/ianvs/code. The two send endpoints take
 * the same SmsCodeParam and differ only by path, while /verify checks a code given in
 * SmsCodeVerifyParam; each answers a Boolean inside BaseResult.
 */
package com.evdevik.ianvs.comon.facade.sms;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.sms.param.SmsCodeParam;
import com.evdevik.ianvs.comon.facade.sms.param.SmsCodeVerifyParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/ianvs/code")
public interface AuthCodeFacade {

    @PostMapping(path = "/send")
    BaseResult<Boolean> sendSmsCode(@RequestBody SmsCodeParam smsCodeParam);

    @PostMapping(path = "/sendForDamo")
    BaseResult<Boolean> sendSmsCodeDamo(@RequestBody SmsCodeParam smsCodeParam);

    @PostMapping(path = "/verify")
    BaseResult<Boolean> verifySmsCode(@RequestBody SmsCodeVerifyParam verifyParam);

}
