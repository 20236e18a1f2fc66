/*
 * Drives the member-area screens of the app under Robolectric against the test server held by
 * ScreenTestBase, one test per screen. Most tests first call signIn(), then start the activity,
 * optionally with the Intent extras it reads. They then wait for the server's reply to fill a view
 * or a list. Lists are checked through rows() and text through the local text() helper. Opening
 * another screen is checked through next(), which returns the Intent the activity last started.
 */
package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.widget.customrecyclerview.CustomRecyclerView;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.AboutUsActivity;
import com.ixvera.didimgnshop.ui.mine.activity.BindBankActivity;
import com.ixvera.didimgnshop.ui.mine.activity.BindBankCardActivity;
import com.ixvera.didimgnshop.ui.mine.activity.CommissionDetailsActivity;
import com.ixvera.didimgnshop.ui.mine.activity.InviteFriendsActivity;
import com.ixvera.didimgnshop.ui.mine.activity.LogisticsInformationActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyTeamActivity;
import com.ixvera.didimgnshop.ui.mine.activity.NormalWebViewActivity;
import com.ixvera.didimgnshop.ui.mine.activity.OrderActivity;
import com.ixvera.didimgnshop.ui.mine.activity.PlatformMessageListActivity;
import com.ixvera.didimgnshop.ui.mine.activity.PointsDetailsActivity;
import com.ixvera.didimgnshop.ui.mine.fragment.OrderFragment;
import com.ixvera.didimgnshop.ui.mine.adapter.MainViewPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Orders, logistics, messages, points, team, invitation, commission, bank cards and about. */
@RunWith(RobolectricTestRunner.class)
public class MemberScreensTest extends ScreenTestBase {

    /**
     * Reads a view's text by id. A ClassCastException follows if the id is not a TextView, and a
     * NullPointerException if the layout lacks it.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The mine screen's "to review" entry (position 4) opens the list of OrderPresenter type 5. */
    @Test
    public void orderReviewEntryOpensTheEvaluateList() {
        signIn();
        // The "position" extra picks the pager page the screen opens on, so the assertion below
        // checks that the extra was honoured rather than a tab tap.
        OrderActivity activity = start(OrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class).putExtra("position", 4));
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(4, pager.getCurrentItem());
        // getItem(4) is read from the adapter and cast, so the test depends on
        // MainViewPagerAdapter handing out OrderFragment instances; the "type" argument is what
        // tells the fragment which list to load.
        OrderFragment fragment = (OrderFragment) ((MainViewPagerAdapter) pager.getAdapter()).getItem(4);
        assertEquals(5, fragment.getArguments().getInt("type"));
    }

    @Test
    public void logisticsShowsTheTrackOfAShippedOrder() {
        // There is no assertion of its own: the outcome rests on rows() accepting the logistics
        // list for the order id passed as the "id" extra.
        signIn();
        LogisticsInformationActivity activity = start(LogisticsInformationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LogisticsInformationActivity.class).putExtra("id", "202404200003"));
        rows(activity.findViewById(R.id.rlv_logistics));
    }

    @Test
    public void platformMessageOpensItsContent() {
        signIn();
        PlatformMessageListActivity activity = start(PlatformMessageListActivity.class);
        RecyclerView list = rows(((CustomRecyclerView) activity.findViewById(R.id.crv)).getRecyclerView());
        // Tapping the first row must start a web page screen, captured by next() instead of being
        // run.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent web = next(activity);
        assertEquals(NormalWebViewActivity.class.getName(), web.getComponent().getClassName());
        // The default false means a missing extra fails, so the message content is sent as HTML
        // text rather than as an address.
        assertTrue(web.getBooleanExtra("isHtmlText", false));
        NormalWebViewActivity page = start(NormalWebViewActivity.class, web);
        // With isHtmlText set, the "url" extra holds the content itself, which the page hands to
        // loadDataWithBaseURL; the WebView shadow records that call's data for comparison.
        assertEquals(web.getStringExtra("url"),
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void pointsDetailsListsTheHistory() {
        signIn();
        PointsDetailsActivity activity = start(PointsDetailsActivity.class);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // The points history is split over three tabs; only the first is checked for rows.
        assertEquals(3, pager.getAdapter().getCount());
        Fragment all = ((MainViewPagerAdapter) pager.getAdapter()).getItem(0);
        // A fragment's view exists only once the pager has attached it, so findList() would get
        // null without this wait.
        waitFor(() -> all.getView() != null);
        rows(findList(all.getView()));
    }

    @Test
    public void teamShowsBalanceAndTeamSize() {
        signIn();
        MyTeamActivity activity = start(MyTeamActivity.class);
        // Both fields are filled from the reply, so the test waits on both before reading the
        // balance; "268.50" is the balance expected for the signed-in account.
        waitFor(() -> !text(activity, R.id.tv_user_money).isEmpty() && !text(activity, R.id.tv_total_push).isEmpty());
        assertEquals("268.50", text(activity, R.id.tv_user_money));
    }

    @Test
    public void inviteFriendsShowsCodeAndLink() {
        signIn();
        InviteFriendsActivity activity = start(InviteFriendsActivity.class);
        // The code is read only after the link has appeared, so both come from a finished load.
        waitFor(() -> !text(activity, R.id.tv_invite_url).isEmpty());
        assertEquals("DD1001", text(activity, R.id.tv_invite_code));
    }

    @Test
    public void commissionListsTheRecords() {
        signIn();
        CommissionDetailsActivity activity = start(CommissionDetailsActivity.class);
        rows(((CustomRecyclerView) activity.findViewById(R.id.crv)).getRecyclerView());
    }

    /** A bound card comes back as RESULT_OK; the list reloads on it; unbinding after the confirmation removes it. */
    @Test
    public void bankCardBindAndUnbind() {
        signIn();
        BindBankActivity bind = start(BindBankActivity.class);
        type(bind, R.id.et_true_name, "Lily Wang");
        type(bind, R.id.et_card_name, "Bank of China");
        type(bind, R.id.et_account_id, "6217000011112222");
        // Submitting is expected to close the bind screen and set RESULT_OK; waitFor on
        // isFinishing lets the request reply arrive first.
        click(bind, R.id.tv_bind);
        waitFor(bind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());

        BindBankCardActivity cards = start(BindBankCardActivity.class);
        RecyclerView list = rows(cards.findViewById(R.id.rlv_bank_card));
        // The card list is expected to hold two cards once the new one is bound, and it must drop
        // to one after the unbind.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The unbind button only asks for confirmation; the latest AlertDialog's positive button
        // is pressed to carry it out.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_unbind).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void aboutUsShowsTheAboutText() {
        // Unlike the others, this test does not sign in, so the about text must load without a
        // session.
        AboutUsActivity activity = start(AboutUsActivity.class);
        waitFor(() -> !text(activity, R.id.tv_content).isEmpty());
    }
}
