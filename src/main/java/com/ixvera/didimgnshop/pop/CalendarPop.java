/*
 * Shows a calendar popup where the user picks a date range up to today, and reports the range as
 * two millisecond strings. initViewsAndEvents registers the popup as the calendar's range, month
 * and intercept listener. A month change rewrites the year-month header, and a pick outside the
 * range raises a toast. The second tap of a range hands the start and end timestamps to the
 * registered OnCalendarRangeSelectListener.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.ixvera.didimgnshop.R;
import com.example.framwork.widget.popup.BasPop;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

public class CalendarPop extends BasPop<CalendarPop, Object> implements CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener,
        CalendarView.OnCalendarRangeSelectListener, CalendarView.OnCalendarInterceptListener {

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.tv_year_month)
    TextView tvYearMonth;

    private OnCalendarRangeSelectListener mListener;

    public CalendarPop(Activity activity) {
        super(activity);
    }

    @Override
    protected void initViewsAndEvents() {
        initData();
    }

    private String startTime;
    private String endTime;

    private void initData() {
        mCalendarView.setOnCalendarRangeSelectListener(this);
        mCalendarView.setOnMonthChangeListener(this);
        mCalendarView.setOnCalendarInterceptListener(this);

        // The lower bound is fixed in code and the upper bound is the calendar's current day, so
        // days after today fall outside the range and go to onSelectOutOfRange.
        mCalendarView.setRange(2021, 1, 1,
                mCalendarView.getCurYear(), mCalendarView.getCurMonth(),
                mCalendarView.getCurDay());

    }

    @Override
    public void onYearChange(int i) {

    }

    @Override
    public void onMonthChange(int year, int month) {
        Log.e("calendar", "calendar.getMonth()--" + month);
        Log.e("calendar", "calendar.getYear()--" + year);
        // The header reads month, then the month resource string, then year; for month 3 it starts
        // with "3" followed by that string.
        tvYearMonth.setText(month + mContext.getResources().getString(R.string.month) + year);
    }

    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        return false;
    }

    @Override
    public void onCalendarSelectOutOfRange(Calendar calendar) {

    }

    @Override
    public void onSelectOutOfRange(Calendar calendar, boolean b) {
        // The flag b picks the message: true uses the less-than-minimum string resource and false
        // uses a fixed literal, and the tapped calendar's text is put in front of either.
        Toast.makeText(mContext, calendar.toString() + (b ?
                (mContext.getResources().getString(R.string.less_than_minimum_selection_range)) :
                ("超过最大选择范围")), Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean b) {

    }

    @Override
    public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {
        // The first tap of a range arrives with isEnd false and only records the start. The end
        // tap records the end and notifies mListener, which is used without a null check, so a
        // listener has to be set before the user finishes a range.
        if (!isEnd) {
            startTime = calendar.getTimeInMillis() + "";
        } else {
            endTime = calendar.getTimeInMillis() + "";
            mListener.onRangeSelect(startTime, endTime);
        }
    }

    public CalendarPop setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.pop_calendar;
    }

    public interface OnCalendarRangeSelectListener {
        void onRangeSelect(String startTime, String endTime);
    }

}
