/*
 * Checks that CommonTabLayout builds one child view per tab entry and that tapping a child reports
 * it through OnTabSelectListener, first as a select and then, on a repeated tap, as a reselect. It
 * also checks that choosing a tab in code moves the selected state without reporting anything.
 */
package com.example.framwork.widget.tablayout;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonTabLayoutTest {

    /**
     * Builds a minimal tab entry using the platform's star icons, so the test needs no resources
     * of its own.
     */
    private static CustomTabEntity tab(String title) {
        return new CustomTabEntity() {
            public String getTabTitle() {
                return title;
            }

            public int getTabSelectedIcon() {
                return android.R.drawable.star_on;
            }

            public int getTabUnselectedIcon() {
                return android.R.drawable.star_off;
            }
        };
    }

    @Test
    public void tapSelectsTabAndReportsIt() {
        Context context = RuntimeEnvironment.getApplication();
        CommonTabLayout layout = new CommonTabLayout(context);
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        tabs.add(tab("Home"));
        tabs.add(tab("Cart"));
        tabs.add(tab("Mine"));
        layout.setTabData(tabs);
        List<String> events = new ArrayList<>();
        layout.setOnTabSelectListener(new OnTabSelectListener() {
            public void onTabSelect(int position) {
                events.add("select " + position);
            }

            public void onTabReselect(int position) {
                events.add("reselect " + position);
            }
        });

        // Children follow the order of the tab list, so child 2 is "Mine". The first tap reports
        // select 2 and the same tap again reports reselect 2.
        layout.getChildAt(2).performClick();
        layout.getChildAt(2).performClick();
        // Changing the tab from code adds no event, which is why the list still holds only the two
        // taps.
        layout.setCurrentTab(1);

        assertEquals(List.of("select 2", "reselect 2"), events);
        assertEquals(1, layout.getCurrentTab());
        assertEquals(true, layout.getChildAt(1).isSelected());
        // Only the current tab's child is selected. Moving to 1 clears the selected state of 2.
        assertEquals(false, layout.getChildAt(2).isSelected());
    }
}
