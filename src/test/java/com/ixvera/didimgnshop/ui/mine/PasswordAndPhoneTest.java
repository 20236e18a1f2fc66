/*
 * Walks the password and phone flows through their chain of screens: forgotten password from the
 * login screen, password change by SMS code, and changing the bound phone. Each step's screen is
 * reached with follow(), which checks and starts the Intent the previous screen launched. The
 * codes are taken from the test server's record of the last code sent to a number, waited for
 * after each request. Every flow ends by signing in with the new password or phone, which proves
 * the server accepted the change.
 */
package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.widget.EditText;
import android.widget.ToggleButton;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.AccountAndSecurityActivity;
import com.ixvera.didimgnshop.ui.mine.activity.EnterNewPhoneNumberActivity;
import com.ixvera.didimgnshop.ui.mine.activity.ForgetPasswordActivity;
import com.ixvera.didimgnshop.ui.mine.activity.ModifyPassWordActivity;
import com.ixvera.didimgnshop.ui.mine.activity.ModifyPhoneCodeActivity;
import com.ixvera.didimgnshop.ui.mine.activity.ModifyPhonePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Forgotten password, password change by SMS code, and the bound phone change. */
@RunWith(RobolectricTestRunner.class)
public class PasswordAndPhoneTest extends ScreenTestBase {

    /** Opens the screen the given one started, checking its class. */
    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // next() can return null when the screen started nothing, which fails here with a
        // NullPointerException before the class check.
        Intent intent = next(from);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return start(cls, intent);
    }

    /**
     * Brings the forgotten-password screen to the point of entering the code: the phone is typed,
     * a code is requested and waited for on the server, and the new password is typed. The code
     * itself is left to each test.
     */
    private ForgetPasswordActivity forgetPasswordWithCode() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tv_forget_password);
        ForgetPasswordActivity activity = follow(login, ForgetPasswordActivity.class);
        type(activity, R.id.et_phone, MOBILE);
        click(activity, R.id.tv_get_code);
        waitFor(() -> server.lastCode(MOBILE) != null);
        type(activity, R.id.et_pwd, "newpass1");
        return activity;
    }

    @Test
    public void forgottenPasswordSetsANewOneForLogin() {
        ForgetPasswordActivity activity = forgetPasswordWithCode();
        ((ToggleButton) activity.findViewById(R.id.togglePwd)).setChecked(true);
        // Checking the toggle switches the password field to shown text, seen through its
        // transformation method.
        assertTrue(((EditText) activity.findViewById(R.id.et_pwd)).getTransformationMethod() instanceof HideReturnsTransformationMethod);
        type(activity, R.id.et_code, server.lastCode(MOBILE));
        click(activity, R.id.tv_determine);
        waitFor(activity::isFinishing);
        // On success the screen finishes with result code 110.
        assertEquals(110, shadowOf(activity).getResultCode());
        // Signing in with the new password is the proof the server stored it.
        signIn(MOBILE, "newpass1");
    }

    @Test
    public void forgottenPasswordRefusesAWrongCode() {
        ForgetPasswordActivity activity = forgetPasswordWithCode();
        String code = server.lastCode(MOBILE);
        // Changes only the first character: a leading '1' becomes '2' and anything else becomes
        // '1'. For example "123456" becomes "223456" and "456789" becomes "156789", so the code
        // always differs from the real one.
        type(activity, R.id.et_code, (code.charAt(0) == '1' ? "2" : "1") + code.substring(1));
        click(activity, R.id.tv_determine);
        waitFor(() -> "Wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal must keep the screen open for another try.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void passwordChangeByCodeSignsOutAndTheNewPasswordWorks() {
        signIn();
        AccountAndSecurityActivity security = start(AccountAndSecurityActivity.class);
        click(security, R.id.ll_password);
        ModifyPassWordActivity choose = follow(security, ModifyPassWordActivity.class);
        click(choose, R.id.rl_phone);
        // Choosing the phone option leads to the SMS code screen; the code screen is shared with
        // the phone change flow below.
        ModifyPhoneCodeActivity byCode = follow(choose, ModifyPhoneCodeActivity.class);
        click(byCode, R.id.tv_code);
        waitFor(() -> server.lastCode(MOBILE) != null);
        type(byCode, R.id.piv_passworder, server.lastCode(MOBILE));
        click(byCode, R.id.tv_next);
        // The code screen finishes before its successor is followed, but next() still returns the
        // Intent it started.
        waitFor(byCode::isFinishing);
        ModifyPhonePasswordActivity password = follow(byCode, ModifyPhonePasswordActivity.class);
        type(password, R.id.ed_new_pass_word, "654321");
        type(password, R.id.ed_confirm_pass_word, "654321");
        click(password, R.id.tv_submit);
        // A password change ends the session; waiting on signedIn() covers the reply arriving
        // later.
        waitFor(() -> !signedIn());
        assertEquals(LoginActivity.class.getName(), next(password).getComponent().getClassName());
        signIn(MOBILE, "654321");
    }

    @Test
    public void boundPhoneChangeSignsInWithTheNewPhone() {
        signIn();
        AccountAndSecurityActivity security = start(AccountAndSecurityActivity.class);
        click(security, R.id.ll_phone);
        ModifyPhoneCodeActivity oldPhone = follow(security, ModifyPhoneCodeActivity.class);
        click(oldPhone, R.id.tv_code);
        waitFor(() -> server.lastCode(MOBILE) != null);
        type(oldPhone, R.id.piv_passworder, server.lastCode(MOBILE));
        click(oldPhone, R.id.tv_next);
        waitFor(oldPhone::isFinishing);
        // The old phone's code unlocks entering the new number, which gets its own code.
        EnterNewPhoneNumberActivity newPhone = follow(oldPhone, EnterNewPhoneNumberActivity.class);
        type(newPhone, R.id.edt_mobile, "13900000009");
        click(newPhone, R.id.tv_get_code);
        waitFor(() -> server.lastCode("13900000009") != null);
        type(newPhone, R.id.edt_code, server.lastCode("13900000009"));
        click(newPhone, R.id.bt_carry_out);
        waitFor(() -> !signedIn());
        assertEquals(LoginActivity.class.getName(), next(newPhone).getComponent().getClassName());
        // Signing in with the new number shows the server moved the account to it.
        signIn("13900000009");
    }
}
