/*
 * Checks that an InsideAuthOptParam read from JSON with no codeType field still reports "doctor"
 * as its code type, while the loginOut flag from the body is kept.
 */
package com.evdevik.ianvs.comon.facade.inside.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class InsideAuthOptParamTest {

    @Test
    void bodyWithoutCodeTypeIsADoctorCode() throws Exception {
        InsideAuthOptParam param = new ObjectMapper().readValue("{\"userId\":\"u1\",\"loginOut\":true}", InsideAuthOptParam.class);
        assertEquals("doctor", param.getCodeType());
        assertTrue(param.getLoginOut());
    }
}
