/*
 * Declares HTTP endpoints under /api/inside for querying and changing inside auth records, with
 * each result wrapped in BaseResult. GET endpoints take their inputs as query parameters, while
 * POST endpoints take an InsideAuthOptParam request body. The Spring mapping annotations on the
 * interface define the paths that implementations and clients bind to.
 */
package com.evdevik.ianvs.comon.facade.inside;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.inside.model.InsideAuthModel;
import com.evdevik.ianvs.comon.facade.inside.model.Paginate;
import com.evdevik.ianvs.comon.facade.inside.param.InsideAuthOptParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/inside")
public interface InsideAuthFacade {

    @GetMapping("/query/by/uid/and/status")
    BaseResult<InsideAuthModel> queryByUserIdAndStatus(@RequestParam String userId, @RequestParam Integer status, @RequestParam String type);

    @GetMapping("/query/by/phone/and/type")
    BaseResult<InsideAuthModel> queryByPhoneAndType(@RequestParam String phone,@RequestParam String type);

    /**
     * Here type is an Integer, unlike the String type in the other queries. Paging takes only
     * pageNum, with no page size parameter.
     */
    @GetMapping("/query/by/uid/and/type")
    BaseResult<Paginate<InsideAuthModel>> queryByUserId(@RequestParam String userId, @RequestParam Integer type, @RequestParam Integer pageNum, @RequestParam String source);


    @PostMapping("/discard/auth")
    BaseResult<Boolean> discardInsideAuth(@RequestBody InsideAuthOptParam param);

    @PostMapping("/add/auth/code")
    BaseResult<Boolean> addInsideAuthCode(@RequestBody InsideAuthOptParam param);

    @PostMapping("/copy/auth/code")
    BaseResult<InsideAuthModel> copyAuthCode(@RequestBody InsideAuthOptParam param);

    /**
     * userId is a Long here, unlike the String userId taken by the query endpoints.
     */
    @GetMapping("/add/login/count")
    BaseResult<Boolean> addLoginCount(@RequestParam Long userId,@RequestParam String phone);

}
