/*
 * Covers the member screens that are reached from the mine tab (tab index 3), using Robolectric
 * and the test server. fromMine opens that tab, taps an entry and starts the screen from the
 * intent the entry launched. confirm presses the positive button of the latest AlertDialog.
 * pickPicture answers the last launched picker intent with a picture file, as the picker would.
 * One test restarts the shared server on an enlarged seed and points BaseAppConfig.SERVICE_PATH at
 * it. Another temporarily changes the static version number and restores it in a finally block.
 */
package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.baseapp.BaseAppConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.helpdesk.easeui.ui.BaseChatActivity;
import com.ixvera.didimgnshop.AppApplication;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.common.FusionType;
import com.ixvera.didimgnshop.model.UserInfo;
import com.ixvera.didimgnshop.server.ShopServer;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.FeedbackActivity;
import com.ixvera.didimgnshop.ui.mine.activity.FeedbackRecordActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MessageActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyCollectActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyFootprintActivity;
import com.ixvera.didimgnshop.ui.mine.activity.NormalWebViewActivity;
import com.ixvera.didimgnshop.ui.mine.activity.OrderMessageActivity;
import com.ixvera.didimgnshop.ui.mine.activity.PersonInfoActivity;
import com.ixvera.didimgnshop.ui.mine.activity.SettingActivity;
import com.ixvera.didimgnshop.ui.mine.adapter.MyCollectAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.CollectListBean;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

