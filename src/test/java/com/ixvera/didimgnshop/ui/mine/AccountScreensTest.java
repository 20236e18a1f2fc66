/*
 * Walks the account screens with Robolectric as a signed-in member, driving each step through taps
 * and typing. The password test ends when the session ends and the login screen opens. The
 * cancellation test chains four screens by starting each one with the exact intent that the
 * previous screen launched, so extras carry forward. The address tests use the id extra to choose
 * the mode: "-1" opens an empty form that saves and returns RESULT_OK, and a seeded id loads that
 * address into the form.
 */
package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.AccountAndSecurityActivity;
import com.ixvera.didimgnshop.ui.mine.activity.AccountCancellationRiskActivity;
import com.ixvera.didimgnshop.ui.mine.activity.CancelAccountSubmissionActivity;
import com.ixvera.didimgnshop.ui.mine.activity.EditLocationActivity;
import com.ixvera.didimgnshop.ui.mine.activity.LogoutActivity;
import com.ixvera.didimgnshop.ui.mine.activity.OldPasswordCodeActivity;
import com.ixvera.didimgnshop.ui.mine.activity.ReasonCancelingAccountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Password change, the account cancellation flow, and address add and edit. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest extends ScreenTestBase {

    @Test
    public void passwordChangeSignsOutToLogin() {
        signIn();
        OldPasswordCodeActivity activity = start(OldPasswordCodeActivity.class);
        // The old password must be the one signIn used, and the new password and its confirmation
        // must match, or the screen would stop before the request.
        type(activity, R.id.ed_old_pass_word, PASSWORD);
        type(activity, R.id.ed_new_pass_word, "654321");
        type(activity, R.id.ed_confirm_pass_word, "654321");
        click(activity, R.id.tv_sure);
        // The change counts as done only once the local session is gone, and only then is the
        // started login screen checked.
        waitFor(() -> !signedIn());
        assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    /** Agreement, reason, risks, submit; afterwards account and security opens the pending request. */
    @Test
    public void cancellationGoesFromAgreementToSubmittedReview() {
        signIn();
        LogoutActivity agreement = start(LogoutActivity.class);
        // Waits until the agreement HTML has been loaded through loadDataWithBaseURL, which the
        // WebView shadow records, so the page is ready before the box is ticked.
        waitFor(() -> shadowOf((WebView) agreement.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL() != null);
        ((CheckBox) agreement.findViewById(R.id.cb_agree)).setChecked(true);
        click(agreement, R.id.tv_next);
        // The intent the agreement screen launched is reused to start the reason screen, so
        // whatever extras it set reach that screen.
        Intent toReason = next(agreement);
        assertEquals(ReasonCancelingAccountActivity.class.getName(), toReason.getComponent().getClassName());

        ReasonCancelingAccountActivity reason = start(ReasonCancelingAccountActivity.class, toReason);
        RecyclerView list = rows(reason.findViewById(R.id.rlv_reason));
        // Chooses the reason in the second row, which needs the list to have at least two laid-out
        // rows.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        type(reason, R.id.et_reason, "moving abroad");
        click(reason, R.id.tv_next);
        Intent toRisk = next(reason);
        assertEquals(AccountCancellationRiskActivity.class.getName(), toRisk.getComponent().getClassName());

        AccountCancellationRiskActivity risk = start(AccountCancellationRiskActivity.class, toRisk);
        click(risk, R.id.tv_submit_cancel);
        // The submit goes to the server, so the test waits for a started activity before reading
        // it.
        waitFor(() -> shadowOf(risk).peekNextStartedActivity() != null);
        assertEquals(CancelAccountSubmissionActivity.class.getName(), next(risk).getComponent().getClassName());

        // Once a request is pending, the cancel-account row must open the submitted-request screen
        // rather than restart the agreement.
        AccountAndSecurityActivity security = start(AccountAndSecurityActivity.class);
        click(security, R.id.ll_cancel_account);
        waitFor(() -> shadowOf(security).peekNextStartedActivity() != null);
        assertEquals(CancelAccountSubmissionActivity.class.getName(), next(security).getComponent().getClassName());
    }

    @Test
    public void newAddressIsSavedAndReturnsOk() {
        signIn();
        // The id "-1" opens the form for a new address rather than loading an existing one.
        EditLocationActivity activity = start(EditLocationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditLocationActivity.class).putExtra("id", "-1"));
        type(activity, R.id.et_name, "Tom Li");
        type(activity, R.id.et_mobile, "13700000000");
        type(activity, R.id.et_province, "Guangdong");
        type(activity, R.id.et_address, "1 Park Road");
        click(activity, R.id.tv_save);
        // A successful save closes the screen, and the result code is read only after that.
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void editingLoadsTheAddress() {
        signIn();
        EditLocationActivity activity = start(EditLocationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditLocationActivity.class).putExtra("id", "1"));
        EditText name = activity.findViewById(R.id.et_name);
        // The name starts out empty and is filled asynchronously, so the test waits for any text
        // before comparing it.
        waitFor(() -> name.getText().length() > 0);
        assertEquals("Lily Wang", name.getText().toString());
        // Loading an existing address must leave the editor open.
        assertFalse(activity.isFinishing());
    }
}
