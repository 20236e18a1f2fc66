/*
 * Drives three home screens with Robolectric against the test server and checks what they show.
 * Each test builds an explicit intent that carries one string extra: a review id, a category id or
 * a search word. It starts the screen with that intent and then checks that its list fills. The
 * reviews test also waits for the filter chips to show a count. The sign-in state, the server and
 * the helpers all come from ScreenTestBase.
 */
package com.ixvera.didimgnshop.ui.home;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.widget.customrecyclerview.CustomRecyclerView;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.home.activity.AllReviewsActivity;
import com.ixvera.didimgnshop.ui.home.activity.HomeClassificationActivity;
import com.ixvera.didimgnshop.ui.home.activity.StoreSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A goods' reviews with their filter counts, a category's goods, and search results. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest extends ScreenTestBase {

    /**
     * Builds an explicit intent for the screen with a single string extra, so each test sets
     * exactly one input.
     */
    private static Intent intent(Class<?> cls, String key, String value) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra(key, value);
    }

    @Test
    public void reviewsShowRowsAndFilterCounts() {
        AllReviewsActivity activity = start(AllReviewsActivity.class, intent(AllReviewsActivity.class, "id", "1"));
        // The review list sits inside a CustomRecyclerView, so rows is given its inner
        // RecyclerView rather than the wrapper.
        rows(((CustomRecyclerView) activity.findViewById(R.id.crv)).getRecyclerView());
        RecyclerView chips = rows(activity.findViewById(R.id.rlv_statis));
        waitFor(() -> {
            // Rebinds the chips on every check, so a chip label that was bound before the counts
            // changed is drawn again.
            chips.getAdapter().notifyDataSetChanged();
            rows(chips);
            TextView all = chips.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_kind);
            // The first chip must end in a bracketed number: "All(12)" matches, while a bare "All"
            // or "All()" does not.
            return all.getText().toString().matches(".*\\(\\d+\\)");
        });
    }

    @Test
    public void categoryListsItsGoods() {
        HomeClassificationActivity activity = start(HomeClassificationActivity.class,
                intent(HomeClassificationActivity.class, "category_id", "1"));
        // The category screen's list is found by searching from the root content view rather than
        // by its own id.
        rows(findList(activity.findViewById(android.R.id.content)));
    }

    @Test
    public void searchListsMatchingGoods() {
        StoreSearchActivity activity = start(StoreSearchActivity.class, intent(StoreSearchActivity.class, "search", "Oranges"));
        RecyclerView list = rows(findList(activity.findViewById(R.id.fl_goods)));
        // The search word has to match at least one seeded goods, so an empty result list fails
        // here.
        assertTrue(list.getAdapter().getItemCount() >= 1);
    }
}
