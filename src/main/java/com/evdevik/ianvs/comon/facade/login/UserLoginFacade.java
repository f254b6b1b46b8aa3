/*
 * Declares the HTTP contract for login and logout under /api/ianvs/user, with Spring mappings on
 * the interface so an implementing controller inherits the paths. Each endpoint reads a JSON body
 * and wraps its answer in BaseResult.
 */
package com.evdevik.ianvs.comon.facade.login;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.login.model.UserLoginModel;
import com.evdevik.ianvs.comon.facade.login.param.LoginParam;
import com.evdevik.ianvs.comon.facade.login.param.UserLoginQueryParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/ianvs/user")
public interface UserLoginFacade {

    /**
     * The body binds to LoginParam, whose authType property picks the concrete subtype.
     */
    @PostMapping(path = "/login")
    BaseResult<UserLoginModel> login(@RequestBody LoginParam param);

    @PostMapping(path = "/logout")
    BaseResult<Boolean> logout(@RequestBody UserLoginQueryParam queryParam);


}
