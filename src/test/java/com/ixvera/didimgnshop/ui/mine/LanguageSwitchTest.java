package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings' language row: the server is told, the choice is saved and applied, the app restarts on the main screen in that language. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchTest extends ScreenTestBase {

    private static SettingActivity settings() {
        SettingActivity activity = start(SettingActivity.class);
        rows(activity.findViewById(R.id.rl_center_data));
        return activity;
    }

    @Test
    public void pickingKoreanSwitchesTheAppAndRestartsOnMain() {
        signIn();
        SettingActivity activity = settings();
        RecyclerView rows = activity.findViewById(R.id.rl_center_data);
        assertTrue(rows.findViewHolderForAdapterPosition(2).itemView.performClick());
        ViewGroup choices = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_list);
        choices.getChildAt(1).performClick(); // 0 Chinese, 1 Korean, 2 English
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent restart = next(activity);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("Language switched", ShadowToast.getTextOfLatestToast());
        assertEquals("ko", SPUtils.getInstance().getString("language"));
        assertEquals("ko", RuntimeEnvironment.getApplication().getResources().getConfiguration().locale.getLanguage());
        TextView shown = rows(settings().findViewById(R.id.rl_center_data)).findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.etv);
        assertEquals("한국어", shown.getText().toString()); // the app's own texts are Korean now
    }
}
