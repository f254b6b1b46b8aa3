/*
 * Declares two POST endpoints under /api/user: /device/gen and /device/gen/nouser. Both take a
 * user id and a device id as request parameters and return a UserDeviceModel in a BaseResult.
 */
package com.evdevik.ianvs.comon.facade.device;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.device.model.UserDeviceModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both methods have the same parameter list, so the URL path alone decides which of them handles a
 * request.
 */
@RequestMapping("/api/user")
public interface UserDeviceFacade {

    /**
     * 生产设备 ID
     * @param userId
     * @param deviceId
     * @return
     */
    @PostMapping("/device/gen")
    BaseResult<UserDeviceModel> grant(@RequestParam String userId, @RequestParam String deviceId);

    /**
     * 生产设备 ID
     * @param userId
     * @param deviceId
     * @return
     */
    @PostMapping("/device/gen/nouser")
    BaseResult<UserDeviceModel> grantWithNoUser(@RequestParam String userId, @RequestParam String deviceId);
}
