/*
 * Drives the address list screen with Robolectric against two seeded addresses. The row and name
 * helpers lay out the list and reach into one row's views by adapter position. Positions move when
 * the default changes, because the default row comes first. The add test returns the editor's
 * RESULT_OK to the list through the very intent the list launched, which makes the list reload.
 */
package com.ixvera.didimgnshop.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.mine.activity.EditLocationActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyLocationActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The address list: default, edit, delete, and an address added through it. Seed: Lily Wang
 * (default), Wang Jun. Saving in EditLocationActivity itself is AccountScreensTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressesTest extends ScreenTestBase {

    /**
     * Lays out the list first, so the view holder at that position exists, and then finds a child
     * view inside that row.
     */
    private static View row(RecyclerView list, int position, int id) {
        return rows(list).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) row(list, position, R.id.tv_name)).getText().toString();
    }

    @Test
    public void listSetsTheDefaultEditsAndDeletes() {
        signIn();
        MyLocationActivity activity = start(MyLocationActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_location);
        // Ticks the default box on the second row. The wait after it relies on the list reordering
        // so that the new default is at the top.
        row(list, 1, R.id.cb_default_location).performClick();
        waitFor(() -> name(list, 0).startsWith("Wang Jun")); // the default comes first

        row(list, 0, R.id.tv_edit).performClick();
        Intent edit = next(activity);
        assertEquals(EditLocationActivity.class.getName(), edit.getComponent().getClassName());
        // The address now at the top has id "2", and that id is passed to the editor.
        assertEquals("2", edit.getStringExtra("id"));

        // Deletes the row at position 1, which is the former default after the reorder. The delete
        // happens only after the dialog's positive button is pressed, taking the list from two
        // rows to one.
        row(list, 1, R.id.tv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(name(list, 0).startsWith("Wang Jun"));
    }

    @Test
    public void anAddedAddressJoinsTheList() {
        signIn();
        MyLocationActivity activity = start(MyLocationActivity.class);
        RecyclerView list = rows(activity.findViewById(R.id.rv_location));
        click(activity, R.id.tv_add_location);
        // The intent that the list started is kept and reused below as the request that the result
        // answers.
        Intent add = next(activity);
        EditLocationActivity edit = start(EditLocationActivity.class, add);
        type(edit, R.id.et_name, "Tom Li");
        type(edit, R.id.et_mobile, "13700000000");
        type(edit, R.id.et_province, "Guangdong");
        type(edit, R.id.et_address, "1 Park Road");
        click(edit, R.id.tv_save);
        waitFor(edit::isFinishing);
        // Delivers RESULT_OK as the answer to that same request. The list then reloads and grows
        // from two rows to three.
        shadowOf(activity).receiveResult(add, Activity.RESULT_OK, null);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
    }

    /** The list is not paged: pulling up must not add its rows again. */
    @Test
    public void pullingUpRepeatsNoAddress() {
        signIn();
        MyLocationActivity activity = start(MyLocationActivity.class);
        RecyclerView list = rows(activity.findViewById(R.id.rv_location));
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_location);
        // Triggers a load-more, and settle lets the refresh layout finish. The count must still be
        // the two seeded rows.
        refresh.autoLoadMore();
        settle(refresh);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
