package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Replaces haibin CalendarView (not served) with the platform's calendar widget, in range mode as
 * CalendarPop uses it: the first tap starts a range (isEnd false), the second tap on the same or a
 * later day ends it (isEnd true); a tap before the start starts a new range. Days outside setRange
 * cannot be picked. The month listener hears the month on display at first and each month picked
 * into afterwards. An intercept listener that returns true for a day gets the tap instead.
 */
public class CalendarView extends FrameLayout {

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    private final android.widget.CalendarView mCalendar;
    private OnMonthChangeListener mMonthListener;
    private OnCalendarRangeSelectListener mRangeListener;
    private OnCalendarInterceptListener mInterceptListener;
    private Calendar mRangeStart;
    private int mShownYear;
    private int mShownMonth;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCalendar = new android.widget.CalendarView(context);
        addView(mCalendar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mShownYear = getCurYear();
        mShownMonth = getCurMonth();
        // The platform widget does not report paging to another month, so the month listener hears
        // a new month only when a day in it is tapped; haibin's CalendarView reports each month
        // the user pages to.
        mCalendar.setOnDateChangeListener((view, year, month, day) -> onDayTapped(year, month + 1, day));
    }

    private void onDayTapped(int year, int month, int day) {
        Calendar calendar = new Calendar(year, month, day);
        if (year != mShownYear || month != mShownMonth) {
            mShownYear = year;
            mShownMonth = month;
            if (mMonthListener != null) {
                mMonthListener.onMonthChange(year, month);
            }
        }
        if (mInterceptListener != null && mInterceptListener.onCalendarIntercept(calendar)) {
            mInterceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        if (mRangeListener == null) {
            return;
        }
        // onCalendarSelectOutOfRange and onSelectOutOfRange are never called here, because days
        // outside setRange cannot be tapped; haibin's CalendarView calls them for taps outside the
        // range and for ranges of a disallowed size.
        if (mRangeStart == null || calendar.getTimeInMillis() < mRangeStart.getTimeInMillis()) {
            mRangeStart = calendar;
            mRangeListener.onCalendarRangeSelect(calendar, false);
        } else {
            mRangeStart = null;
            mRangeListener.onCalendarRangeSelect(calendar, true);
        }
    }

    /** Selectable days, months counted from 1, both ends included. */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        long min = new Calendar(minYear, minMonth, minDay).getTimeInMillis();
        long max = new Calendar(maxYear, maxMonth, maxDay).getTimeInMillis();
        mCalendar.setMinDate(min);
        mCalendar.setMaxDate(max);
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
        if (listener != null) {
            listener.onMonthChange(mShownYear, mShownMonth);
        }
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        mRangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        mInterceptListener = listener;
    }
}
