/*
 * Robolectric tests drive the order screens against the shop server held by the base class, and
 * check results both on screen and through the server's own endpoints. The pages helper switches
 * the order screen's ViewPager to a tab, waits for that fragment's view, and returns its paged
 * list. tab, row, text and orders unwrap the RecyclerView, a bound row, a label and the adapter's
 * OrderBean data from it. Screens are chained by starting the next activity with the intent that
 * next returns for the current one. The paging test replaces the inherited server with one started
 * on an enlarged seed and points BaseAppConfig.SERVICE_PATH at it.
 */
package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.baseapp.BaseAppConfig;
import com.example.framwork.widget.customrecyclerview.CustomRecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.server.ShopServer;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.cart.activity.PayActivity;
import com.ixvera.didimgnshop.ui.mine.activity.EvaluationActivity;
import com.ixvera.didimgnshop.ui.mine.activity.OrderActivity;
import com.ixvera.didimgnshop.ui.mine.activity.OrderDetailActivity;
import com.ixvera.didimgnshop.ui.mine.adapter.MainViewPagerAdapter;
import com.ixvera.didimgnshop.ui.mine.adapter.OrderListAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.OrderBean;
import com.ixvera.didimgnshop.ui.mine.fragment.OrderFragment;
import com.ixvera.didimgnshop.ui.mine.presenter.OrderPresenter;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** Orders: lists by state from the mine tab, detail, cancel, receipt, review with a picture, delete, paging. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest extends ScreenTestBase {

    /** Shows the order screen's tab and returns its paged list. */
    private static CustomRecyclerView pages(OrderActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // idle lets the pager create and attach the fragment for the chosen page before its view
        // is looked up.
        pager.setCurrentItem(position);
        idle();
        OrderFragment fragment = (OrderFragment) ((MainViewPagerAdapter) pager.getAdapter()).getItem(position);
        // The fragment's view may not exist right after the page switch, and findViewById below
        // would throw on null.
        waitFor(() -> fragment.getView() != null);
        return fragment.getView().findViewById(R.id.crv);
    }

    private static RecyclerView tab(OrderActivity activity, int position) {
        return pages(activity, position).getRecyclerView();
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not bound, so this
        // only works on rows currently laid out, such as the first ones used here.
        return rows(list).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static List<OrderBean> orders(RecyclerView list) {
        return ((OrderListAdapter) list.getAdapter()).getData();
    }

    private byte[] download(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void ordersFromTheMineTab() throws Exception {
        signIn();
        MainActivity main = start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(3).performClick();
        idle();
        click(main, R.id.rlyt_pay);
        OrderActivity orders = start(OrderActivity.class, next(main));

        // Cancel the unpaid order with the second reason.
        CustomRecyclerView payPages = pages(orders, 1);
        RecyclerView pay = rows(payPages.getRecyclerView());
        settle(payPages.getRefreshView());
        row(pay, 0).findViewById(R.id.tv_gray_bt).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Row 1 of the popup's reason list is the second reason.
        row(pop.findViewById(R.id.rl_content), 1).performClick();
        pop.findViewById(R.id.tv_confirm).performClick();
        // This only finishes once the pay tab is empty, so exactly one unpaid order must be listed
        // when the cancel starts.
        waitFor(() -> pay.getAdapter().getItemCount() == 0);

        // Confirm the receipt of the shipped order: it moves on to the review tab.
        CustomRecyclerView receivePages = pages(orders, 3);
        RecyclerView receive = rows(receivePages.getRecyclerView());
        settle(receivePages.getRefreshView());
        row(receive, 0).findViewById(R.id.tv_submit).performClick();
        waitFor(() -> receive.getAdapter().getItemCount() == 0);
        RecyclerView review = tab(orders, 4);
        // Two rows are expected in the review tab once the received order has moved there.
        waitFor(() -> review.getAdapter().getItemCount() == 2);

        // Its detail leads to the review, which carries a picture to the server.
        row(review, 0).performClick();
        OrderDetailActivity detail = start(OrderDetailActivity.class, next(orders));
        // The button's label switches to the evaluation text only after the detail has loaded an
        // order in the review state, so clicking earlier could act on a blank screen.
        waitFor(() -> text(detail.getWindow().getDecorView(), R.id.tv_read_bt).equals(string(R.string.evaluation)));
        click(detail, R.id.tv_read_bt);
        EvaluationActivity evaluation = start(EvaluationActivity.class, next(detail));
        RecyclerView pictures = evaluation.findViewById(R.id.rv_images);
        // The first picture slot opens a picker, and receiveResult below feeds it a chosen file
        // instead of driving the picker's UI.
        row(pictures, 0).findViewById(R.id.fiv).performClick();
        File file = File.createTempFile("review", ".jpg");
        byte[] picture = "a picture of the blueberries".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), picture);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(new LocalMedia(file.getAbsolutePath(), 0, 1, "image/jpeg"));
        shadowOf(evaluation).receiveResult(next(evaluation), Activity.RESULT_OK,
                new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        // The picture grid grows from one item to two once the result is handled.
        waitFor(() -> pictures.getAdapter().getItemCount() == 2);
        type(evaluation, R.id.et_evaluation, "Fresh and sweet");
        click(evaluation, R.id.tv_confirm);
        waitFor(evaluation::isFinishing);
        // The review is read back through the server's review list, and its first entry must be
        // the one just posted.
        JsonObject posted = JsonParser.parseString(new String(download(server.baseUrl() + Constants.PRODUCT_REVIEW_LIST
                + "?goods_id=2&star_type=4"), StandardCharsets.UTF_8)).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("Fresh and sweet", posted.get("content").getAsString());
        assertEquals("Anonymous", posted.get("user_nickname").getAsString());
        // The thumbnail URL is downloaded and compared byte for byte, which proves the upload
        // carried the file's contents.
        assertArrayEquals(picture, download(posted.getAsJsonArray("thumb").get(0).getAsString()));

        // Delete the cancelled order.
        CustomRecyclerView allPages = pages(orders, 0);
        RecyclerView all = allPages.getRecyclerView();
        // Row 0 of the all tab shows the delete label only for the cancelled order, so this wait
        // also places that order first.
        waitFor(() -> text(row(all, 0), R.id.tv_gray_bt).equals(string(R.string.delete_order)));
        settle(allPages.getRefreshView());
        // The order number is captured before deleting, because row 0 holds another order
        // afterwards.
        String cancelled = orders(all).get(0).getOrder_sn();
        row(all, 0).findViewById(R.id.tv_gray_bt).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The check uses the order number rather than a count, since other orders stay in the
        // list.
        waitFor(() -> orders(all).stream().noneMatch(o -> o.getOrder_sn().equals(cancelled)));
    }

    /** The list presenter's cancel cancels the order with the reason's id, and says so. */
    @Test
    public void listPresenterCancelsTheOrder() {
        signIn();
        OrderActivity activity = start(OrderActivity.class);
        // Switching to tab 1 first makes sure the fragment handed to the presenter already has its
        // view.
        pages(activity, 1);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        OrderFragment fragment = (OrderFragment) ((MainViewPagerAdapter) pager.getAdapter()).getItem(1);
        new OrderPresenter(activity, fragment).cancelOrder("202405010001", 0, "2");
        waitFor(() -> ShadowToast.getLatestToast() != null
                && string(R.string.order_cancelled).equals(text(ShadowToast.getLatestToast().getView(), android.R.id.message)));
        // A fresh detail screen loads the order from the server, so its state label confirms the
        // cancel was stored there.
        OrderDetailActivity detail = start(OrderDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("order_sn", "202405010001"));
        waitFor(() -> text(detail.getWindow().getDecorView(), R.id.tv_state).equals(string(R.string.order_cancelled)));
    }

    /** Each load-more asks the next page once: 25 orders come as 10, 10 and 5, none twice. */
    @Test
    public void pagingAsksEachNextPageOnce() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray table = seed.getAsJsonArray("orders");
        // The loop adds 19 copies of order 4, numbered 202301010010 to 202301010028 with
        // create_time seconds 10 to 28, so every copy differs and, together with the seed's own
        // orders, the all tab reaches 25.
        for (int i = 10; i < 29; i++) {
            JsonObject order = table.get(4).getAsJsonObject().deepCopy();
            order.addProperty("order_sn", "2023010100" + i);
            order.addProperty("create_time", "2023-01-01 00:00:" + i);
            table.add(order);
        }
        File file = File.createTempFile("seed", ".json");
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        server.stop();
        // Port 0 lets the server take any free port, so the base URL changes and SERVICE_PATH must
        // be set again before signing in against the new server.
        server = ShopServer.start(0, file.toPath());
        BaseAppConfig.SERVICE_PATH = server.baseUrl();
        signIn();

        OrderActivity activity = start(OrderActivity.class);
        CustomRecyclerView crv = pages(activity, 0);
        RecyclerView list = crv.getRecyclerView();
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // With pages of 10, the first page shows 10 rows, then each load-more must add exactly one
        // page: 10 to 20, then 20 to 25.
        for (int expected : new int[]{20, 25}) {
            settle(crv.getRefreshView());
            // autoLoadMore returning true confirms a load was actually started, rather than
            // waiting on a count that could never change.
            assertTrue(crv.getRefreshView().autoLoadMore());
            waitFor(() -> list.getAdapter().getItemCount() == expected);
        }
        // Counting distinct order numbers catches a page that was requested twice and appended
        // twice.
        assertEquals(25, orders(list).stream().map(OrderBean::getOrder_sn).distinct().count());
    }

    /** A state's tab lists only orders in that state (OrderBean status 0 pay, 1 deliver, 2 receive, 3 review). */
    @Test
    public void aStateListHoldsOnlyThatState() {
        signIn();
        OrderActivity activity = start(OrderActivity.class);
        for (int tab = 1; tab <= 4; tab++) {
            // Example: tab 3 must hold only status 2 (to receive).
            int status = tab - 1;
            RecyclerView list = rows(tab(activity, tab));
            // allMatch is true on an empty list, so an empty tab also passes.
            assertTrue(orders(list).stream().allMatch(o -> o.getStatus() == status));
        }
    }

    /** The detail's buttons and countdown follow the state: pay before the deadline, automatic receipt after shipping. */
    @Test
    public void detailCountsDownAndActsByState() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("order_sn", "202405010001");
        OrderDetailActivity detail = start(OrderDetailActivity.class, intent);
        View root = detail.getWindow().getDecorView();
        // The countdown text appears only after the order is loaded, and its state must then read
        // as pending payment.
        waitFor(() -> text(root, R.id.tv_time_left).startsWith("Time left: "));
        assertEquals(string(R.string.order_pending_payment), text(root, R.id.tv_state));
        click(detail, R.id.tv_read_bt);
        Intent payment = next(detail);
        assertEquals(PayActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals("202405010001", payment.getStringExtra("orderNo"));
        // The amount reaches PayActivity as a two-decimal string, not a number.
        assertEquals("39.90", payment.getStringExtra("money"));

        server.markPaid("202405010001", "alipay");
        server.ship("202405010001");
        // A new detail screen is started with the same intent so it reloads the order after the
        // server marks it paid and shipped.
        OrderDetailActivity shipped = start(OrderDetailActivity.class, intent);
        View view = shipped.getWindow().getDecorView();
        // Only the prefix up to the minutes is matched, since the seconds keep ticking while the
        // test waits.
        waitFor(() -> text(view, R.id.tv_time_left).startsWith("Receipt confirmed automatically in 9:23:"));
        assertEquals(string(R.string.confirm_the_receipt_of_goods), text(view, R.id.tv_read_bt));
    }

    /** Reminding the merchant is once a day: the second reminder shows the server's refusal. */
    @Test
    public void remindingTwiceADayIsRefused() {
        signIn();
        OrderActivity activity = start(OrderActivity.class, new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class).putExtra("position", 2));
        // tab(activity, 2) selects tab 2 (status 1, to deliver) whichever tab the position extra
        // opened.
        RecyclerView list = tab(activity, 2);
        row(list, 0).findViewById(R.id.tv_submit).performClick();
        waitFor(() -> string(R.string.send_alarm).equals(ShadowToast.getTextOfLatestToast()));
        row(list, 0).findViewById(R.id.tv_submit).performClick();
        // The second reminder's toast shows the server's refusal message word for word, instead of
        // the app's send_alarm string.
        waitFor(() -> "The merchant has been reminded today".equals(ShadowToast.getTextOfLatestToast()));
    }
}
