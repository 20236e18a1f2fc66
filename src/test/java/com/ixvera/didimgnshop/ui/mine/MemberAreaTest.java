package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemberAreaTest extends ScreenTestBase {

    private <T extends Activity> T fromMine(int id, Class<T> cls) {
        MainActivity main = start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(3).performClick();
        idle();
        click(main, id);
        Intent intent = next(main);
        System.out.println("-> " + intent);
        return start(cls, intent);
    }

    @Test
    public void explore2() throws Exception {
        signIn();
        MessageActivity msg = start(MessageActivity.class);
        click(msg, R.id.rlyt_customer_servicem);
        System.out.println("chat next " + next(msg));
        click(msg, R.id.rlyt_order_message);
        OrderMessageActivity om = start(OrderMessageActivity.class, next(msg));
        RecyclerView ol = rows(om.findViewById(R.id.rlv_message));
        System.out.println("order msgs " + ol.getAdapter().getItemCount());
    }

    @Test
    public void explore3() throws Exception {
        signIn();
        SettingActivity set = start(SettingActivity.class);
        RecyclerView rows = rows(set.findViewById(R.id.rl_center_data));
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        FeedbackActivity fb = start(FeedbackActivity.class, next(set));
        RecyclerView types = rows(fb.findViewById(R.id.rv_feedback));
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        type(fb, R.id.et_content, "Too slow");
        type(fb, R.id.et_contract, "lily@example.com");
        RecyclerView imgs = rows(fb.findViewById(R.id.rv_images));
        imgs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fiv).performClick();
        Intent pick = next(fb);
        System.out.println("pick " + pick);
        java.io.File f = new java.io.File(fb.getCacheDir(), "p1.png");
        java.nio.file.Files.write(f.toPath(), new byte[2048]);
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> sel = new java.util.ArrayList<>();
        sel.add(new com.luck.picture.lib.entity.LocalMedia(f.getAbsolutePath(), 0, 1, "image/png"));
        shadowOf(fb).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(com.luck.picture.lib.config.PictureConfig.EXTRA_RESULT_SELECTION, sel));
        waitFor(() -> imgs.getAdapter().getItemCount() == 2);
        click(fb, R.id.tv_submit);
        waitFor(fb::isFinishing);
        System.out.println("toast " + ShadowToast.getTextOfLatestToast());
        FeedbackRecordActivity rec = start(FeedbackRecordActivity.class);
        RecyclerView rl = rows(rec.findViewById(R.id.rv_content));
        System.out.println("records " + rl.getAdapter().getItemCount());
    }

    @Test
    public void explore() {
        signIn();
        MyCollectActivity collect = fromMine(R.id.cstv_my_collect, MyCollectActivity.class);
        RecyclerView list = rows(collect.findViewById(R.id.rv_content));
        System.out.println("collect rows " + list.getAdapter().getItemCount());
        MyFootprintActivity fp = fromMine(R.id.cstv_my_footprint, MyFootprintActivity.class);
        RecyclerView fl = rows(fp.findViewById(R.id.rv_content));
        System.out.println("fp rows " + fl.getAdapter().getItemCount());
        MessageActivity msg = fromMine(R.id.iv_message, MessageActivity.class);
        waitFor(() -> ((TextView) msg.findViewById(R.id.tv_platform_conent)).getText().length() > 0);
        idle();
        System.out.println("msg " + ((TextView) msg.findViewById(R.id.tv_platform_conent)).getText() + " / " + ((TextView) msg.findViewById(R.id.tv_order_conent)).getText());
        SettingActivity set = fromMine(R.id.iv_setting, SettingActivity.class);
        System.out.println("cache " + ((TextView) set.findViewById(R.id.tv_clear_cache)).getText() + " ver " + ((TextView) set.findViewById(R.id.tv_version_update)).getText());
    }
}
