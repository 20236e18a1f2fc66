/*
 * Tests the points, invitation, commission and withdrawal screens against the test server, from
 * the mine tab or the team screen. Much of the interaction goes through PopupWindows, found as the
 * application's latest popup and driven by clickIn(), which idles after each tap. openScores() and
 * openTeam() sign in and bring up the starting screen, and openScores() also waits for both of its
 * replies. Local input checks are asserted at once, while refusals from the server are waited for
 * as toasts. Refused cases also check that no screen was finished or started.
 */
package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.widget.customrecyclerview.CustomRecyclerView;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.FusionType;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.ApplyResultActivity;
import com.ixvera.didimgnshop.ui.mine.activity.CommissionDetailsActivity;
import com.ixvera.didimgnshop.ui.mine.activity.InviteAllActivity;
import com.ixvera.didimgnshop.ui.mine.activity.InviteFriendsActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyScoresActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyTeamActivity;
import com.ixvera.didimgnshop.ui.mine.activity.NormalWebViewActivity;
import com.ixvera.didimgnshop.ui.mine.activity.WithdrawActivity;
import com.ixvera.didimgnshop.ui.mine.activity.WithdrawalDetailsActivity;
import com.ixvera.didimgnshop.ui.mine.adapter.MainViewPagerAdapter;
import com.ixvera.didimgnshop.ui.mine.adapter.WithdrawalDetailsAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.WithdrawalDetailsBean;
import com.ixvera.didimgnshop.widget.SearchView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

/** Points, redeem and instructions; invitations and poster; commission; withdrawal and its records. */
@RunWith(RobolectricTestRunner.class)
public class PointsInviteWithdrawTest extends ScreenTestBase {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Only the most recent popup is returned, so a test must read it right after the tap that
     * opens it.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void clickIn(PopupWindow pop, int id) {
        // idle() after the tap lets the popup's handling run before the caller checks the result.
        pop.getContentView().findViewById(id).performClick();
        idle();
    }

    /** The points screen as reached from the mine tab, once its balance has loaded. */
    private MyScoresActivity openScores() {
        signIn();
        MainActivity main = start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(3).performClick();
        idle();
        click(main, R.id.cstv_my_scores);
        MyScoresActivity scores = start(MyScoresActivity.class, next(main));
        // "1200" is the starting balance every points test relies on.
        waitFor(() -> text(scores, R.id.tv_scores).equals("1200"));
        // The popups are made when the instructions arrive, a reply of its own.
        waitFor(() -> org.robolectric.util.ReflectionHelpers.getField(scores, "mGetScoreInstructionPop") != null);
        return scores;
    }

    /** Opens the redeem popup and asks for the points to the wallet. */
    private static void redeem(MyScoresActivity scores, String wallet, String points) {
        // Each call opens the redeem popup afresh, so the fields are set on the latest popup
        // rather than on one kept from before.
        click(scores, R.id.tv_redeem_points);
        PopupWindow pop = latestPopup();
        ((EditText) pop.getContentView().findViewById(R.id.et_enter_url)).setText(wallet);
        ((EditText) pop.getContentView().findViewById(R.id.et_enter_integrals)).setText(points);
        clickIn(pop, R.id.tv_redeem_now);
    }

    private MyTeamActivity openTeam() {
        signIn();
        return start(MyTeamActivity.class);
    }

