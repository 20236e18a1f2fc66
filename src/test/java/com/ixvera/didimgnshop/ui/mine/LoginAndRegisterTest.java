/*
 * Drives the sign-in and registration screens against the test server, using Robolectric. Each
 * route fills in the phone field and either a password or a code. Codes are read back from the
 * server's record of the last code it issued for that number. Each route ends once ScreenTestBase
 * reports a session, and then checks which screen was launched. The WeChat test runs twice in a
 * row, so the second login depends on the binding the first one created.
 */
package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.TextView;

import com.ixvera.didimgnshop.AppApplication;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login by password and by code, registration, and the WeChat route with its phone binding. */
@RunWith(RobolectricTestRunner.class)
public class LoginAndRegisterTest extends ScreenTestBase {

    @Test
    public void passwordLoginSignsInAndOpensMain() {
        LoginActivity activity = start(LoginActivity.class);
        type(activity, R.id.et_phone, MOBILE);
        type(activity, R.id.et_pwd, PASSWORD);
        ((CheckBox) activity.findViewById(R.id.user)).setChecked(true);
        click(activity, R.id.tv_login);
        waitFor(ScreenTestBase::signedIn);
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
        // After a successful login the login screen closes itself as well as opening the main
        // screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void codeLoginSendsACodeThenSignsIn() {
        LoginActivity activity = start(LoginActivity.class);
        // Switches to code login, in which the et_pwd field takes the code instead of a password.
        click(activity, R.id.tv_switch_way);
        type(activity, R.id.et_phone, MOBILE);
        click(activity, R.id.tv_code);
        // Waits until the server has issued a code for the number and the code button is disabled,
        // which marks the request as sent.
        waitFor(() -> server.lastCode(MOBILE) != null && !activity.findViewById(R.id.tv_code).isEnabled());
        type(activity, R.id.et_pwd, server.lastCode(MOBILE));
        ((CheckBox) activity.findViewById(R.id.user)).setChecked(true);
        click(activity, R.id.tv_login);
        waitFor(ScreenTestBase::signedIn);
    }

    @Test
    public void registerCreatesTheAccountAndSignsIn() {
        RegisterActivity activity = start(RegisterActivity.class);
        // The number is not one that signIn uses, so registering it creates a new account.
        type(activity, R.id.et_phone, "13900000001");
        click(activity, R.id.tv_get_code);
        waitFor(() -> server.lastCode("13900000001") != null);
        type(activity, R.id.et_code, server.lastCode("13900000001"));
        type(activity, R.id.et_pwd, "abc123");
        click(activity, R.id.tv_sure);
        waitFor(ScreenTestBase::signedIn);
        // The stored user's _mobile field must hold the registered number.
        assertEquals("13900000001", AccountManger.getInstance(RuntimeEnvironment.getApplication()).getUserInfo()._mobile);
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    /**
     * WeChat sign-in, once the SDK is started after consent: the first time the account is not bound, so the
     * binding screen registers a new phone to it; the second time it is found bound and signs in directly.
     */
    @Test
    public void weChatSignInBindsOnceThenSignsInDirectly() {
        // Starts the SDK directly, as the app would after consent, because the login button needs
        // it.
        AppApplication.getInstance().initSDK();
        LoginActivity login = start(LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.user)).setChecked(true);
        click(login, R.id.iv_wx_login);
        // The first login reaches the binding screen, which is opened as a new activity.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        RegisterActivity bind = start(RegisterActivity.class, next(login));
        // The registration screen is in binding mode when its button shows the bind_phone text.
        assertEquals(login.getString(R.string.bind_phone), ((TextView) bind.findViewById(R.id.tv_sure)).getText().toString());
        type(bind, R.id.et_phone, "13900000002");
        click(bind, R.id.tv_get_code);
        waitFor(() -> server.lastCode("13900000002") != null);
        type(bind, R.id.et_code, server.lastCode("13900000002"));
        type(bind, R.id.et_pwd, "abc123");
        click(bind, R.id.tv_sure);
        waitFor(ScreenTestBase::signedIn);

        // Clears only the local user info, so the binding on the server stays in place for the
        // second login.
        AccountManger.getInstance(RuntimeEnvironment.getApplication()).clearUserInfo();
        LoginActivity again = start(LoginActivity.class);
        ((CheckBox) again.findViewById(R.id.user)).setChecked(true);
        click(again, R.id.iv_wx_login);
        waitFor(ScreenTestBase::signedIn);
        assertEquals("13900000002", AccountManger.getInstance(RuntimeEnvironment.getApplication()).getUserInfo()._mobile);
        // The second login signs in with the bound number and goes straight to the main screen,
        // without the binding screen.
        assertEquals(MainActivity.class.getName(), next(again).getComponent().getClassName());
    }
}
