/*
 * Declares two HTTP endpoints under /api/auth. grant takes a user id and a client id as request
 * parameters and returns an AuthTokenModel in a BaseResult. get takes a token string as a request
 * parameter and returns an AuthUserModel.
 */
package com.evdevik.ianvs.comon.facade.auth;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.auth.model.AuthTokenModel;
import com.evdevik.ianvs.comon.facade.auth.model.AuthUserModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * grant is mapped to POST and get to GET, and both bind their arguments as request parameters, not
 * as a JSON body.
 */
@RequestMapping("/api/auth")
public interface AuthTokenFacade {

    /**
     * 授权认证
     * @param userId
     * @param clientId
     * @return
     */
    @PostMapping("/grant")
    BaseResult<AuthTokenModel> grant(@RequestParam String userId, @RequestParam String clientId);

    /**
     * 获取授权认证
     * @param token
     * @return
     */
    @GetMapping("/get")
    BaseResult<AuthUserModel> get(@RequestParam String token);
}
