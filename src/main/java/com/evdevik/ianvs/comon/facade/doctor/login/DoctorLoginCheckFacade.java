/*
 * Declares a Spring web contract whose single POST operation takes a token as a request parameter
 * and answers with a UserLoginModel wrapped in BaseResult.
 */
package com.evdevik.ianvs.comon.facade.doctor.login;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.login.model.UserLoginModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This prefix is combined with each method mapping, so check is reached at
 * /api/doctor/login/check.
 */
@RequestMapping("/api/doctor/login")
public interface DoctorLoginCheckFacade {

    /**
     * 统一登录验证方法
     */
    @PostMapping("/check")
    BaseResult<UserLoginModel> check(@RequestParam String token);
}