/** Collections, footprints, messages, feedback, settings and the profile, as reached from the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class MemberAreaTest extends ScreenTestBase {

    /** Opens the mine tab, clicks the entry and starts the screen it opens. */
    private static <T extends Activity> T fromMine(int id, Class<T> cls) {
        // idle after the tab tap lets the mine fragment attach before its entry is clicked.
        MainActivity main = start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(3).performClick();
        idle();
        click(main, id);
        // The entry's launched intent is reused to start the target screen, so the screen gets the
        // entry's extras.
        return start(cls, next(main));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work, so the effects of the button are visible when this
        // returns.
        idle();
    }

    /** Hands the screen a picked picture as the picker would, then waits for its upload. */
    private static void pickPicture(Activity activity) throws Exception {
        File file = new File(activity.getCacheDir(), "picked.png");
        // Writes 2048 zero bytes, so the picked file exists and is not empty when the screen
        // uploads it.
        Files.write(file.toPath(), new byte[2048]);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(new LocalMedia(file.getAbsolutePath(), 0, 1, "image/png"));
        // The result answers the last intent the screen launched, which is expected to be the
        // picker request opened just before.
        shadowOf(activity).receiveResult(next(activity), Activity.RESULT_OK,
                new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        // The upload shows a dialog, and the picture is treated as handled once that dialog is no
        // longer showing.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void collectionEditModeDeletesTheChosenGoods() {
        signIn();
        MyCollectActivity activity = fromMine(R.id.cstv_my_collect, MyCollectActivity.class);
        RecyclerView list = rows(activity.findViewById(R.id.rv_content));
        // Two collections are seeded for the signed-in member.
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_item).performClick();
        assertEquals("5", next(activity).getStringExtra("id")); // the newest, goods 5, opens its detail
        View delete = activity.findViewById(R.id.tv_title_right);
        delete.performClick(); // selection mode
        View selectAll = activity.findViewById(R.id.tv_title_right_two);
        // The same title button switches between choosing every item and clearing them all.
        selectAll.performClick(); // the first tap chooses every item, the next clears them
        for (CollectListBean.DataBean item : ((MyCollectAdapter) list.getAdapter()).getData()) {
            assertTrue(item.isChose());
        }
        selectAll.performClick();
        // Deleting with nothing chosen must only show a toast and remove nothing.
        delete.performClick();
        assertEquals("Please select items to delete", ShadowToast.getTextOfLatestToast());
        // The list is laid out again before the first item is chosen, so its view holder is
        // current.
        rows(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_item).performClick();
        settle((SmartRefreshLayout) activity.findViewById(R.id.refresh_layout));
        delete.performClick();
        // Only the chosen item is removed, leaving one row.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    /** Page 2 of the collections comes under page 1. */
    @Test
    public void collectionLoadMoreAppendsThePage() throws Exception {
        // Reads the seed file and adds collections up to id 12. goods_id wraps as id % 6 + 1, so
        // id 7 gives goods 2 and id 12 gives goods 1.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")))).getAsJsonObject();
        JsonArray collects = seed.getAsJsonArray("collects");
        for (int id = collects.size() + 1; id <= 12; id++) {
            collects.add(JsonParser.parseString("{\"id\": " + id + ", \"user_id\": 1, \"goods_id\": " + (id % 6 + 1) + "}"));
        }
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toString().getBytes());
        // The running server is stopped before the field is replaced by a server loaded from the
        // enlarged seed.
        server.stop();
        server = ShopServer.start(0, file);
        // The app's base URL is repointed, because otherwise requests would still go to the
        // stopped server.
        BaseAppConfig.SERVICE_PATH = server.baseUrl();
        signIn();
        MyCollectActivity activity = start(MyCollectActivity.class);
        RecyclerView list = rows(activity.findViewById(R.id.rv_content));
        // The first page holds 10 rows, and load-more has to append the remaining 2 to make 12.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) activity.findViewById(R.id.refresh_layout)).autoLoadMore();
        waitFor(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void footprintsAreClearedAfterConfirming() {
        signIn();
        MyFootprintActivity activity = fromMine(R.id.cstv_my_footprint, MyFootprintActivity.class);
        RecyclerView list = rows(activity.findViewById(R.id.rv_content));
        settle((SmartRefreshLayout) activity.findViewById(R.id.refresh_layout));
        // The title button enters selection mode, and the select-all control then chooses every
        // footprint before delete.
        click(activity, R.id.tv_title_right);
        click(activity, R.id.ll_all_selector);
        click(activity, R.id.tv_delete);
        // Nothing is removed until the dialog is confirmed.
        confirm();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    /** The mine badge counts the unread messages; the message screen shows the newest of each kind, then the order list. */
    @Test
    public void messagesShowCountsLatestAndOrderList() {
        signIn();
        MainActivity main = start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(3).performClick();
        // The message badge on the mine tab must read 3, the unread count.
        waitFor(() -> text(main, R.id.tv_message_num).equals("3"));
        click(main, R.id.iv_message);
        MessageActivity activity = start(MessageActivity.class, next(main));
        // Waits for both latest-message texts, because they load asynchronously.
        waitFor(() -> !text(activity, R.id.tv_order_conent).isEmpty() && !text(activity, R.id.tv_platform_conent).isEmpty());
        assertEquals("Spring sale", text(activity, R.id.tv_platform_conent));
        // view_order is visible while the order messages are unread and is hidden once the order
        // row is tapped.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_order).getVisibility());
        click(activity, R.id.rlyt_order_message);
        assertEquals(View.GONE, activity.findViewById(R.id.view_order).getVisibility());
        OrderMessageActivity orders = start(OrderMessageActivity.class, next(activity));
        // The order message list shows one seeded message.
        assertEquals(1, rows(orders.findViewById(R.id.rlv_message)).getAdapter().getItemCount());
    }

    /** The mine tab's customer service logs in to the chat client (started after consent) and opens the chat. */
    @Test
    public void customerServiceOpensTheChat() {
        // The chat client is started directly, as it would be after consent, before the customer
        // service entry is tapped.
        AppApplication.getInstance().initSDK();
        signIn();
        BaseChatActivity chat = fromMine(R.id.cstv_online_service, BaseChatActivity.class);
        // The chat screen's number label must equal stub_chat_service_number formatted with that
        // literal id.
        assertEquals(chat.getString(R.string.stub_chat_service_number, "KEFU_IM_ID_PLACEHOLDER"), text(chat, R.id.stub_chat_number));
    }

    /** Type, text, contact and a picture go in; the record list then shows the new entry beside the answered one. */
    @Test
    public void feedbackIsSubmittedAndListedInTheRecords() throws Exception {
        signIn();
        SettingActivity setting = start(SettingActivity.class);
        // The second settings row opens feedback.
        rows(setting.findViewById(R.id.rl_center_data)).findViewHolderForAdapterPosition(1).itemView.performClick();
        FeedbackActivity activity = start(FeedbackActivity.class, next(setting));
        // Chooses the feedback type in the second row.
        rows(activity.findViewById(R.id.rv_feedback)).findViewHolderForAdapterPosition(1).itemView.performClick();
        type(activity, R.id.et_content, "Delivery was late");
        type(activity, R.id.et_contract, "lily@example.com");
        RecyclerView pictures = rows(activity.findViewById(R.id.rv_images));
        // The first picture tile opens the picker. After the pick, the picture list grows from one
        // item to two.
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fiv).performClick();
        pickPicture(activity);
        assertEquals(2, pictures.getAdapter().getItemCount());
        click(activity, R.id.tv_submit);
        // A successful submit closes the screen.
        waitFor(activity::isFinishing);

        // The record entry is still tapped on the closing screen, and the intent it launches opens
        // the records.
        activity.findViewById(R.id.tv_title_right).performClick();
        FeedbackRecordActivity records = start(FeedbackRecordActivity.class, next(activity));
        RecyclerView list = rows(records.findViewById(R.id.rv_content));
        assertEquals(2, list.getAdapter().getItemCount());
        // The new entry is at the top and shows its nv_view. The seeded entry below it has one
        // reply.
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.nv_view).getVisibility());
        RecyclerView reply = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_reply);
        assertEquals(1, reply.getAdapter().getItemCount());
    }

    @Test
    public void feedbackNeedsTypeAndContactFirst() {
        signIn();
        FeedbackActivity activity = start(FeedbackActivity.class);
        RecyclerView types = rows(activity.findViewById(R.id.rv_feedback));
        type(activity, R.id.et_content, "Delivery was late");
        click(activity, R.id.tv_submit);
        // Checks run in a fixed order: the type first, then contact details.
        assertEquals("Please choose a feedback type", ShadowToast.getTextOfLatestToast());
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        click(activity, R.id.tv_submit);
        assertEquals("Please leave your contact details", ShadowToast.getTextOfLatestToast());
        // A rejected submit keeps the screen open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void settingsShowAndClearTheCache() throws Exception {
        signIn();
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.bin");
        // A 4096-byte file makes the cache size non-zero before settings reads it.
        Files.write(junk.toPath(), new byte[4096]);
        SettingActivity activity = fromMine(R.id.iv_setting, SettingActivity.class);
        assertNotEquals("0.00KB", text(activity, R.id.tv_clear_cache));
        // The version label shows "1.0.9".
        assertEquals("1.0.9", text(activity, R.id.tv_version_update));
        click(activity, R.id.ll_clear_cache);
        confirm();
        assertEquals("0.00KB", text(activity, R.id.tv_clear_cache));
        // Clearing resets the label to "0.00KB" and deletes the file.
        assertFalse(junk.exists());
    }

    @Test
    public void agreementsOpenTheirPages() {
        // Runs without signing in. Rows 4 and 5 open the user and privacy agreements in the web
        // view screen.
        SettingActivity activity = start(SettingActivity.class);
        RecyclerView rows = rows(activity.findViewById(R.id.rl_center_data));
        rows.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent user = next(activity);
        rows.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent privacy = next(activity);
        assertEquals(NormalWebViewActivity.class.getName(), user.getComponent().getClassName());
        // Only the URL suffixes are compared, because the host comes from the server base URL.
        assertTrue(user.getStringExtra("url").endsWith("/page/agreement_user"));
        assertTrue(privacy.getStringExtra("url").endsWith("/page/agreement_private"));
    }

    /** The server's version 11 is newer than the app's 10: the dialog leads to the store; at 11 the app is up to date. */
    @Test
    public void updateCheckComparesTheVersionCode() {
        SettingActivity activity = start(SettingActivity.class);
        click(activity, R.id.ll_update);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        confirm();
        Intent store = next(activity);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Confirming the update dialog opens a VIEW intent limited to the store app's package.
        assertEquals("com.android.vending", store.getPackage());

        String version = BaseAppConfig.VERSION_NUM;
        // VERSION_NUM is static and shared by every test, so it is restored in finally even if the
        // wait fails.
        BaseAppConfig.VERSION_NUM = "11";
        try {
            click(activity, R.id.ll_update);
            waitFor(() -> "Already the latest version".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            BaseAppConfig.VERSION_NUM = version;
        }
    }

    @Test
    public void signOutOpensLogin() {
        signIn();
        SettingActivity activity = start(SettingActivity.class);
        click(activity, R.id.tv_go_out);
        confirm();
        assertFalse(signedIn());
        assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    /** Sex, birthday and avatar are saved; signed in again, the profile shows them. */
    @Test
    public void profileChangesAreSavedAndShownAgain() throws Exception {
        signIn();
        // The album pick needs FusionType.PERMISSION, so it is granted before the profile opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FusionType.PERMISSION);
        PersonInfoActivity activity = fromMine(R.id.iv_header, PersonInfoActivity.class);
        // The seeded birthday is shown before any change.
        assertEquals("1995-06-18", text(activity, R.id.tv_birth));
        click(activity, R.id.tv_sex);
        PopupWindow sexes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) sexes.getContentView().findViewById(R.id.ll_list)).getChildAt(0).performClick();
        click(activity, R.id.tv_birth);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.stub_tp_date)).updateDate(1990, 4, 1);
        picker.findViewById(R.id.stub_tp_submit).performClick();
        click(activity, R.id.iv_header);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_photo_album).performClick();
        pickPicture(activity);
        click(activity, R.id.tv_save);
        waitFor(activity::isFinishing);

        // Signing in again reloads the user from the server, so the checks read what was saved.
        signIn();
        PersonInfoActivity again = start(PersonInfoActivity.class);
        assertEquals("Male", text(again, R.id.tv_sex));
        assertEquals("1990-05-01", text(again, R.id.tv_birth));
        // The saved avatar must point at an uploaded file path.
        assertTrue(AccountManger.getInstance(again).getUserInfo().head_img.contains("/upload/"));
    }

    /** A member who never set a sex keeps it unset when saving other changes (it was sent as 2, female). */
    @Test
    public void unsetSexStaysUnset() {
        String anna = "13600136003";
        // This member has no sex set in the seed, so the field starts blank.
        signIn(anna);
        PersonInfoActivity activity = start(PersonInfoActivity.class);
        assertEquals("", text(activity, R.id.tv_sex));
        type(activity, R.id.tv_name, "Anna L");
        click(activity, R.id.tv_save);
        waitFor(activity::isFinishing);
        signIn(anna);
        UserInfo user = AccountManger.getInstance(activity).getUserInfo();
        assertEquals("Anna L", user.user_nickname);
        // After a save that changes only the name, the reloaded user must still have sex 0.
        assertEquals(0, user.sex);
    }
}
