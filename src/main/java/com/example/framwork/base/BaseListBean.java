/*
 * Abstract holder that exposes the rows of one page of a list reply.
 */
package com.example.framwork.base;

import java.util.List;

/**
 * A page of list rows inside a reply's data. SuperRecyclerViewUtils shows getList() of a data
 * object that parses into a BaseListBean subclass (or of what CallBack.onConvertData returns).
 */
public abstract class BaseListBean {

    public abstract List<?> getList();
}
