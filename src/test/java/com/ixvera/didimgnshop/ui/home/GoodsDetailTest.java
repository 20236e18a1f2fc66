/*
 * Covers the goods detail screen: the spec popup, adding to the cart, buying now, collecting,
 * sharing and saving the poster, and the customer service entry. open starts the screen for a
 * goods id and waits until its name arrives; pick taps a value in the nested spec lists of the
 * latest popup. inServerCart reads the server's cart endpoint directly over HTTP with the member's
 * token, so a test checks what the server stored rather than what the screen shows.
 */
package com.ixvera.didimgnshop.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ixvera.didimgnshop.AppApplication;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.cart.activity.SettlementActivity;
import com.ixvera.didimgnshop.ui.home.activity.GoodsDetailActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Goods detail: spec choice, cart, buy now, collect, share and poster, customer service. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest extends ScreenTestBase {

    /** Seed goods 1: weight 2.5kg/5kg × grade Standard/Premium; 5kg Premium (sku 1004) is sold out. */
    private GoodsDetailActivity open(String id) {
        GoodsDetailActivity activity = start(GoodsDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("id", id));
        // android.R.id.content is the screen's content root; the name is empty until the detail
        // reply arrives.
        waitFor(() -> !text(activity.findViewById(android.R.id.content), R.id.tv_name).isEmpty());
        return activity;
    }

    private static PopupWindow popup() {
        // Robolectric keeps the latest popup shown by the whole app, so each new popup replaces
        // the one before.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps value `value` of spec group `group` in the spec popup. */
    private static void pick(View pop, int group, int value) {
        RecyclerView groups = rows(pop.findViewById(R.id.rv_spec));
        // The values list sits inside the row of its group.
        RecyclerView values = rows(groups.findViewHolderForAdapterPosition(group).itemView.findViewById(R.id.rv_subclass_spec));
        values.findViewHolderForAdapterPosition(value).itemView.performClick();
        idle();
    }

    /** Number of the sku in the member's cart on the server (0: not there). */
    private int inServerCart(String skuId) throws Exception {
        // Needs a signed-in member; otherwise getUserInfo is null and this throws.
        String token = AccountManger.getInstance(RuntimeEnvironment.getApplication()).getUserInfo().user_token;
        // A plain GET with the token as a query parameter.
        try (InputStream in = new URL(server.baseUrl() + Constants.GET_SHOPPING_CART + "?token=" + token).openStream()) {
            for (JsonElement line : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("data")) {
                // sku_id is compared as a string, and the num of the first matching line is
                // returned.
                if (line.getAsJsonObject().get("sku_id").getAsString().equals(skuId)) return line.getAsJsonObject().get("num").getAsInt();
            }
        }
        return 0;
    }

    @Test
    public void pickSpecAddToCartAndCollect() throws Exception {
        signIn();
        GoodsDetailActivity activity = open("1");
        // tv_add_car opens the spec popup.
        click(activity, R.id.tv_add_car);
        View pop = popup().getContentView();
        // Weight 5kg, then grade Standard: SKU 1003.
        pick(pop, 0, 1);
        pick(pop, 1, 0);
        assertEquals("¥69.90", text(pop, R.id.tv_price));
        pop.findViewById(R.id.tv_submit).performClick();
        // inServerCart throws checked exceptions, which a BooleanSupplier cannot, so they are
        // wrapped.
        waitFor(() -> {
            try {
                return inServerCart("1003") == 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        click(activity, R.id.tv_collection);
        waitFor(() -> text(activity.findViewById(android.R.id.content), R.id.tv_collection).equals(activity.getString(R.string.collected)));
        // A fresh detail screen reads the collected state back from the server.
        assertEquals(activity.getString(R.string.collected), text(open("1").findViewById(android.R.id.content), R.id.tv_collection));
    }

    /** A sold-out combination cannot be chosen; the matched sku sets price and stock, which caps the number. */
    @Test
    public void specMatchesSkuAndRefusesSoldOut() {
        signIn();
        GoodsDetailActivity activity = open("1");
        // The buy route opens the same spec popup.
        click(activity, R.id.tv_purchase);
        View pop = popup().getContentView();
        pick(pop, 0, 1);
        // 5kg Premium is the sold-out SKU 1004.
        pick(pop, 1, 1);
        pop.findViewById(R.id.tv_submit).performClick();
        assertEquals(activity.getString(R.string.please_select_specifications), ShadowToast.getTextOfLatestToast());
        // No settlement screen was started.
        assertNull(next(activity));

        // Switching to Standard matches SKU 1003, which has 10 in stock.
        pick(pop, 1, 0);
        assertEquals(activity.getString(R.string.in_stock_total, 10), text(pop, R.id.tv_stock));
        // Twelve taps are capped at the stock of 10.
        for (int i = 0; i < 12; i++) pop.findViewById(R.id.iv_add).performClick();
        assertEquals("10", text(pop, R.id.tv_number));
        pop.findViewById(R.id.tv_submit).performClick();
        Intent buy = next(activity);
        assertEquals(SettlementActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals("1003", buy.getStringExtra("sku_id"));
        // The settlement intent gets the chosen SKU and the capped number.
        assertEquals(10, buy.getIntExtra("number", 0));
    }

    /** Sharing to a platform goes through the share SDK once it is started; the poster is saved as a picture. */
    @Test
    public void shareSucceedsAndPosterSaves() {
        // The share SDK is started before the share popup is used.
        AppApplication.getInstance().initSDK();
        signIn();
        // Storage permissions are granted up front, so saving the poster needs no permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GoodsDetailActivity activity = open("1");
        click(activity, R.id.right_res);
        waitFor(() -> popup() != null && popup().getContentView().findViewById(R.id.tv_wechat) != null);
        popup().getContentView().findViewById(R.id.tv_wechat).performClick();
        assertEquals(activity.getString(R.string.successful_sharing), ShadowToast.getTextOfLatestToast());

        // Kept to tell when the next popup has replaced it.
        PopupWindow share = popup();
        click(activity, R.id.right_res);
        waitFor(() -> popup() != share);
        popup().getContentView().findViewById(R.id.tv_poster).performClick();
        idle();
        // The poster popup replaced the share popup.
        View poster = popup().getContentView();
        assertEquals("Navel Oranges", text(poster, R.id.tv_goods_name));
        poster.findViewById(R.id.save_picture).performClick();
        assertEquals(activity.getString(R.string.saved_successfully), ShadowToast.getTextOfLatestToast());
        // The poster is written under share_code in external storage; exactly one non-empty file
        // is expected.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "share_code").listFiles();
        assertTrue(saved != null && saved.length == 1 && saved[0].length() > 0);
    }

    @Test
    public void customerServiceOpensMessages() {
        signIn();
        GoodsDetailActivity activity = open("1");
        click(activity, R.id.tv_customer);
        // The customer service button starts the message screen.
        assertEquals(MessageActivity.class.getName(), next(activity).getComponent().getClassName());
    }
}
