/*
 * Checks that XRadioGroup keeps radio buttons exclusive even when each one sits inside its own
 * LinearLayout row rather than directly in the group. It also checks that the change listener gets
 * every newly checked id, in click order.
 */
package com.diding.ixvera.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XRadioGroupTest {

    @Test
    public void nestedButtonsStayExclusive() {
        Context context = RuntimeEnvironment.getApplication();
        XRadioGroup group = new XRadioGroup(context);
        RadioButton weChat = new RadioButton(context);
        weChat.setId(1);
        RadioButton aliPay = new RadioButton(context);
        aliPay.setId(2);
        LinearLayout row1 = new LinearLayout(context);
        LinearLayout row2 = new LinearLayout(context);
        row1.addView(weChat);
        row2.addView(aliPay);
        group.addView(row1);
        group.addView(row2);
        // The group is built in code rather than inflated from a layout, so the inflate-finished
        // callback that a layout would trigger is called by hand. It runs after the nested buttons
        // are in place and before the listener is set.
        group.onFinishInflate();
        List<Integer> checked = new ArrayList<>();
        group.setOnCheckedChangeListener((g, id) -> checked.add(id));

        weChat.performClick();
        aliPay.performClick();

        assertFalse(weChat.isChecked());
        assertTrue(aliPay.isChecked());
        // Each click reports its id exactly once. Checking the second button also unchecks the
        // first, and unchecking the first produces no event of its own.
        assertEquals(List.of(1, 2), checked);
    }
}
