/*
 * Shows wheel-style date and hour pickers built with the pickerview library's TimePickerBuilder,
 * and returns the chosen value as a formatted string. Every method either follows the same path or
 * delegates to a method that does. It calls PublicUtils.hideShowKeyboard, then builds a start and
 * end Calendar from fixed years, today's date, offsets of ten or fifty years, or caller-supplied
 * values. It then configures a TimePickerView with that range and a common look, and shows it. On
 * confirmation the OnTimeSelectListener formats the Date with a SimpleDateFormat pattern and
 * passes the string to the caller's DataTime; the two colour constants are the only shared state.
 */
package com.ixvera.didimgnshop.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.ixvera.didimgnshop.R;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.framwork.utils.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * All members are static and no picker is kept in a field, so each call builds and shows a fresh
 * TimePickerView. Calls therefore need no particular order and do not affect each other.
 */
public class SelectTimeUtils {

    /**
     * Hex colour for the confirm button text, passed through Color.parseColor into setSubmitColor
     * by every picker built in this class.
     */
    private static final String submitColor = "#EF1033";
    /**
     * Hex colour for the cancel button text, applied with setCancelColor by every picker here.
     */
    private static final String cancelColor = "#BFBFBF";


    //时间回调
    public interface DataTime {
        /**
         * Receives the confirmed date already formatted. It is called only from the pickers'
         * OnTimeSelectListener, so scrolling the wheels without confirming never reaches it.
         */
        void time(String time);
    }

