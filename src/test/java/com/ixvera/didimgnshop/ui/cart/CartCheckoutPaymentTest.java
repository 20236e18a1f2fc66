/*
 * Drives the cart tab, the settlement screen and the payment screens against the seed server, each
 * test signed in as the seed member. Private helpers read text and click inside a fragment's root
 * view rather than an activity, wait for a started intent, and return a bound row of a list after
 * laying it out. orderToPay chains settlement into the payment intent that the payment tests start
 * from. RxPay's test switch decides whether a payment goes through, and it is reset after every
 * test.
 */
package com.ixvera.didimgnshop.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cuieney.sdk.rxpay.RxPay;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.cart.activity.PayActivity;
import com.ixvera.didimgnshop.ui.cart.activity.PaymentResultActivity;
import com.ixvera.didimgnshop.ui.cart.activity.SettlementActivity;
import com.ixvera.didimgnshop.ui.home.activity.GoodsDetailActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyLocationActivity;
import com.ixvera.didimgnshop.ui.mine.activity.OrderActivity;
import com.ixvera.didimgnshop.ui.mine.activity.OrderDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The cart tab (quantity, selection and totals, spec, delete, collect, settle), checkout with an
 * address picked from the list, and payment with its result. Seed cart, newest first: row 0 butter
 * cookies 25.80 x 1, row 1 mixed nuts 88.00 x 2 (Original or Salted).
 */
@RunWith(RobolectricTestRunner.class)
public class CartCheckoutPaymentTest extends ScreenTestBase {

    /**
     * JUnit runs this before the base class's teardown.
     */
    @After
    public void unpay() {
        // Switched back off so a test that turned paying on does not leak it into the next one.
        RxPay.setPaysForTest(false);
    }

