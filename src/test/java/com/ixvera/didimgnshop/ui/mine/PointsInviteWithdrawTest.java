package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.MyScoresActivity;
import com.ixvera.didimgnshop.ui.mine.activity.WithdrawActivity;
import com.ixvera.didimgnshop.ui.mine.activity.WithdrawalDetailsActivity;
import com.ixvera.didimgnshop.ui.mine.activity.InviteAllActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PointsInviteWithdrawTest extends ScreenTestBase {

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void explore() {
        signIn();
        MainActivity main = start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(3).performClick();
        idle();
        click(main, R.id.cstv_my_scores);
        MyScoresActivity scores = start(MyScoresActivity.class, next(main));
        waitFor(() -> !text(scores, R.id.tv_scores).isEmpty());
        System.out.println("score " + text(scores, R.id.tv_scores));
        RecyclerView hist = rows(scores.findViewById(R.id.rv_content));
        System.out.println("hist " + hist.getAdapter().getItemCount());
        idle();
        click(scores, R.id.tv_get_scores);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        System.out.println("pop " + pop + " " + ((TextView) pop.getContentView().findViewById(R.id.tv_url)).getText());
        pop.getContentView().findViewById(R.id.tv_url).performClick();
        System.out.println("web " + next(scores));
        pop.getContentView().findViewById(R.id.tv_cancel).performClick();
        idle();
        click(scores, R.id.tv_redeem_points);
        PopupWindow red = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((TextView) red.getContentView().findViewById(R.id.et_enter_url)).setText("0xabc");
        ((TextView) red.getContentView().findViewById(R.id.et_enter_integrals)).setText("200");
        red.getContentView().findViewById(R.id.tv_redeem_now).performClick();
        waitFor(() -> text(scores, R.id.tv_scores).equals("1000"));
        System.out.println("toast " + ShadowToast.getTextOfLatestToast());

        click(main, R.id.cstv_my_team);
        System.out.println("team " + next(main));
        click(main, R.id.cstv_invite_friends);
        System.out.println("invite " + next(main));

        InviteAllActivity all = start(InviteAllActivity.class);
        idle();
        WithdrawActivity w = start(WithdrawActivity.class);
        RecyclerView cards = rows(w.findViewById(R.id.rv_content));
        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        click(w, R.id.iv_rule);
        PopupWindow rule = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        waitFor(() -> ((TextView) rule.getContentView().findViewById(R.id.tv_content)).getText().length() > 0);
        System.out.println("rule " + ((TextView) rule.getContentView().findViewById(R.id.tv_content)).getText());
        rule.getContentView().findViewById(R.id.tv_confirm).performClick();
        type(w, R.id.et_money, "50");
        click(w, R.id.tv_submit);
        waitFor(w::isFinishing);
        Intent res = next(w);
        System.out.println("res " + res + " " + res.getExtras());
        WithdrawalDetailsActivity det = start(WithdrawalDetailsActivity.class);
        RecyclerView rec = rows(com.ixvera.didimgnshop.ui.ScreenTestBase.findList(det.getWindow().getDecorView()));
        System.out.println("records " + rec.getAdapter().getItemCount());
    }

    @Test
    public void explore2() throws Exception {
        signIn();
        com.ixvera.didimgnshop.ui.mine.activity.InviteFriendsActivity inv = start(com.ixvera.didimgnshop.ui.mine.activity.InviteFriendsActivity.class);
        waitFor(() -> !text(inv, R.id.tv_invite_url).isEmpty());
        click(inv, R.id.tv_share);
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        System.out.println("share " + share);
        share.getContentView().findViewById(R.id.tv_wechat).performClick();
        idle();
        com.umeng.socialize.ShareAction a = com.umeng.socialize.ShareAction.getLastShared();
        System.out.println("shared " + a.getPlatform() + " " + a.getMedia() + " toast " + ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(com.ixvera.didimgnshop.common.FusionType.SDK_PERMISSION);
        click(inv, R.id.tv_save_poster);
        System.out.println("files " + java.util.Arrays.toString(new java.io.File(android.os.Environment.getExternalStorageDirectory(), "share_code").list()));
        System.out.println("poster toast " + ShadowToast.getTextOfLatestToast());
        click(inv, R.id.tv_copy);
        System.out.println("copy toast " + ShadowToast.getTextOfLatestToast());

        com.ixvera.didimgnshop.ui.mine.activity.MyTeamActivity team = start(com.ixvera.didimgnshop.ui.mine.activity.MyTeamActivity.class);
        click(team, R.id.ll_invite);
        InviteAllActivity all = start(InviteAllActivity.class, next(team));
        androidx.viewpager.widget.ViewPager vp = all.findViewById(R.id.view_pager);
        for (int i = 0; i < 3; i++) {
            androidx.fragment.app.Fragment f = ((com.ixvera.didimgnshop.ui.mine.adapter.MainViewPagerAdapter) vp.getAdapter()).getItem(i);
            waitFor(() -> f.getView() != null);
            RecyclerView l = findList(f.getView());
            waitFor(() -> l.getAdapter().getItemCount() > 0);
            System.out.println("tab " + i + " rows " + l.getAdapter().getItemCount());
        }
        android.widget.EditText sv = ((com.ixvera.didimgnshop.widget.SearchView) all.findViewById(R.id.sv_search)).getEtSearch();
        shadowOf(all).setCurrentFocus(sv);
        sv.setText("tom");
        sv.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        androidx.fragment.app.Fragment f0 = ((com.ixvera.didimgnshop.ui.mine.adapter.MainViewPagerAdapter) vp.getAdapter()).getItem(0);
        RecyclerView l0 = findList(f0.getView());
        waitFor(() -> l0.getAdapter().getItemCount() == 1);
        click(team, R.id.ll_commission);
        com.ixvera.didimgnshop.ui.mine.activity.CommissionDetailsActivity com = start(com.ixvera.didimgnshop.ui.mine.activity.CommissionDetailsActivity.class, next(team));
        RecyclerView cl = rows(((com.example.framwork.widget.customrecyclerview.CustomRecyclerView) com.findViewById(R.id.crv)).getRecyclerView());
        System.out.println("commission rows " + cl.getAdapter().getItemCount());
        click(com, R.id.tv_date);
        PopupWindow cal = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        System.out.println("cal " + cal);
        android.widget.CalendarView cv = (android.widget.CalendarView) ((ViewGroup) cal.getContentView().findViewById(R.id.calendarView)).getChildAt(0);
        Object delegate = org.robolectric.util.ReflectionHelpers.getField(cv, "mDelegate");
        android.widget.CalendarView.OnDateChangeListener l = org.robolectric.util.ReflectionHelpers.getField(delegate, "mOnDateChangeListener");
        java.util.Calendar now = java.util.Calendar.getInstance();
        l.onSelectedDayChange(cv, 2024, 3, 16);
        l.onSelectedDayChange(cv, 2024, 3, 20);
        idle();
        System.out.println("date " + text(com, R.id.tv_date));
        waitFor(() -> cl.getAdapter().getItemCount() == 1);
        click(team, R.id.ll_bank_card);
        System.out.println("bank " + next(team));
        click(team, R.id.tv_withdraw);
        System.out.println("withdraw " + next(team));
    }
}