    /**
     * 日期选择器，最晚可选今天
     * 输出格式 yyyy-MM-dd HH:mm:ss
     */
    public static void initTimePicker(final Activity context, final DataTime dataTime) {
        // Every picker method calls this first, before any dates are worked out or the picker is
        // built.
        PublicUtils.hideShowKeyboard(context);
        Date date = new Date(System.currentTimeMillis());
        // The pattern adds a trailing space, and Double.parseDouble ignores surrounding
        // whitespace, so a formatted "yyyy " string parses to the year as a double and the cast
        // makes it an int. The same trick is used for month and day below.
        final int year = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(date));  //获取当前年份
        final int month = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(date)); //获取当前月份
        final int day = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(date));  //获取当前日

        // A fresh Calendar holds the current moment, so the wheels open on today. That is also the
        // latest day the range allows.
        final Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so (1900, 0, 1) is the first of January 1900, the earliest
        // selectable day.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // The parsed month is 1-based, so it is shifted down. For example, month "03 " parses to 3
        // and is stored as index 2 with the same day. Calendar.set leaves the hour, minute and
        // second from getInstance untouched, so the end is today at the current time.
        endDate.set(year, month - 1, day);

        // The listener below is the only path by which a result leaves the picker; it runs once
        // per confirmation.
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // The wheels only show year, month and day, so the "HH:mm:ss" part comes from
                // whatever time the returned Date carries.
                String startTime = sdf.format(date);
                // The result is delivered on the thread that runs the picker's listener, so the
                // callback may touch views directly.
                dataTime.time(startTime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Wheel movements are ignored; only a confirmed selection produces output.
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setSubmitText(context.getResources().getString(R.string.ok))
                .setCancelText(context.getResources().getString(R.string.cancle))
                .setTitleText("")
                .setSubCalSize(16)
                .setTitleSize(16)
                .setDividerColor(Color.parseColor("#171A21"))
                .setTextColorCenter(Color.parseColor("#333333")) //设置选中项文字颜色
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor(cancelColor))
                .setSubmitColor(Color.parseColor(submitColor))
                .setItemVisibleCount(7)
                .setTextColorOut(Color.parseColor("#171A21"))
                .setLineSpacingMultiplier(2.5f)
                .build();
        // The picker is shown immediately; this method returns without waiting for the user, and
        // the result arrives later through dataTime.
        pvTime.show(); //弹出时间选择器
        // The dismiss listener has an empty body, so closing the picker without confirming sends
        // nothing to dataTime.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
            }
        });
    }

    /**
     * 根据格式 - 日期选择器
     */
    public static void initTimePicker(final Activity context, String formats, final DataTime dataTime) {
        // The range is the same as the first picker's, 1900-01-01 through today. The output
        // pattern comes from the caller, and this picker uses a fixed title and a lighter style
        // with five visible rows.
        PublicUtils.hideShowKeyboard(context);
        Date date = new Date(System.currentTimeMillis());
        final int year = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(date));  //获取当前年份
        final int month = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(date)); //获取当前月份
        final int day = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(date));  //获取当前日

        final Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // End is today's date, with the month index shifted down by one as in the other pickers.
        endDate.set(year, month - 1, day);
        endDate.add(Calendar.YEAR, 0);

        //设置选择器选择时间 设置当前时间
        final Calendar selectedDate = Calendar.getInstance();
        // The wheels open on the current moment, which is also the last selectable day.
        selectedDate.add(Calendar.YEAR, 0);
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调


                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                SimpleDateFormat sdf = new SimpleDateFormat(formats);
                // The pattern is only compiled inside this listener. A null or malformed formats
                // value therefore throws from SimpleDateFormat when the user confirms, not when
                // the picker opens.
                String startTime = sdf.format(date);
                // The string handed back is exactly sdf's rendering of the confirmed Date in the
                // caller's pattern.
                dataTime.time(startTime);

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setSubmitText(context.getResources().getString(R.string.ok))
                .setCancelText(context.getResources().getString(R.string.cancle))
                .setTitleText("选择生日")
                .setSubCalSize(16)
                .setTitleSize(16)
                .setDividerColor(Color.TRANSPARENT)
                .setTextColorCenter(Color.parseColor("#333333")) //设置选中项文字颜色
                .setContentTextSize(16)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor(cancelColor))
                .setSubmitColor(Color.parseColor(submitColor))
                .setItemVisibleCount(5)
                .setTextColorOut(Color.parseColor("#BFBFBF"))
                .setLineSpacingMultiplier(2.0f)
                .build();
        // Shows the picker right away; the lambda registered next does nothing on dismissal.
        pvTime.show(); //弹出时间选择器
        pvTime.setOnDismissListener(o -> {
        });
    }


    /**
     * 根据格式 - 日期选择器
     */
    public static void initBirthdayPicker(final Activity context, String formats, final DataTime dataTime) {
        // Lets the user pick a date no later than ten years before today, formatted with the
        // caller's pattern.
        PublicUtils.hideShowKeyboard(context);
        Date date = new Date(System.currentTimeMillis());
        final int year = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(date));  //获取当前年份
        final int month = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(date)); //获取当前月份
        final int day = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(date));  //获取当前日

        final Calendar startDate = Calendar.getInstance();
        // Earliest selectable day is the first of January 1900.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // End starts as today, built from the parsed year, month and day with the month shifted to
        // Calendar's 0-based index.
        endDate.set(year, month - 1, day);
        // Subtracting ten years moves the end to the same month and day ten years back. For
        // example, today at month index 2, day 5 of year Y gives index 2, day 5 of Y-10.
        // Calendar.add clamps a 29 February to the 28th when the target year is not a leap year.
        endDate.add(Calendar.YEAR, -10);//最晚为10年前的今天

        //设置选择器选择时间
        final Calendar selectedDate = Calendar.getInstance();
        // The initial position is also ten years back from now, which is the latest allowed day,
        // so the wheels open at the upper end of the range.
        selectedDate.add(Calendar.YEAR, -10);//设置为10年前的今天
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                SimpleDateFormat sdf = new SimpleDateFormat(formats);
                String startTime = sdf.format(date);
                // The chosen date goes back formatted with formats; an invalid pattern throws
                // here, at confirmation time.
                dataTime.time(startTime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Intermediate wheel positions are not reported; only the final confirmation
                    // produces a result.
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setSubmitText(context.getResources().getString(R.string.ok))
                .setCancelText(context.getResources().getString(R.string.cancle))
                .setTitleText("选择生日")
                .setSubCalSize(16)
                .setTitleSize(16)
                .setDividerColor(Color.TRANSPARENT)
                .setTextColorCenter(Color.parseColor("#333333")) //设置选中项文字颜色
                .setContentTextSize(16)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor(cancelColor))
                .setSubmitColor(Color.parseColor(submitColor))
                .setItemVisibleCount(5)
                .setTextColorOut(Color.parseColor("#BFBFBF"))
                .setLineSpacingMultiplier(2.0f)
                .build();
        // Shows at once; the empty dismiss listener means cancelling leaves dataTime uncalled.
        pvTime.show(); //弹出时间选择器
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
            }
        });
    }


    /**
     * 根据格式 - 日期选择器
     */
    public static void initMothOrDayTimePicker(final Activity context, String formats, final DataTime dataTime) {
        // Same ten-years-ago upper bound as initBirthdayPicker, but the lower bound is the year
        // 2000, and the title comes from the R.string.choose_birthday resource.
        PublicUtils.hideShowKeyboard(context);
        Date date = new Date(System.currentTimeMillis());
        final double year = Double.parseDouble(new SimpleDateFormat("yyyy ").format(date));  //获取当前年份
        final double month = Double.parseDouble(new SimpleDateFormat("MM ").format(date)); //获取当前月份
        final double day = Double.parseDouble(new SimpleDateFormat("dd ").format(date));  //获取当前日

        final Calendar startDate = Calendar.getInstance();
        // Month index 0 is January, so the earliest choice is the first of January 2000.
        startDate.set(2000, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // End is taken straight from the current moment minus ten years, time of day included,
        // without going through the parsed date parts.
        endDate.add(Calendar.YEAR, -10);//最晚为10年前的今天

        //设置选择器选择时间
        final Calendar selectedDate = Calendar.getInstance();
        // Opens the wheels on the last selectable day, ten years before now.
        selectedDate.add(Calendar.YEAR, -10);//设置为10年前的今天
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调


                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                SimpleDateFormat sdf = new SimpleDateFormat(formats);
                String startTime = sdf.format(date);
                // Output uses the caller's pattern; errors in that pattern surface only when the
                // user confirms.
                dataTime.time(startTime);

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Scroll events have an empty handler, so nothing is emitted until
                    // confirmation.
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setSubmitText(context.getResources().getString(R.string.ok))
                .setCancelText(context.getResources().getString(R.string.cancle))
                .setTitleText(context.getResources().getString(R.string.choose_birthday))
                .setSubCalSize(16)
                .setTitleSize(16)
                .setDividerColor(Color.TRANSPARENT)
                .setTextColorCenter(Color.parseColor("#333333")) //设置选中项文字颜色
                .setContentTextSize(16)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor(cancelColor))
                .setSubmitColor(Color.parseColor(submitColor))
                .setItemVisibleCount(5)
                .setTextColorOut(Color.parseColor("#BFBFBF"))
                .setLineSpacingMultiplier(2.0f)
                .build();
        // The picker is shown immediately and the result comes back asynchronously through
        // dataTime.
        pvTime.show(); //弹出时间选择器
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
            }
        });
    }

    /**
     * 根据格式 - 日期选择器，可设置标题
     */
    public static void initMothOrDayTimePicker(final Activity context, String formats, final DataTime dataTime, String titles) {
        // Range is 1900-01-01 through the current moment. The title is the caller's titles string,
        // and the output pattern is formats.
        PublicUtils.hideShowKeyboard(context);
        Date date = new Date(System.currentTimeMillis());
        final double year = Double.parseDouble(new SimpleDateFormat("yyyy ").format(date));  //获取当前年份
        final double month = Double.parseDouble(new SimpleDateFormat("MM ").format(date)); //获取当前月份
        final double day = Double.parseDouble(new SimpleDateFormat("dd ").format(date));  //获取当前日

        final Calendar startDate = Calendar.getInstance();
        // Earliest selectable day, with month index 0 meaning January.
        startDate.set(1900, 0, 1);
        // Left at the current moment, so today is the latest choice, including the time of day.
        Calendar endDate = Calendar.getInstance();

        //设置选择器选择时间 设置当前时间
        final Calendar selectedDate = Calendar.getInstance();
        // The wheels open on now, the upper end of the range, because selectedDate is another
        // fresh Calendar.getInstance.
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调


                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                SimpleDateFormat sdf = new SimpleDateFormat(formats);
                String startTime = sdf.format(date);
                // The confirmed Date goes back formatted with formats; a bad pattern throws here
                // rather than when the picker opens.
                dataTime.time(startTime);

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // No reaction to wheel movement; only confirmation produces a result.
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setSubmitText(context.getResources().getString(R.string.ok))
                .setCancelText(context.getResources().getString(R.string.cancle))
                .setTitleText(titles)
                .setSubCalSize(16)
                .setTitleSize(16)
                .setDividerColor(Color.TRANSPARENT)
                .setTextColorCenter(Color.parseColor("#333333")) //设置选中项文字颜色
                .setContentTextSize(16)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor(cancelColor))
                .setSubmitColor(Color.parseColor(submitColor))
                .setItemVisibleCount(5)
                .setTextColorOut(Color.parseColor("#BFBFBF"))
                .setLineSpacingMultiplier(2.0f)
                .build();
        // Shows at once; dismissal without confirming produces no callback.
        pvTime.show(); //弹出时间选择器
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
            }
        });
    }

    /**
     * 大于现在时间 - 日期选择器
     * 输出格式 yyyy-MM-dd
     */
    public static void initFutureTimePicker(final Activity context, final DataTime dataTime) {
        // Lets the user pick a day from today up to ten years ahead. The result is formatted as
        // year-month-day with a trailing space.
        PublicUtils.hideShowKeyboard(context);
        Date date = new Date(System.currentTimeMillis());
        final int year = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(date));  //获取当前年份
        final int month = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(date)); //获取当前月份
        final int day = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(date));  //获取当前日

        final Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Start is today: the parsed 1-based month is turned into Calendar's 0-based index, and
        // the time of day stays at the current time.
        startDate.set(year, month - 1, day);
        Calendar endDate = Calendar.getInstance();
        // End is the same month and day ten years later, e.g. index 2, day 5 of Y becomes index 2,
        // day 5 of Y+10. Calendar is lenient by default, so setting 29 February in a non-leap year
        // rolls over to the first of March.
        endDate.set(year + 10, month - 1, day);
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd ");
                // The pattern ends with a space, so the string passed on is the date followed by
                // one space character.
                String startTime = sdf.format(date);
                dataTime.time(startTime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Wheel changes are ignored until the user confirms.
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setSubmitText(context.getResources().getString(R.string.ok))
                .setCancelText(context.getResources().getString(R.string.cancle))
                .setTitleText("")
                .setSubCalSize(16)
                .setTitleSize(16)
                .setDividerColor(Color.parseColor("#171A21"))
                .setTextColorCenter(Color.parseColor("#333333")) //设置选中项文字颜色
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor(cancelColor))
                .setSubmitColor(Color.parseColor(submitColor))
                .setItemVisibleCount(7)
                .setTextColorOut(Color.parseColor("#171A21"))
                .setLineSpacingMultiplier(2.5f)
                .build();
        // The picker opens immediately; dataTime is only called if the user confirms.
        pvTime.show(); //弹出时间选择器
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
            }
        });
    }


    /**
     * 大于现在时间 - 日期选择器
     * 按传入格式输出
     */
    public static void initFutureTimePickers(final Activity context, String format, final DataTime dataTime) {
        // Same today-to-ten-years-ahead range as the two-argument version, but the output pattern
        // comes from the caller.
        PublicUtils.hideShowKeyboard(context);
        Date date = new Date(System.currentTimeMillis());
        final int year = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(date));  //获取当前年份
        final int month = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(date)); //获取当前月份
        final int day = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(date));  //获取当前日

        final Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Start is today at the current time of day, with month shifted to the 0-based index.
        startDate.set(year, month - 1, day);
        Calendar endDate = Calendar.getInstance();
        // Ten years ahead on the same month and day. A 29 February start rolls to the first of
        // March here because Calendar is lenient.
        endDate.set(year + 10, month - 1, day);
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                // Formats the confirmed Date with the caller's pattern. A null or invalid pattern
                // fails at this point, not earlier.
                String startTime = sdf.format(date);
                dataTime.time(startTime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Intermediate positions are not reported.
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setSubmitText(context.getResources().getString(R.string.ok))
                .setCancelText(context.getResources().getString(R.string.cancle))
                .setTitleText("")
                .setSubCalSize(16)
                .setTitleSize(16)
                .setDividerColor(Color.parseColor("#171A21"))
                .setTextColorCenter(Color.parseColor("#333333")) //设置选中项文字颜色
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor(cancelColor))
                .setSubmitColor(Color.parseColor(submitColor))
                .setItemVisibleCount(7)
                .setTextColorOut(Color.parseColor("#171A21"))
                .setLineSpacingMultiplier(2.5f)
                .build();
        // Shows immediately; cancelling sends nothing back.
        pvTime.show(); //弹出时间选择器
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
            }
        });
    }


    /**
     * 可以自定义时间 - 日期选择器
     * 输出格式 yyyy-MM-dd
     */
    public static void initFutureTimePicker(final Activity context, String times, final DataTime dataTime) {
        // The range starts on the day given by times and runs ten years past it, and the result is
        // formatted as yyyy-MM-dd.
        PublicUtils.hideShowKeyboard(context);

        // DateUtil turns the caller's string into epoch milliseconds, and the year, month and day
        // of that instant are then read in the default time zone.
        long lt = DateUtil.getInstance().stringToLongs(times);
        Date date1 = new Date(lt);
        final int year = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(date1));  //获取传入时间的年份
        final int month = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(date1)); //获取传入时间的月份
        final int day = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(date1));  //获取传入时间的日

        // The initial wheel position is the current moment, whatever date times holds.
        final Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Start is the day parsed from times, with its month moved to the 0-based index; hour,
        // minute and second come from the current time.
        startDate.set(year, month - 1, day);
        Calendar endDate = Calendar.getInstance();
        // End is ten years after the parsed day on the same month and day, and lenient rollover
        // applies to 29 February.
        endDate.set(year + 10, month - 1, day);
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String startTime = sdf.format(date);
                // Unlike the other initFutureTimePicker, this pattern has no trailing space.
                dataTime.time(startTime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Wheel changes produce no output.
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setSubmitText(context.getResources().getString(R.string.ok))
                .setCancelText(context.getResources().getString(R.string.cancle))
                .setTitleText("")
                .setSubCalSize(16)
                .setTitleSize(16)
                .setDividerColor(Color.parseColor("#171A21"))
                .setTextColorCenter(Color.parseColor("#333333")) //设置选中项文字颜色
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor(cancelColor))
                .setSubmitColor(Color.parseColor(submitColor))
                .setItemVisibleCount(7)
                .setTextColorOut(Color.parseColor("#171A21"))
                .setLineSpacingMultiplier(2.5f)
                .build();
        // Shows at once; the result arrives later through dataTime, or not at all on dismissal.
        pvTime.show(); //弹出时间选择器
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
            }
        });
    }

    /**
     * 小时
     */
    public static void initHourPicker(final Activity context, final DataTime dataTime) {
        // Offers only an hour wheel and returns the chosen hour as a two-digit 24-hour string.
        PublicUtils.hideShowKeyboard(context);
        Date date = new Date(System.currentTimeMillis());
        final int year = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(date));  //获取当前年份
        final int month = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(date)); //获取当前月份
        final int day = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(date));  //获取当前日

        final Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Start and end are both set to today, so the hidden year, month and day columns are fixed
        // to today.
        startDate.set(year, month - 1, day);
        Calendar endDate = Calendar.getInstance();
        // Equal to startDate in date, so only the hour varies within the range.
        endDate.set(year, month - 1, day);
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                SimpleDateFormat sdf = new SimpleDateFormat("HH");
                // "HH" is the 0–23 hour, zero-padded; 9 pm gives "21" and 7 am gives "07".
                String startTime = sdf.format(date);
                dataTime.time(startTime);
            }
        })
                .setType(new boolean[]{false, false, false, true, false, false})// 只显示小时
                .setLabel("", "", "", "时", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Hour changes are only reported on confirmation.
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setSubmitText(context.getResources().getString(R.string.ok))
                .setCancelText(context.getResources().getString(R.string.cancle))
                .setTitleText("")
                .setSubCalSize(16)
                .setTitleSize(16)
                .setDividerColor(Color.parseColor("#171A21"))
                .setTextColorCenter(Color.parseColor("#333333")) //设置选中项文字颜色
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor(cancelColor))
                .setSubmitColor(Color.parseColor(submitColor))
                .setItemVisibleCount(7)//显示数量
                .setTextColorOut(Color.parseColor("#171A21"))//设置不选中时 项文字颜色
                .setLineSpacingMultiplier(2.5f) //行间距倍数
                .build();
        // Shows immediately; an empty dismiss listener means no result on cancel.
        pvTime.show(); //弹出时间选择器
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
            }
        });
    }


    /**
     * 默认格式 传入时间选择器时间区间范围   yyyy-MM-dd
     */
    public static void initFutureTimePicker(final Activity context, long start, long end, final DataTime dataTime) {
        // Forwards to the five-argument overload with the "yyyy-MM-dd" pattern; range handling and
        // output are otherwise identical.
        initFutureTimePicker(context, start, end, "yyyy-MM-dd", dataTime);
    }


    /**
     * 年-月-日 - 日期选择器  传入时间选择器时间区间范围
     */
    public static void initFutureTimePicker(final Activity context, long start, long end, String format, final DataTime dataTime) {
        // Builds the range from the caller's epoch-millisecond bounds and formats the result with
        // the caller's pattern.
        PublicUtils.hideShowKeyboard(context);
        // The millis are read as an instant and split into year, month and day in the default time
        // zone, using the same trailing-space parse as the other pickers.
        Date dateStart = new Date(start);
        final int startYear = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(dateStart));  //开始年份
        final int startMonth = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(dateStart)); //开始月份
        final int startDay = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(dateStart));  //开始日


        // The end bound gets the same breakdown as the start.
        Date dateEnd = new Date(end);
        final int endYear = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(dateEnd));  //结束年份
        final int endMonth = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(dateEnd)); //结束月份
        final int endDay = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(dateEnd));  //结束日

        // The wheels open on the current moment, whatever start and end are.
        final Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Only the calendar day of start is used. The hour, minute and second come from
        // getInstance, so the bound is that day at the current time of day.
        startDate.set(startYear, startMonth - 1, startDay);
        Calendar endDate = Calendar.getInstance();
        // The end bound keeps the calendar day of end, likewise at the current time of day.
        endDate.set(endYear, endMonth - 1, endDay);
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                // The confirmed date goes back in the caller's format; a bad pattern throws at
                // this point.
                String startTime = sdf.format(date);
                dataTime.time(startTime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel(" ", " ", " ", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Wheel movement is ignored; only confirmation reaches dataTime.
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setSubmitText(context.getResources().getString(R.string.ok))
                .setCancelText(context.getResources().getString(R.string.cancle))
                .setTitleText("")
                .setSubCalSize(16)
                .setTitleSize(16)
                .setDividerColor(Color.parseColor("#171A21"))
                .setTextColorCenter(Color.parseColor("#333333")) //设置选中项文字颜色
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor(cancelColor))
                .setSubmitColor(Color.parseColor(submitColor))
                .setItemVisibleCount(7)
                .setTextColorOut(Color.parseColor("#171A21"))
                .setLineSpacingMultiplier(2.5f)
                .build();
        // Shows immediately and returns; the result arrives later via dataTime.
        pvTime.show(); //弹出时间选择器
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
            }
        });
    }


    /**
     * 按传入格式输出 - 日期选择器
     * 开始为2020年中传入开始时间的月日，结束为传入结束时间的50年后
     */
    public static void initFutureTimePickers(final Activity context, long start, long end, String format, final DataTime dataTime) {
        // Reads month and day from both bounds. The start year is always 2020 and the end lies
        // fifty years after end's year, so only end's year is actually used.
        PublicUtils.hideShowKeyboard(context);
        Date dateStart = new Date(start);
        final double startYear = Double.parseDouble(new SimpleDateFormat("yyyy ").format(dateStart));  //开始年份
        final int startMonth = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(dateStart)); //开始月份
        // Start month and day are parsed the same way as the years, via the trailing-space pattern
        // and parseDouble.
        final int startDay = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(dateStart));  //开始日


        // End month and day are taken from this instant in the default time zone.
        Date dateEnd = new Date(end);
        final double endYear = Double.parseDouble(new SimpleDateFormat("yyyy ").format(dateEnd));  //结束年份
        final int endMonth = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(dateEnd)); //结束月份
        final int endDay = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(dateEnd));  //结束日

        final Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Start uses year 2020 with start's month and day. For example, month 7, day 15 becomes
        // set(2020, 6, 15), i.e. 15 July 2020.
        startDate.set(2020, startMonth - 1, startDay);
        Calendar endDate = Calendar.getInstance();
        // endYear is a double, so fifty is added before the cast back to int. For example, an end
        // year of Y gives Y+50 with end's month and day, and 29 February rolls to the first of
        // March if Y+50 is not a leap year.
        endDate.set((int) (endYear + 50), endMonth - 1, endDay);
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                String startTime = sdf.format(date);
                // Formats the confirmed Date with the caller's pattern and hands it to dataTime.
                dataTime.time(startTime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel(" ", " ", " ", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Intermediate wheel changes have no effect.
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setSubmitText(context.getResources().getString(R.string.ok))
                .setCancelText(context.getResources().getString(R.string.cancle))
                .setTitleText("")
                .setSubCalSize(16)
                .setTitleSize(16)
                .setDividerColor(Color.parseColor("#171A21"))
                .setTextColorCenter(Color.parseColor("#333333")) //设置选中项文字颜色
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor(cancelColor))
                .setSubmitColor(Color.parseColor(submitColor))
                .setItemVisibleCount(7)
                .setTextColorOut(Color.parseColor("#171A21"))
                .setLineSpacingMultiplier(2.5f)
                .build();
        // The picker shows at once; without confirmation dataTime is never called.
        pvTime.show(); //弹出时间选择器
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
            }
        });
    }

}