    /** The cart tab's view, opened from the main screen, once its two lines (and footer) are in. */
    private View openCart() {
        signIn();
        MainActivity main = start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(2).performClick();
        idle();
        // After the tab switch, the fragment in fl_change is the cart.
        View cart = main.getSupportFragmentManager().findFragmentById(R.id.fl_change).getView();
        RecyclerView list = cart.findViewById(R.id.rlv_car);
        // Three items: the two cart lines and the footer.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // The refresh layout must be idle before the tests act; until then it refuses autoRefresh,
        // so later reloads would be dropped.
        settle((SmartRefreshLayout) cart.findViewById(R.id.refresh_layout));
        return cart;
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the id is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(View root, int id) {
        // Takes any root view, so views inside a fragment can be clicked as well as those of an
        // activity.
        assertTrue(root.findViewById(id).performClick());
        idle();
    }

    private static String text(Activity activity, int id) {
        // The decor view holds the whole window, so views anywhere on the screen are found.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static View row(RecyclerView list, int position, int id) {
        // rows lays the list out first; a position outside the 1600-pixel height has no holder and
        // fails with a NullPointerException.
        return rows(list).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static Intent started(Activity activity) {
        // peekNextStartedActivity leaves the intent in place; next then takes it, so the caller
        // gets it exactly once.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return next(activity);
    }

    /** Orders the nuts (cart line 1) with the default address and points; the payment screen's intent. */
    private static Intent orderToPay() {
        SettlementActivity settle = start(SettlementActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettlementActivity.class).putExtra("ids", "1"));
        // A non-empty name means the default address has loaded; submitting before that would send
        // no address.
        waitFor(() -> !text(settle, R.id.tv_name).isEmpty());
        click(settle, R.id.btn_submit);
        return started(settle);
    }

    @Test
    public void cartChangesQuantityTotalsAndSettles() {
        View cart = openCart();
        RecyclerView list = cart.findViewById(R.id.rlv_car);
        // Cookies go from 1 to 2, confirmed by the server's reply below.
        row(list, 0, R.id.tv_add).performClick();
        waitFor(() -> "2".equals(((TextView) row(list, 0, R.id.tv_number)).getText().toString()));
        // Selecting the cookies line gives 25.80 x 2 = 51.60.
        row(list, 0, R.id.iv_select).performClick();
        idle();
        assertEquals("¥51.60", text(cart, R.id.tv_total_price));
        // The purchase button counts selected pieces: 2.
        assertEquals(cart.getContext().getString(R.string.settlement_more, 2), text(cart, R.id.tv_purchase));
        click(cart, R.id.tv_purchase);
        Intent settle = started((Activity) cart.getContext());
        assertEquals(SettlementActivity.class.getName(), settle.getComponent().getClassName());
        // The cookies' cart line id is "2"; the nuts' is "1".
        assertEquals("2", settle.getStringExtra("ids"));
    }

    @Test
    public void specChangeReloadsTheLine() {
        View cart = openCart();
        RecyclerView list = cart.findViewById(R.id.rlv_car);
        // Opens the spec popup for the nuts.
        row(list, 1, R.id.ll_selector_spec).performClick();
        idle();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView groups = rows(pop.findViewById(R.id.rv_spec));
        // Group 0, value 1: the Salted choice.
        rows(groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_subclass_spec))
                .findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        // Submitting sends the change; the row only shows it after the cart reloads from the
        // server.
        pop.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> "Salted".equals(((TextView) row(list, 1, R.id.tv_spec)).getText().toString()));
    }

    @Test
    public void recommendedGoodsOpenTheirDetail() {
        View cart = openCart();
        // Waits for the cart rows, so the recommendations below them are in place too.
        rows(cart.findViewById(R.id.rlv_car));
        rows(cart.findViewById(R.id.rv_content)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // No waiting is needed: the tap starts the detail screen at once.
        Intent detail = next((Activity) cart.getContext());
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
    }

    /** Manage mode: delete one line, move the other to the collection; the server's cart empties. */
    @Test
    public void manageModeDeletesAndCollects() {
        View cart = openCart();
        RecyclerView list = rows(cart.findViewById(R.id.rlv_car));
        // tv_delete switches manage mode on.
        click(cart, R.id.tv_delete);
        row(list, 0, R.id.iv_select).performClick();
        // Deletes the selected cookies line.
        click(cart, R.id.tv_delete_button);
        waitFor(() -> list.getAdapter().getItemCount() == 2); // the nuts and the footer
        // Manage mode is switched on again before the second line is picked.
        click(cart, R.id.tv_delete);
        // Row 0 is now the nuts.
        row(list, 0, R.id.iv_select).performClick();
        click(cart, R.id.tv_collect_button);
        // Only the footer remains, so the server's cart is empty.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // utilcode's toast: its own view
        assertEquals(cart.getContext().getString(R.string.collect_success),
                text(ShadowToast.getLatestToast().getView(), android.R.id.message));
    }

    /** Nothing selected: settling is refused with the app's message; select all toggles. */
    @Test
    public void settlingNothingIsRefusedAndSelectAllToggles() {
        View cart = openCart();
        // Nothing is selected when the cart opens.
        click(cart, R.id.tv_purchase);
        assertEquals(cart.getContext().getString(R.string.please_select_product), ShadowToast.getTextOfLatestToast());
        // No screen was started.
        assertNull(next((Activity) cart.getContext()));
        click(cart, R.id.tv_all);
        // 25.80 + 88.00 x 2 = 201.80, three pieces.
        assertEquals("¥201.80", text(cart, R.id.tv_total_price));
        assertEquals(cart.getContext().getString(R.string.settlement_more, 3), text(cart, R.id.tv_purchase));
        click(cart, R.id.tv_all);
        // A second tap clears the selection and the total.
        assertEquals("¥0.00", text(cart, R.id.tv_total_price));
        assertEquals(cart.getContext().getString(R.string.select_all), text(cart, R.id.tv_all));
    }

    /** The order goes to the address picked in the list, at the server's total (points used by default). */
    @Test
    public void checkoutWithAPickedAddressCreatesTheOrder() {
        signIn();
        SettlementActivity settle = start(SettlementActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettlementActivity.class).putExtra("ids", "1,2"));
        // Waits for the seed default address to load.
        waitFor(() -> "Lily Wang".equals(text(settle, R.id.tv_name)));
        assertEquals("¥201.80", text(settle, R.id.tv_total_merchandise));
        click(settle, R.id.ll_selector_address);
        MyLocationActivity picker = start(MyLocationActivity.class, next(settle));
        // Picks the second address; the picker finishes and the settlement screen shows the new
        // name.
        rows(picker.findViewById(R.id.rv_location)).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertTrue(picker.isFinishing());
        assertEquals("Wang Jun", text(settle, R.id.tv_name));
        click(settle, R.id.btn_submit);
        Intent pay = started(settle);
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("189.80", pay.getStringExtra("money")); // 201.80 less 12.00 for 1200 points

        // The order detail is loaded from the server by the order number, so it proves the picked
        // address was stored with the order.
        OrderDetailActivity detail = start(OrderDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("order_sn", pay.getStringExtra("orderNo")));
        waitFor(() -> "Wang Jun".equals(text(detail, R.id.tv_name)));
    }

    /** Buy now (goods detail's route: one SKU and a number) with points switched off: the full price. */
    @Test
    public void buyNowWithoutPointsCostsTheFullPrice() {
        signIn();
        SettlementActivity settle = start(SettlementActivity.class, new Intent(RuntimeEnvironment.getApplication(), SettlementActivity.class)
                .putExtra("ids", "1").putExtra("sku_id", "1003").putExtra("number", 2));
        waitFor(() -> !text(settle, R.id.tv_name).isEmpty());
        assertEquals("¥139.80", text(settle, R.id.tv_total_merchandise)); // 5kg Standard, 69.90 x 2
        // ll_integral switches the points deduction off.
        click(settle, R.id.ll_integral);
        click(settle, R.id.btn_submit);
        // No deduction: the payment screen gets the full 139.80.
        assertEquals("139.80", started(settle).getStringExtra("money"));
    }

    /** Unpaid until the platform pays; then the result screen, and on to the orders awaiting delivery. */
    @Test
    public void paymentStaysUnpaidUntilThePlatformPays() {
        signIn();
        // Orders two nuts at 88.00 each.
        Intent toPay = orderToPay();
        String sn = toPay.getStringExtra("orderNo");
        PayActivity pay = start(PayActivity.class, toPay);
        // The countdown has started from thirty minutes; the assertion message shows the actual
        // text.
        assertTrue(text(pay, R.id.tv_time), text(pay, R.id.tv_time).matches("Time left to pay: 00:29:\\d\\d"));
        click(pay, R.id.tv_pay);
        // With paying off, RxPay still receives the order string, which carries the order number.
        waitFor(() -> RxPay.getLastOrder() != null && RxPay.getLastOrder().contains(sn));
        idle();
        // A failed payment starts no result screen and leaves the payment screen open.
        assertNull(next(pay));
        assertFalse(pay.isFinishing());

        RxPay.setPaysForTest(true);
        click(pay, R.id.tv_pay);
        // With paying on, the result screen is started.
        Intent toResult = started(pay);
        // Marked paid on the server before the result screen starts, so its query sees the paid
        // order and its channel.
        server.markPaid(sn, "alipay");
        PaymentResultActivity result = start(PaymentResultActivity.class, toResult);
        // The title comes from the channel the server recorded.
        assertEquals("Paid by Alipay", text(result, R.id.tv_title));
        click(result, R.id.tv_see);
        Intent orders = next(result);
        assertEquals(OrderActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals(2, orders.getIntExtra("position", -1)); // awaiting delivery
    }

    @Test
    public void weChatPaymentShowsWeChatOnTheResult() {
        signIn();
        RxPay.setPaysForTest(true);
        PayActivity pay = start(PayActivity.class, orderToPay());
        // The WeChat option is chosen before paying.
        pay.findViewById(R.id.rb_we_chat).performClick();
        click(pay, R.id.tv_pay);
        PaymentResultActivity result = start(PaymentResultActivity.class, started(pay));
        // The chosen channel reached RxPay.
        assertEquals(RxPay.CHANNEL_WECHAT, RxPay.getLastChannel());
        assertEquals("Paid by WeChat Pay", text(result, R.id.tv_title));
    }
}
