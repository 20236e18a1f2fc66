package com.example.framwork.widget.calendar.base;

/**
 * 日期实体类
 */

public class Dd1 {

    public int y;
    public int m;
    public int d;
    public boolean isukow = true;
    int index;

    /**
     * 对比日期是否相同
     */
    public boolean isseclet(Dd1 dd) {
        // Compares year, month and day only; the isukow flag and index are ignored, and a null
        // argument throws.
        return (this.m == dd.m) && (this.y == dd.y) && (this.d == dd.d);
    }

}
