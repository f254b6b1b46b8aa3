package com.evdevik.ianvs.comon.facade.doctor.login;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.doctor.login.param.LoginParam;
import com.evdevik.ianvs.comon.facade.login.model.UserLoginModel;
import com.evdevik.ianvs.comon.facade.login.param.UserLoginQueryParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <pre>
 *    医生端登录接口
 * </pre>
 *
 */
@RequestMapping("/api/doctor/user")
public interface DoctorLoginFacade {

    /**
     * 不同登陆方式统一登陆接口
     *
     * @param param 登陆参数
     * @return 授权码
     */
    @PostMapping("/login")
    BaseResult<UserLoginModel> login(@RequestBody LoginParam param);

    /**
     * 登出接口
     *
     * @param param
     * @return
     */
    @PostMapping("/logout")
    BaseResult<Boolean> logout(@RequestBody UserLoginQueryParam param);

}
