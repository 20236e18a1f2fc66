package com.ixvera.didimgnshop.ui.cart;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartCheckoutPaymentTest extends ScreenTestBase {

    private MainActivity openCart() {
        signIn();
        MainActivity main = start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(2).performClick();
        idle();
        return main;
    }

    @Test
    public void explore() {
        MainActivity main = openCart();
        RecyclerView list = rows(main.findViewById(R.id.rlv_car));
        System.out.println("rows " + list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        System.out.println("num " + ((TextView) row.findViewById(R.id.tv_number)).getText()+" "+((TextView) row.findViewById(R.id.tv_title)).getText());
        row.findViewById(R.id.tv_add).performClick();
        waitFor(() -> "2".equals(((TextView) rows(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_number)).getText().toString()));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_select).performClick();
        idle();
        System.out.println("total " + ((TextView) main.findViewById(R.id.tv_total_price)).getText());
        click(main, R.id.tv_all);
        System.out.println("total " + ((TextView) main.findViewById(R.id.tv_total_price)).getText());
        click(main, R.id.tv_purchase);
        try { waitFor(() -> org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity() != null); } finally { System.out.println("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); }
    }
}
