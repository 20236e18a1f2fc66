/*
 * Assigns CalendarPop's calendar and header views from the inflated source by id and clears them
 * again on unbind. A second unbind throws IllegalStateException because target is nulled first.
 */
package com.ixvera.didimgnshop.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.haibin.calendarview.CalendarView;

public class CalendarPop_ViewBinding implements Unbinder {
    private CalendarPop target;

    public CalendarPop_ViewBinding(CalendarPop target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if either id is missing or points to a view of another
        // type.
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
        target.tvYearMonth = Utils.findRequiredViewAsType(source, R.id.tv_year_month, "field 'tvYearMonth'", TextView.class);
    }

    @Override
    public void unbind() {
        CalendarPop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCalendarView = null;
        target.tvYearMonth = null;
    }
}
