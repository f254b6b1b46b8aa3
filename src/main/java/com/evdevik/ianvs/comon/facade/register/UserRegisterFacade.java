/*
 * Declares the phone registration contract under /api/ianvs/user; both endpoints accept a
 * UserRegisterParam JSON body and return a UserRegisterModel inside BaseResult.
 */
package com.evdevik.ianvs.comon.facade.register;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.register.model.UserRegisterModel;
import com.evdevik.ianvs.comon.facade.register.param.UserRegisterParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/ianvs/user")
public interface UserRegisterFacade {

    @PostMapping(path = "/register")
    BaseResult<UserRegisterModel> phoneRegister(@RequestBody UserRegisterParam registerParam);

    /**
     * Same parameter type as /register; only the path separates the SMS flow.
     */
    @PostMapping(path = "/registerWithSms")
    BaseResult<UserRegisterModel> phoneRegisterWithSms(@RequestBody UserRegisterParam registerParam);

}
