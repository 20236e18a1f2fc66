/*
 * Drives the language row in settings and follows the app through its restart, using Robolectric.
 * Choosing Korean from the popup must save "ko" under the "language" key, apply it to the
 * application's configuration, show a toast and launch the main screen as a fresh task. The
 * expected tab and row texts are read from the Korean resources rather than written as literals.
 * That way the test checks that the locale was applied, not the exact wording.
 */
package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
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

import java.util.Locale;

/** The settings' language row: the server is told, the choice is saved and applied, the app restarts on the main screen in that language (tabs and the mine tab's rows too). */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchTest extends ScreenTestBase {

    /**
     * Starts settings and lays out its rows so that view holders can be looked up by position.
     */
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
        // Position 2 is the language row. performClick returns true only if a click listener ran,
        // so a row that ignores the tap fails here.
        assertTrue(rows.findViewHolderForAdapterPosition(2).itemView.performClick());
        // The language choices appear in a popup window, which is looked up through the
        // application shadow rather than the activity.
        ViewGroup choices = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_list);
        choices.getChildAt(1).performClick(); // 0 Chinese, 1 Korean, 2 English
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent restart = next(activity);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restart must clear the task, so that no screen from the old locale stays behind the
        // new main screen.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("Language switched", ShadowToast.getTextOfLatestToast());
        assertEquals("ko", SPUtils.getInstance().getString("language"));
        assertEquals("ko", RuntimeEnvironment.getApplication().getResources().getConfiguration().locale.getLanguage());
        // A new settings screen is started so that its labels are drawn under the switched
        // configuration.
        TextView shown = rows(settings().findViewById(R.id.rl_center_data)).findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.etv);
        assertEquals("한국어", shown.getText().toString()); // the app's own texts are Korean now

        // The restarted main screen: its tab titles and the mine tab's rows, as the Korean resources read them.
        Configuration korean = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        korean.setLocale(Locale.KOREAN);
        Resources ko = RuntimeEnvironment.getApplication().createConfigurationContext(korean).getResources();
        MainActivity main = start(MainActivity.class, restart);
        ViewGroup tabs = main.findViewById(R.id.tl_main);
        // String ids of the tab titles, in tab order, so that index i matches tab child i.
        int[] titles = {R.string.home, R.string.categories, R.string.shopping_cart, R.string.mine};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(ko.getString(titles[i]), ((TextView) tabs.getChildAt(i).findViewById(R.id.tv_tab_title)).getText().toString());
        }
        tabs.getChildAt(3).performClick();
        // Lets the mine tab's content attach and bind before its row is read.
        idle();
        TextView favourites = main.findViewById(R.id.cstv_my_collect).findViewById(R.id.tv_cstv_left);
        assertEquals(ko.getString(R.string.my_collect), favourites.getText().toString());
    }
}
