package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.widget.customrecyclerview.CustomRecyclerView;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.OrderActivity;
import com.ixvera.didimgnshop.ui.mine.adapter.MainViewPagerAdapter;
import com.ixvera.didimgnshop.ui.mine.fragment.OrderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest extends ScreenTestBase {

    private static RecyclerView tab(OrderActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        pager.setCurrentItem(position);
        idle();
        OrderFragment fragment = (OrderFragment) ((MainViewPagerAdapter) pager.getAdapter()).getItem(position);
        waitFor(() -> fragment.getView() != null);
        return ((CustomRecyclerView) fragment.getView().findViewById(R.id.crv)).getRecyclerView();
    }

    @Test
    public void explore() {
        signIn();
        MainActivity main = start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(3).performClick();
        idle();
        click(main, R.id.rlyt_pay);
        Intent intent = next(main);
        OrderActivity orders = start(OrderActivity.class, intent);
        RecyclerView pay = rows(tab(orders, 1));
        System.out.println("pay rows " + pay.getAdapter().getItemCount());
        View row = pay.findViewHolderForAdapterPosition(0).itemView;
        System.out.println("btn " + ((TextView) row.findViewById(R.id.tv_gray_bt)).getText());
        row.findViewById(R.id.tv_gray_bt).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView reasons = rows(pop.getContentView().findViewById(R.id.rl_content));
        System.out.println("reasons " + reasons.getAdapter().getItemCount());
        reasons.findViewHolderForAdapterPosition(1).itemView.performClick();
        pop.getContentView().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> pay.getAdapter().getItemCount() == 0);

        RecyclerView receive = rows(tab(orders, 3));
        row = receive.findViewHolderForAdapterPosition(0).itemView;
        System.out.println("recv btn " + ((TextView) row.findViewById(R.id.tv_submit)).getText());
        row.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> receive.getAdapter().getItemCount() == 0);

        RecyclerView review = rows(tab(orders, 4));
        waitFor(() -> review.getAdapter().getItemCount() == 2);
        rows(review);
        // detail
        review.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent d = next(orders);
        System.out.println("detail " + d);
        com.ixvera.didimgnshop.ui.mine.activity.OrderDetailActivity detail = start(com.ixvera.didimgnshop.ui.mine.activity.OrderDetailActivity.class, d);
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_state)).getText().length() > 0);
        System.out.println("state " + ((TextView) detail.findViewById(R.id.tv_state)).getText() + " gray " + ((TextView) detail.findViewById(R.id.tv_gray_bt)).getText() + " red " + ((TextView) detail.findViewById(R.id.tv_read_bt)).getText() + " left " + ((TextView) detail.findViewById(R.id.tv_time_left)).getText());
        click(detail, R.id.tv_read_bt);
        Intent e = next(detail);
        System.out.println("eval " + e);
        com.ixvera.didimgnshop.ui.mine.activity.EvaluationActivity eval = start(com.ixvera.didimgnshop.ui.mine.activity.EvaluationActivity.class, e);
        RecyclerView imgs = rows(eval.findViewById(R.id.rv_images));
        imgs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fiv).performClick();
        Intent pick = next(eval);
        System.out.println("pick " + pick);
        java.io.File f;
        try {
            f = java.io.File.createTempFile("pic", ".jpg");
            java.nio.file.Files.write(f.toPath(), new byte[2048]);
        } catch (java.io.IOException ex) { throw new RuntimeException(ex); }
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> media = new java.util.ArrayList<>();
        media.add(new com.luck.picture.lib.entity.LocalMedia(f.getAbsolutePath(), 0, 1, "image/jpeg"));
        shadowOf(eval).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().putExtra(com.luck.picture.lib.config.PictureConfig.EXTRA_RESULT_SELECTION, media));
        waitFor(() -> imgs.getAdapter().getItemCount() == 2);
        type(eval, R.id.et_evaluation, "Sharp and light");
        click(eval, R.id.tv_confirm);
        waitFor(eval::isFinishing);
    }
}
