/*
 * Declares the HTTP contract, as Spring MVC mapping annotations, for reading and changing the
 * phone numbers tied to a user account. Reads go one of two ways. They either look up by user id,
 * singly or in bulk, or by phone number, singly or in bulk, and they return UserAccountModel data.
 * Writes all take a UserAccountParam JSON body and report a Boolean. Every method wraps its
 * payload in BaseResult, so callers read success and data from that wrapper, not from the raw HTTP
 * response.
 */
package com.evdevik.ianvs.comon.facade.account;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.account.model.SfpcifUserInfoModel;
import com.evdevik.ianvs.comon.facade.account.model.UserAccountModel;
import com.evdevik.ianvs.comon.facade.account.param.UserAccountParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The lookups differ in how they bind their input. Single ids and phones are query parameters. The
 * bulk id lookup takes a JSON array in the body. The bulk phone lookup is a GET that binds the
 * request parameter phones into a List, which Spring fills from comma-separated or repeated
 * values.
 */
@RequestMapping("/api/ianvs/user/account")
public interface UserAccountFacade {

    /**
     * 获取用户的账户列表
     * @param userId
     * @return
     */
    @GetMapping("/getByUserId")
    BaseResult<UserAccountModel> getAccountInfo(@RequestParam String userId);

    /**
     * 获取用户的账户列表
     * @param userIds
     * @return
     */
    @PostMapping("/fetchUserAccounts")
    BaseResult<List<UserAccountModel>> getAccountInfos(@RequestBody List<String> userIds);


    /**
     * 根据手机号获取账户列表
     * @param phone
     * @return
     */
    @GetMapping("/queryByPhone")
    BaseResult<List<UserAccountModel>> queryListByPhone(@RequestParam("phone") String phone);

    /**
     * 根据多个手机号获取账户列表
     * @param phones
     * @return
     */
    @GetMapping("/queryByPhones")
    BaseResult<List<UserAccountModel>> queryListByPhones(@RequestParam("phones") List<String> phones);

    /**
     * 添加主联系人手机号
     * @param param
     * @return
     */
    @PostMapping("/add")
    BaseResult<Boolean> addAccount(@RequestBody UserAccountParam param);

    /**
     * 添加副联系人手机号
     * @param param
     * @return
     */
    @PostMapping("/addByUserId")
    BaseResult<Boolean> addByUserId(@RequestBody UserAccountParam param);

    /**
     * 修改当前用户的账户手机号备注
     * @param param
     * @return
     */
    @PostMapping("/update")
    BaseResult<Boolean> updateAccountRemark(@RequestBody UserAccountParam param);

    /**
     * 修改当前主联系人手机号
     * @param param
     * @return
     */
    @PostMapping("/modifyMainContact")
    BaseResult<Boolean> modifyMainContact(@RequestBody UserAccountParam param);

    /**
     * 删除账户
     * @param param
     * @return
     */
    @PostMapping("/delete")
    BaseResult<Boolean> deleteAccount(@RequestBody UserAccountParam param);

    /**
     * 根据用户id，组装用户账户信息
     * @param userId
     * @return
     */
    @GetMapping("/getUserInfo")
    BaseResult<SfpcifUserInfoModel> getUserInfo(@RequestParam String userId);

    /**
     * 修改当前用户的账户手机号(变更主联系人手机号）
     * @param param
     * @return
     */
    @PostMapping("/phone/update")
    BaseResult<Boolean> updateAccountPhone(@RequestBody UserAccountParam param);

    /**
     * 修改当前用户的账户手机号(变更狮子号副账号主联系人手机号）
     * @param param
     * @return
     */
    @PostMapping("/phone/lion/update")
    BaseResult<Boolean> updateAccountPhoneLion(@RequestBody UserAccountParam param);

    /**
     * 新增当前用户的账户(狮子号副账号主联系人新增副联系人)
     * @param param
     * @return
     */
    @PostMapping("/phone/lion/add")
    BaseResult<Boolean> addAccountByUserIdLion(@RequestBody UserAccountParam param);
}
