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
}
