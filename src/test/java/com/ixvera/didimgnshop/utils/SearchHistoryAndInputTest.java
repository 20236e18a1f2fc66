/*
 * Checks that a search history list written through SpSaveListUtils comes back under the same name
 * and tag, in order and readable by title, and that clearing it leaves an empty list; a second
 * test fixes which strings InputCheckUtil takes as phone numbers.
 */
package com.ixvera.didimgnshop.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.internal.LinkedTreeMap;
import com.ixvera.didimgnshop.api.Constant;
import com.ixvera.didimgnshop.ui.home.bean.EvaluateStatisBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchHistoryAndInputTest {

    @Test
    public void searchHistoryIsRestoredByTitleAndCleared() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<EvaluateStatisBean> history = new ArrayList<>();
        history.add(new EvaluateStatisBean("1", "green tea", 0, false));
        history.add(new EvaluateStatisBean("1", "rice", 0, false));
        // GoodsSearchActivity finds a term already in the history by the list's text.
        assertTrue(history.toString().contains("rice"));
        // The read below uses a fresh SpSaveListUtils, so the list must really be stored, not just
        // held by this writing instance.
        new SpSaveListUtils(app, Constant.SEARCH_HISTORY_LIST).setDataList(Constant.SEARCH_HISTORY_TAG, history);

        // As GoodsSearchActivity.initData reads it back on its next visit.
        SpSaveListUtils store = new SpSaveListUtils(app, Constant.SEARCH_HISTORY_LIST);
        // The entries return as Gson LinkedTreeMap objects rather than EvaluateStatisBean, so
        // their fields are read by key.
        List<Object> saved = store.getDataList(Constant.SEARCH_HISTORY_TAG);
        assertEquals(2, saved.size());
        assertEquals("green tea", ((LinkedTreeMap) saved.get(0)).get("title"));
        assertEquals("rice", ((LinkedTreeMap) saved.get(1)).get("title"));

        // After clearing, the same tag gives an empty list, not null, so callers can call isEmpty
        // directly.
        store.clearList(Constant.SEARCH_HISTORY_TAG);
        assertTrue(store.getDataList(Constant.SEARCH_HISTORY_TAG).isEmpty());
    }

    @Test
    public void phoneNumberRule() {
        // Eleven plain digits pass; five digits, or the same digits split by hyphens, fail.
        assertTrue(InputCheckUtil.checkPhoneNum("13800138000"));
        assertFalse(InputCheckUtil.checkPhoneNum("12345"));
        assertFalse(InputCheckUtil.checkPhoneNum("138-0013-8000"));
    }
}
