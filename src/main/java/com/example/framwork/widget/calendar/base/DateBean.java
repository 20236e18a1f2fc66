/*
 * Holds one calendar date in public year, month and day fields, together with a flag and an index,
 * and compares dates field by field.
 */
package com.example.framwork.widget.calendar.base;

/**
 * 日期实体类
 */

public class DateBean {

    public int year;
    public int month;
    public int day;
    public boolean isukow = true;
    int index;

    /**
     * 对比日期是否相同
     */
    public boolean isSameDate(DateBean dd) {
        // Compares year, month and day only; the isukow flag and index are ignored, and a null
        // argument throws.
        return (this.month == dd.month) && (this.year == dd.year) && (this.day == dd.day);
    }

}
