package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.example.myapplication.utils.UmengLogin;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login by password and by code, registration, and the third-party route's phone binding. */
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
        assertTrue(activity.isFinishing());
    }

    @Test
    public void codeLoginSendsACodeThenSignsIn() {
        LoginActivity activity = start(LoginActivity.class);
        click(activity, R.id.tv_switch_way);
        type(activity, R.id.et_phone, MOBILE);
        click(activity, R.id.tv_code);
        waitFor(() -> server.lastCode(MOBILE) != null && !activity.findViewById(R.id.tv_code).isEnabled());
        type(activity, R.id.et_pwd, server.lastCode(MOBILE));
        ((CheckBox) activity.findViewById(R.id.user)).setChecked(true);
        click(activity, R.id.tv_login);
        waitFor(ScreenTestBase::signedIn);
    }

    @Test
    public void registerCreatesTheAccountAndSignsIn() {
        RegisterActivity activity = start(RegisterActivity.class);
        type(activity, R.id.et_phone, "13900000001");
        click(activity, R.id.tv_get_code);
        waitFor(() -> server.lastCode("13900000001") != null);
        type(activity, R.id.et_code, server.lastCode("13900000001"));
        type(activity, R.id.et_pwd, "abc123");
        click(activity, R.id.tv_sure);
        waitFor(ScreenTestBase::signedIn);
        assertEquals("13900000001", AccountManger.getInstance(RuntimeEnvironment.getApplication()).getUserInfo()._mobile);
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    /** An unbound WeChat account binds a new phone: the bind finds no member, so one is registered. */
    @Test
    public void thirdPartyAccountRegistersWithANewPhone() {
        UmengLogin.LoginData data = new UmengLogin.LoginData();
        data.openId = "wx-open";
        data.unionId = "wx-union";
        data.nickname = "Wei";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class)
                .putExtra("type", 1).putExtra("data", data);
        RegisterActivity activity = start(RegisterActivity.class, intent);
        type(activity, R.id.et_phone, "13900000002");
        click(activity, R.id.tv_get_code);
        waitFor(() -> server.lastCode("13900000002") != null);
        type(activity, R.id.et_code, server.lastCode("13900000002"));
        type(activity, R.id.et_pwd, "abc123");
        click(activity, R.id.tv_sure);
        waitFor(ScreenTestBase::signedIn);
        assertEquals("13900000002", AccountManger.getInstance(RuntimeEnvironment.getApplication()).getUserInfo()._mobile);
    }
}
