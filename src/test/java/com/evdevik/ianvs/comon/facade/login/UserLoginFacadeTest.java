/*
 * Serves UserLoginFacade and AuthTokenFacade through Spring MVC's standalone MockMvc with in-test
 * implementations, to check that the routes and bindings declared on the facade interfaces work.
 * The login POST sends a JSON body that Jackson turns into a LoginParam subtype, while the grant
 * POST sends form parameters. Each call must answer HTTP 200, and its JSON response is parsed into
 * a tree for path checks.
 */
package com.evdevik.ianvs.comon.facade.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.ianvs.comon.facade.auth.AuthTokenFacade;
import com.evdevik.ianvs.comon.facade.auth.model.AuthTokenModel;
import com.evdevik.ianvs.comon.facade.auth.model.AuthUserModel;
import com.evdevik.ianvs.comon.facade.login.model.UserLoginModel;
import com.evdevik.ianvs.comon.facade.login.param.LoginParam;
import com.evdevik.ianvs.comon.facade.login.param.SelectUserLoginParam;
import com.evdevik.ianvs.comon.facade.login.param.UserLoginQueryParam;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class UserLoginFacadeTest {

    /** The caller's part: a service that serves the facade. */
    @RestController
    static class LoginService implements UserLoginFacade {
        /**
         * Holds the last body login received, so the test can see which subtype Jackson built.
         */
        LoginParam received;

        @Override
        public BaseResult<UserLoginModel> login(LoginParam param) {
            received = param;
            UserLoginModel model = new UserLoginModel();
            // The cast assumes an authType "selected" body; any other subtype would throw
            // ClassCastException.
            model.setUserId(((SelectUserLoginParam) param).getUserId());
            BaseResult<UserLoginModel> result = new BaseResult<>();
            result.setSuccess(true);
            result.setData(model);
            return result;
        }

        @Override
        public BaseResult<Boolean> logout(UserLoginQueryParam queryParam) {
            // logout is not exercised by this test and returns null.
            return null;
        }
    }

    @RestController
    static class AuthService implements AuthTokenFacade {
        @Override
        public BaseResult<AuthTokenModel> grant(String userId, String clientId) {
            AuthTokenModel model = new AuthTokenModel();
            // Joining userId and clientId with "@" shows that both request parameters arrived,
            // e.g. u2 and app give "u2@app".
            model.setToken(userId + "@" + clientId);
            BaseResult<AuthTokenModel> result = new BaseResult<>();
            // success is left at its default false, which the test asserts to show the flag passes
            // through unchanged.
            result.setData(model);
            return result;
        }

        @Override
        public BaseResult<AuthUserModel> get(String token) {
            return null;
        }
    }

    /**
     * Fails the test unless the status is 200, then parses the body as a JSON tree so fields can
     * be read by path.
     */
    private static JsonNode call(MockMvc mvc, RequestBuilder request) throws Exception {
        String body = mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return new ObjectMapper().readTree(body);
    }

    @Test
    void springMvcServesTheFacadeRoutesAsDeclared() throws Exception {
        LoginService loginService = new LoginService();
        // standaloneSetup registers both controllers without a full Spring context.
        MockMvc mvc = MockMvcBuilders.standaloneSetup(loginService, new AuthService()).build();

        JsonNode login = call(mvc, post("/api/ianvs/user/login").contentType(MediaType.APPLICATION_JSON)
                .content("{\"authType\":\"selected\",\"userId\":\"u1\"}"));
        // The body's authType "selected" produced SelectUserLoginParam, whose userId u1 comes back
        // under data.
        assertEquals("selected", loginService.received.authType());
        assertTrue(login.get("success").asBoolean());
        assertEquals("u1", login.at("/data/userId").asText());

        JsonNode grant = call(mvc, post("/api/auth/grant").param("userId", "u2").param("clientId", "app"));
        // success is false because AuthService never sets it, yet the token still arrives in data.
        assertFalse(grant.get("success").asBoolean());
        assertEquals("u2@app", grant.at("/data/token").asText());
    }
}
