/*
 * Exercises the categories tab through ProductListGridActivity, whose ViewPager holds one fragment
 * per first-level category, and the goods search with its saved history. Helpers find a tab's
 * fragment by the tag FragmentPagerAdapter gives it, read goods names from its CommonQuickAdapter,
 * and count adapter onChanged calls to know when a tab has taken a reply. Sorting and screening
 * are started from the activity and then checked on several tabs at once, each waiting for the
 * server's replies.
 */
package com.ixvera.didimgnshop.ui.classification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.adapter.CommonQuickAdapter;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.classification.activity.ProductListGridActivity;
import com.ixvera.didimgnshop.ui.home.activity.GoodsDetailActivity;
import com.ixvera.didimgnshop.ui.home.activity.GoodsSearchActivity;
import com.ixvera.didimgnshop.ui.home.activity.StoreSearchActivity;
import com.ixvera.didimgnshop.ui.home.bean.DataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The categories tab into the product list (tabs, sorting, screening) and the goods search with its history. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesAndSearchTest extends ScreenTestBase {

    private static void tapRow(RecyclerView list, int position) {
        // rows lays the list out first so the holder exists.
        rows(list).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) rows(list).findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static RecyclerView tabList(ProductListGridActivity activity, int tab) {
        // FragmentPagerAdapter tags each fragment "android:switcher:<pager id>:<position>"; a tab
        // whose fragment has not been created yet is not found and fails with a
        // NullPointerException.
        return findList(activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp_goods_list + ":" + tab).getView());
    }

    /** Counts the replies that a product-list tab shows from now on. */
    private static int[] loads(ProductListGridActivity activity, int tab) {
        // One-slot array so the anonymous observer can update the count.
        int[] loads = {0};
        // Counts only onChanged, that is whole-data notifications; loads finished before
        // registering are not counted.
        tabList(activity, tab).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                loads[0]++;
            }
        });
        return loads;
    }

    /** The goods names of a product-list tab, once loaded. */
    private static List<String> names(ProductListGridActivity activity, int tab) {
        // rows waits for at least one row, so an empty tab ends in a timeout.
        RecyclerView list = rows(tabList(activity, tab));
        List<String> names = new ArrayList<>();
        for (Object row : ((CommonQuickAdapter<?>) list.getAdapter()).getData()) {
            // Every item is assumed to be a DataBean.
            names.add(((DataBean) row).getName());
        }
        return names;
    }

    /** Categories tab, Snacks, Biscuits: the product list with a tab per first-level category. */
    private ProductListGridActivity openBiscuits() {
        MainActivity main = start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(1).performClick();
        idle();
        // Each tap idles, so the second-level list has its rows before it is tapped.
        tapRow(main.findViewById(R.id.rlv_first_level_List), 1);
        tapRow(main.findViewById(R.id.rlv_second_level_list), 1);
        // The tap started the product list; the test starts it from that intent.
        Intent intent = next(main);
        return start(ProductListGridActivity.class, intent);
    }

    /** The list opens on the tapped category's tab, sorts every tab, and a row opens the goods. */
    @Test
    public void subCategoryOpensItsTabSortedAndGoodsDetail() {
        ProductListGridActivity list = openBiscuits();
        // The pager opens on the tapped sub-category's tab, position 1.
        assertEquals(1, ((ViewPager) list.findViewById(R.id.vp_goods_list)).getCurrentItem());
        waitFor(() -> names(list, 1).equals(List.of("Butter Cookies 500g")));
        // The other tabs list their own category.
        waitFor(() -> names(list, 0).equals(List.of("Blueberries 125g", "Navel Oranges")) // newest first
                && names(list, 2).size() == 2);

        // Each tab's reply is awaited before the next sort: replies to one tab may arrive out of order.
        int[] kitchenLoads = loads(list, 2);
        click(list, R.id.llyt_price); // price ascending
        // Ascending price reverses tab 0; tab 2 has taken its one reply before the next sort is
        // sent.
        waitFor(() -> names(list, 0).equals(List.of("Navel Oranges", "Blueberries 125g")) && kitchenLoads[0] == 1);
        click(list, R.id.llyt_price); // price descending
        // Descending price puts both tabs back in descending order.
        waitFor(() -> names(list, 2).equals(List.of("Chef Knife Set", "Dish Sponges x10"))
                && names(list, 0).equals(List.of("Blueberries 125g", "Navel Oranges")));

        // The list mode shows the same prices as the grid.
        click(list, R.id.llyt_screen);
        // After llyt_screen switches to list mode, the first cookies row shows 25.80.
        assertEquals("25.80", text(tabList(list, 1), 0, R.id.tv_goods_prices));
        // The underlined price carries the rmb prefix string.
        assertEquals(list.getString(R.string.rmb) + "32.00", text(tabList(list, 1), 0, R.id.tv_underlined_prices));

        tapRow(tabList(list, 1), 0);
        Intent detail = next(list);
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail gets the goods id "4".
        assertEquals("4", detail.getStringExtra("id"));
    }

    @Test
    public void screeningNarrowsTheTabsAndResetClearsIt() {
        ProductListGridActivity list = openBiscuits();
        // Both tabs must be loaded before counting starts, so their first replies are not counted.
        waitFor(() -> names(list, 0).size() == 2 && names(list, 1).size() == 1);
        int[] biscuitLoads = loads(list, 1);
        // Opens the screening popup.
        click(list, R.id.ll_competition);
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView brands = rows(content.findViewById(R.id.rlv_first_condition));
        brands.findViewHolderForAdapterPosition(0).itemView.performClick(); // Fresh Farm
        RecyclerView classes = rows(content.findViewById(R.id.rlv_second_condition));
        classes.findViewHolderForAdapterPosition(0).itemView.performClick(); // Citrus
        content.findViewById(R.id.btn_positive).performClick();
        // Tab 0 is narrowed to the citrus brand goods, and the Biscuits tab reloaded once.
        waitFor(() -> names(list, 0).equals(List.of("Navel Oranges")) && biscuitLoads[0] == 1);

        content.findViewById(R.id.btn_reset).performClick();
        // Reset brings tab 0 back to two goods with a second reload.
        waitFor(() -> names(list, 0).size() == 2 && biscuitLoads[0] == 2);
        // The Biscuits tab keeps its sub-category through screening and reset.
        assertEquals(List.of("Butter Cookies 500g"), names(list, 1));
        // The brand row's cancel mark is hidden, so the brand choice is cleared.
        assertEquals(View.GONE, rows(brands).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_cancel).getVisibility());
        // A choice after the reset stands alone.
        rows(classes).findViewHolderForAdapterPosition(1).itemView.performClick(); // Berries
        content.findViewById(R.id.btn_positive).performClick();
        // Only the class applies now, not the earlier brand: the blueberries alone.
        waitFor(() -> names(list, 0).equals(List.of("Blueberries 125g")));
    }

    /** Home's search box, then a typed term or a hot term opens the results. */
    @Test
    public void searchByTypedAndHotTermsOpensResults() {
        MainActivity main = start(MainActivity.class);
        // Home's search box opens the search screen.
        main.findViewById(R.id.tv_search).performClick();
        GoodsSearchActivity search = start(GoodsSearchActivity.class, next(main));

        type(search, R.id.et_search, "nuts");
        click(search, R.id.iv_search);
        // The typed term travels in the "search" extra.
        assertEquals("nuts", next(search).getStringExtra("search"));

        tapRow(search.findViewById(R.id.rlv_popular_searches), 0); // Oranges
        Intent results = next(search);
        assertEquals("Oranges", results.getStringExtra("search"));
        StoreSearchActivity store = start(StoreSearchActivity.class, results);
        // The goods list sits inside the fl_goods container.
        RecyclerView goods = rows(findList(store.findViewById(R.id.fl_goods)));
        assertEquals("Navel Oranges", ((DataBean) ((CommonQuickAdapter<?>) goods.getAdapter()).getData().get(0)).getName());
    }

    /** Typed and hot terms join the history once each, in order; it survives the visit and clears. */
    @Test
    public void historyIsKeptOnceInOrderAndCleared() {
        GoodsSearchActivity search = start(GoodsSearchActivity.class);
        type(search, R.id.et_search, "nuts");
        click(search, R.id.iv_search);
        tapRow(search.findViewById(R.id.rlv_popular_searches), 0); // Oranges
        type(search, R.id.et_search, "nuts");
        // The same term again adds no second entry.
        click(search, R.id.iv_search);

        // The next visit reads the saved history back.
        GoodsSearchActivity again = start(GoodsSearchActivity.class);
        RecyclerView history = rows(again.findViewById(R.id.rec_search_history));
        // Two entries: "nuts" first, then "Oranges".
        assertEquals(2, history.getAdapter().getItemCount());
        assertEquals("Oranges", text(history, 1, R.id.tv_kind));

        // The delete button asks for confirmation in a dialog.
        click(again, R.id.img_delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The visible list is emptied at once.
        assertEquals(0, history.getAdapter().getItemCount());
        // A new search screen finds nothing saved.
        assertEquals(0, ((RecyclerView) start(GoodsSearchActivity.class).findViewById(R.id.rec_search_history)).getAdapter().getItemCount());
    }
}
