/*
 * Checks that the stored account survives repeated getInstance calls until it is cleared, and how
 * BaseRequestInfo builds a request map. The map joins the base URL with the path, keeps a full
 * URL, adds the stored language, and adds the token only when its second argument is true and a
 * user is signed in. SERVICE_PATH and the SPUtils store are both static, so each test restores or
 * clears them afterwards.
 */
package com.ixvera.didimgnshop.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.example.framwork.baseapp.BaseAppConfig;
import com.example.framwork.mvp.BasePresenter;
import com.ixvera.didimgnshop.model.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountAndRequestTest {
    private Application app;
    private String basePath;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // SPUtils needs Utils initialised with an application before it can be used.
        Utils.init(app);
        // SERVICE_PATH is a static field, so its value is kept here and put back in tearDown.
        basePath = BaseAppConfig.SERVICE_PATH;
    }

    @After
    public void tearDown() {
        BaseAppConfig.SERVICE_PATH = basePath;
        SPUtils.getInstance().clear(); // a static cache: it would outlive the test's app
    }

    /**
     * The id "7" and the token are enough fields for the read-back and token checks.
     */
    private static UserInfo user(String token) {
        UserInfo userInfo = new UserInfo();
        userInfo.id = "7";
        userInfo.user_token = token;
        return userInfo;
    }

    @Test
    public void signedInUserSurvivesANewInstanceUntilCleared() {
        AccountManger.getInstance(app).setUserInfo(user("tok"));

        // Reading it back through getInstance shows the user comes from storage rather than from
        // the call that set it.
        UserInfo read = AccountManger.getInstance(app).getUserInfo();
        assertEquals("7", read.id);
        assertEquals("tok", read.user_token);

        AccountManger.getInstance(app).clearUserInfo();
        assertNull(AccountManger.getInstance(app).getUserInfo());
    }

    @Test
    public void requestGoesToTheBaseUrlSettingWithTheLanguage() {
        BaseAppConfig.SERVICE_PATH = "http://127.0.0.1:9999";
        SPUtils.getInstance().put("language", "ko");

        HashMap<String, Object> info = BaseRequestInfo.getInstance(app).getRequestInfo("/api/v1/goods/list", false);

        assertEquals("http://127.0.0.1:9999/api/v1/goods/list", info.get(BasePresenter.URL_KEY));
        assertEquals("ko", info.get("language"));
    }

    @Test
    public void tokenIsSentOnlyWhenTheEndpointNeedsLogin() {
        AccountManger.getInstance(app).setUserInfo(user("tok"));

        assertEquals("tok", BaseRequestInfo.getInstance(app).getRequestInfo("/a", true).get("token"));
        assertFalse(BaseRequestInfo.getInstance(app).getRequestInfo("/a", false).containsKey("token"));

        AccountManger.getInstance(app).clearUserInfo();
        // With no user stored, no token key is added even when the second argument is true.
        assertFalse(BaseRequestInfo.getInstance(app).getRequestInfo("/a", true).containsKey("token"));
    }

    @Test
    public void fullUrlIsKeptForTheRequestLayer() {
        HashMap<String, Object> info = BaseRequestInfo.getInstance(app).getRequestInfo("http://shop.example/pay", true);
        // A full URL is kept as it is rather than joined to SERVICE_PATH.
        assertTrue(info.get(BasePresenter.URL_KEY).toString().startsWith("http://shop.example/"));
    }
}
