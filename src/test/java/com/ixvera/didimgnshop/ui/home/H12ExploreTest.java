package com.ixvera.didimgnshop.ui.home;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.home.activity.GoodsDetailActivity;
import com.previewlibrary.GPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class H12ExploreTest extends ScreenTestBase {
    @Test
    public void explore() {
        GoodsDetailActivity a = start(GoodsDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("id", "1"));
        waitFor(() -> ((TextView) a.findViewById(R.id.tv_name)).getText().length() > 0);
        System.out.println("page " + ((TextView) a.findViewById(R.id.tv_page)).getText());
        ViewGroup banner = a.findViewById(R.id.banner_home);
        banner.getChildAt(1).performClick(); idle();
        Intent prev = next(a);
        GPreviewActivity p = start(GPreviewActivity.class, prev);
        System.out.println("ind " + ((TextView) p.findViewById(R.id.stub_preview_indicator)).getText());
        p.findViewById(R.id.stub_preview_save).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        System.out.println("toast " + ShadowToast.getTextOfLatestToast());
        click(a, R.id.tv_add_car);
        System.out.println("not logged next " + next(a));
    }
}