    /** Redeeming takes the points off; the popup's EB_REFRESH_SCORE reloads the balance. */
    @Test
    public void redeemPointsRefreshesTheBalance() {
        MyScoresActivity scores = openScores();
        // The points list is loaded before redeeming, so the refresh that follows runs on a fully
        // loaded screen.
        rows(scores.findViewById(R.id.rv_content));
        redeem(scores, "0xabc", "200");
        // 1200 minus the 200 redeemed leaves 1000; the balance changes only after the refresh.
        waitFor(() -> text(scores, R.id.tv_scores).equals("1000"));
        assertEquals("Redeemed 200 points", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void redeemRefusesAMissingWalletAndMorePointsThanHeld() {
        MyScoresActivity scores = openScores();
        redeem(scores, "", "200");
        // The missing wallet is caught before any request, so the toast is checked at once with no
        // wait.
        assertEquals(scores.getString(R.string.enter_your_wallet_address), ShadowToast.getTextOfLatestToast());
        // Cancelling closes the first popup so the next redeem() works on a new one.
        clickIn(latestPopup(), R.id.tv_cancel);
        redeem(scores, "0xabc", "5000");
        // 5000 is more than the 1200 held; the server refuses and the balance stays unchanged.
        waitFor(() -> "Not enough points".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1200", text(scores, R.id.tv_scores));
    }

    @Test
    public void scoreInstructionLinkOpensTheWebPage() {
        MyScoresActivity scores = openScores();
        click(scores, R.id.tv_get_scores);
        PopupWindow pop = latestPopup();
        String url = ((TextView) pop.getContentView().findViewById(R.id.tv_url)).getText().toString();
        clickIn(pop, R.id.tv_url);
        Intent web = next(scores);
        assertEquals(NormalWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(url.endsWith("/page/score_instruction"));
        assertEquals(url, web.getStringExtra("url"));
        // The default true means a missing extra fails, so the instructions open as an address,
        // not as HTML text.
        assertFalse(web.getBooleanExtra("isHtmlText", true));
    }

    @Test
    public void inviteLinkIsSharedAndThePosterSaved() {
        signIn();
        InviteFriendsActivity activity = start(InviteFriendsActivity.class);
        waitFor(() -> !text(activity, R.id.tv_invite_url).isEmpty());
        click(activity, R.id.tv_share);
        clickIn(latestPopup(), R.id.tv_wechat);
        // The last ShareAction built is read back to check the platform, the link shared and the
        // invite code in its description.
        ShareAction shared = ShareAction.getLastShared();
        assertEquals(SHARE_MEDIA.WEIXIN, shared.getPlatform());
        assertEquals(text(activity, R.id.tv_invite_url), shared.getMedia().toUrl());
        assertTrue(shared.getMedia().getDescription().contains("DD1001"));

        // The permission is granted first, so saving the poster is not stopped by a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FusionType.SDK_PERMISSION);
        click(activity, R.id.tv_save_poster);
        // list() returns null if the directory was never made, which fails with a
        // NullPointerException on length.
        String[] saved = new File(Environment.getExternalStorageDirectory(), "share_code").list();
        assertEquals(1, saved.length);
    }

    /** Tabs: all, first level, second level; a search narrows every tab. */
    @Test
    public void invitationsByLevelAndSearch() {
        MyTeamActivity team = openTeam();
        click(team, R.id.ll_invite);
        InviteAllActivity activity = start(InviteAllActivity.class, next(team));
        MainViewPagerAdapter tabs = (MainViewPagerAdapter) ((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter();
        RecyclerView[] lists = new RecyclerView[3];
        // Expected row counts per tab: all 3, first level 2, second level 1.
        int[] sizes = {3, 2, 1};
        for (int i = 0; i < 3; i++) {
            Fragment tab = tabs.getItem(i);
            waitFor(() -> tab.getView() != null);
            // list and size are copied into loop locals because the waitFor lambdas can capture
            // only effectively final values.
            RecyclerView list = lists[i] = findList(tab.getView());
            int size = sizes[i];
            waitFor(() -> list.getAdapter().getItemCount() == size);
        }
        EditText search = ((SearchView) activity.findViewById(R.id.sv_search)).getEtSearch();
        search.setText("tom");
        // The search view gets focus first, as the editor action is sent to the focused field.
        shadowOf(activity).setCurrentFocus(search);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search for "tom" leaves one row on the all tab and none on the second level, so it
        // applies to every tab.
        waitFor(() -> lists[0].getAdapter().getItemCount() == 1 && lists[2].getAdapter().getItemCount() == 0);
    }

    /** Two taps on the calendar give a range (ms strings); the list keeps the days inside it. */
    @Test
    public void commissionFiltersByCalendarRange() {
        MyTeamActivity team = openTeam();
        click(team, R.id.ll_commission);
        CommissionDetailsActivity activity = start(CommissionDetailsActivity.class, next(team));
        CustomRecyclerView crv = activity.findViewById(R.id.crv);
        RecyclerView list = rows(crv.getRecyclerView());
        assertEquals(2, list.getAdapter().getItemCount());
        settle(crv.getRefreshView());
        click(activity, R.id.tv_date);
        CalendarView calendar = (CalendarView) ((ViewGroup) latestPopup().getContentView().findViewById(R.id.calendarView)).getChildAt(0);
        // The CalendarView's listener is taken by reflection from its delegate and called
        // directly, standing in for two taps on days.
        CalendarView.OnDateChangeListener taps = ReflectionHelpers.getField(ReflectionHelpers.getField(calendar, "mDelegate"), "mOnDateChangeListener");
        // Months here are zero-based, so 3 is April, matching the "2024-04-16" text; the first
        // call sets the start and the second the end.
        taps.onSelectedDayChange(calendar, 2024, 3, 16);
        taps.onSelectedDayChange(calendar, 2024, 3, 20);
        idle();
        assertEquals("2024-04-16 - 2024-04-20", text(activity, R.id.tv_date));
        // Of the two records loaded above, only one falls within the chosen range.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    /** The money goes to the chosen card; the result screen leads to the records, which show it. */
    @Test
    public void withdrawToTheChosenCardAndSeeItInTheRecords() {
        MyTeamActivity team = openTeam();
        click(team, R.id.tv_withdraw);
        WithdrawActivity withdraw = start(WithdrawActivity.class, next(team));
        // Tapping the first card chooses where the money goes; without it the submit is refused.
        rows(withdraw.findViewById(R.id.rv_content)).findViewHolderForAdapterPosition(0).itemView.performClick();
        type(withdraw, R.id.et_money, "50");
        click(withdraw, R.id.tv_submit);
        waitFor(withdraw::isFinishing);
        ApplyResultActivity result = start(ApplyResultActivity.class, next(withdraw));
        // The result screen shows the amount behind the currency sign, e.g. "50" with the rmb
        // prefix.
        assertEquals(result.getString(R.string.rmb) + "50", text(result, R.id.tv_money));
        click(result, R.id.tv_records);
        WithdrawalDetailsActivity records = start(WithdrawalDetailsActivity.class, next(result));
        RecyclerView list = rows(findList(records.getWindow().getDecorView()));
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        WithdrawalDetailsBean.ListBean row = ((WithdrawalDetailsAdapter) list.getAdapter()).getData().get(0);
        // The new record is first in the list and carries the amount with two decimals and the
        // card's account id.
        assertEquals("50.00", row.getCash_fee());
        assertEquals("6225880012345678", row.getAccount_id());
    }

    @Test
    public void withdrawRulesPopupShowsTheRules() {
        signIn();
        WithdrawActivity withdraw = start(WithdrawActivity.class);
        click(withdraw, R.id.iv_rule);
        TextView rules = latestPopup().getContentView().findViewById(R.id.tv_content);
        // The rules text arrives by request after the popup opens, hence the wait.
        waitFor(() -> rules.getText().toString().startsWith("Minimum 10.00"));
    }

    /** Not a number, under 5, no card chosen, more than the balance: each refused with its message, nothing applied. */
    @Test
    public void withdrawalRefusals() {
        signIn();
        WithdrawActivity withdraw = start(WithdrawActivity.class);
        RecyclerView cards = rows(withdraw.findViewById(R.id.rv_content));
        // "." is refused as no amount, so text that does not parse as a number is caught before
        // the minimum.
        type(withdraw, R.id.et_money, ".");
        click(withdraw, R.id.tv_submit);
        assertEquals(withdraw.getString(R.string.please_enter_the_withdrawal_amount), ShadowToast.getTextOfLatestToast());
        // 3 is below the minimum and is refused with its own message.
        type(withdraw, R.id.et_money, "3");
        click(withdraw, R.id.tv_submit);
        assertEquals(withdraw.getString(R.string.the_minimum_amount_cannot_be_less_than_yuan), ShadowToast.getTextOfLatestToast());
        // A valid amount with no card chosen is refused next, so the checks run in this order:
        // amount, minimum, card.
        type(withdraw, R.id.et_money, "100");
        click(withdraw, R.id.tv_submit);
        assertEquals(withdraw.getString(R.string.please_select_the_withdrawal_method), ShadowToast.getTextOfLatestToast());
        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        type(withdraw, R.id.et_money, "300");
        click(withdraw, R.id.tv_submit);
        // Only the balance check comes from the server, so only this toast is waited for.
        waitFor(() -> "Not enough balance".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(withdraw.isFinishing());
        // next() returning null shows no result screen was started.
        assertNull(next(withdraw));
    }
}
