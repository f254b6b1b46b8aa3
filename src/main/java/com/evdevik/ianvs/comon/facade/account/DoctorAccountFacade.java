/*
 * Declares one HTTP endpoint under the /api/doctor/ prefix. It takes a UserAccountParam as a JSON
 * request body and returns a BaseResult wrapping a Boolean. The method name and the path suffix
 * /phone/lion/update are the same as in UserAccountFacade.
 */
package com.evdevik.ianvs.comon.facade.account;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.account.param.UserAccountParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path ends with a slash and the method path starts with one, so Spring joins the two
 * prefixes to build the full route.
 */
@RequestMapping("/api/doctor/")
public interface DoctorAccountFacade {

    /**
     * 修改当前用户的账户手机号(变更狮子号副账号主联系人手机号）
     * @param param
     * @return
     */
    @PostMapping("/phone/lion/update")
    BaseResult<Boolean> updateAccountPhoneLion(@RequestBody UserAccountParam param);
}
