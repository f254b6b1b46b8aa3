/*
 * Declares one POST endpoint at /api/doctor/device/gen that takes a user id and a device id as
 * request parameters and returns a UserDeviceModel in a BaseResult.
 */
package com.evdevik.ianvs.comon.facade.device;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.device.model.UserDeviceModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The method name and path suffix match UserDeviceFacade's first endpoint; only the /api/doctor
 * prefix separates the two routes.
 */
@RequestMapping("/api/doctor")
public interface DoctorDeviceFacade {

    /**
     * 生产设备 ID
     * @param userId
     * @param deviceId
     * @return
     */
    @PostMapping("/device/gen")
    BaseResult<UserDeviceModel> grant(@RequestParam String userId, @RequestParam String deviceId);
}
