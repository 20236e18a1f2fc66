/*
 * Wires the refresh layout's pull and load-more gestures to load. load copies the callback's
 * request map, sends it through an inner BasePresenter and, on success, turns the reply into rows
 * for the adapter. A layout manager and setAdapter must be in place before the first reply
 * arrives, so callers set them up and then call callAndRefresh. page is the only state that
 * refresh and load-more share, and it changes only when a page's rows were parsed.
 */
package com.example.framwork.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.base.BaseListBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.ricyclerview.GridSpacingItemDecoration;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A paged list: a refresh layout (SmartRefreshLayout) around a RecyclerView showing a
 * CommonQuickAdapter, filled page by page through the request layer. The CallBack builds each page's
 * request (requestInfo with BasePresenter.URL_KEY, page numbers from 1) and names the row class.
 * Rows of a reply: what onConvertData returns (a BaseListBean or a List), else data parsed with
 * onConvertClass: a JSON array gives the rows, an object must parse into a BaseListBean whose
 * getList() gives them. Pull-to-refresh loads page 1 (replacing the rows), load-more the next page
 * (appending); an empty page, or one shorter than the request's "list_rows", is the last.
 */
public class SuperRecyclerViewUtils {

    /**
     * initRequestInfo is called once per load with the page number wanted; isPaging is read at
     * construction and after every successful page.
     */
    public interface CallBack {
        HashMap initRequestInfo(int page);

        Class onConvertClass();

        boolean isPaging();

        /** The rows' holder made from the reply, or null to parse data with onConvertClass. */
        default Object onConvertData(BaseResponseBean responseBean) {
            return null;
        }
    }

    private final Context context;
    private final RefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final CallBack callBack;
    private final boolean isPost;
    /**
     * adapter stays null until setAdapter is called; a successful reply before that throws
     * NullPointerException.
     */
    private CommonQuickAdapter adapter;
    /** The last page shown. */
    private int page = 1;

    public SuperRecyclerViewUtils(Context context, RefreshLayout refreshLayout, RecyclerView recyclerView,
                                  CallBack callBack, boolean isPost) {
        this.context = context;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.callBack = callBack;
        this.isPost = isPost;
        // Load-more is switched on only here, so a later change in isPaging affects only
        // setNoMoreData.
        refreshLayout.setEnableLoadMore(callBack.isPaging());
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                load(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // page changes only on success, so after a failed load-more the same next page is
                // asked for again.
                load(page + 1);
            }
        });
    }

    public void setAdapter(CommonQuickAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    /** A vertical list; rows divided by a line of dividerHeight px in dividerColor (resource), none for 0. */
    public void setRecyclerViewForList(Context context, int dividerColor, int dividerHeight) {
        // Old decorations are removed first, so switching between list and grid never stacks
        // dividers and gaps.
        clearDecorations();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        if (dividerHeight > 0) {
            GradientDrawable line = new GradientDrawable();
            line.setColor(ContextCompat.getColor(context, dividerColor));
            // setSize gives the drawable an intrinsic height, which DividerItemDecoration uses as
            // the line's thickness.
            line.setSize(0, dividerHeight);
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
            divider.setDrawable(line);
            recyclerView.addItemDecoration(divider);
        }
    }

    /** A grid of spanCount columns with gaps of spacing px (see GridSpacingItemDecoration). */
    public void setRecyclerViewForGrid(Context context, int spanCount, int spacing, boolean includeEdge, boolean reverseLayout) {
        clearDecorations();
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, reverseLayout));
        if (spacing > 0) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));
        }
    }

    private void clearDecorations() {
        // Removing index 0 until none remain clears every decoration without index shifts.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
    }

    /** Loads page 1 again, replacing the rows (the first load too). */
    public void callAndRefresh() {
        load(1);
    }

    private void load(int requestPage) {
        // A copy typed as String to Object and owned by this request, so the callback's own map is
        // never handed to the presenter.
        HashMap<String, Object> info = new HashMap<>(callBack.initRequestInfo(requestPage));
        // A list_rows of "10" gives 10; a missing or non-numeric value gives 0, and then only an
        // empty page ends paging.
        int pageSize = listRows(info.get("list_rows"));
        new PageRequest(context).send(info, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                List rows;
                try {
                    rows = rows(bean);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    // A reply whose rows cannot be read takes the failure path, so the indicators
                    // stop and page stays unchanged.
                    requestFailed(bean.getCode(), bean, e, e.getMessage());
                    return;
                }
                page = requestPage;
                if (requestPage == 1) {
                    adapter.addNewData(rows);
                } else {
                    adapter.addData(rows);
                }
                // Both indicators are finished because either gesture may have started this load.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // With pageSize 10, a page of 7 rows ends paging; a page of 10 does not, and the
                // next request may come back empty, which then ends it.
                boolean last = rows.isEmpty() || rows.size() < pageSize;
                // A non-paging list is always marked as having no more data.
                refreshLayout.setNoMoreData(!callBack.isPaging() || last);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                // false shows the refresh or load as failed; the rows and page are left untouched.
                refreshLayout.finishRefresh(false);
                refreshLayout.finishLoadMore(false);
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    private static int listRows(Object value) {
        try {
            // Only whole numbers parse: "10.0" gives 0.
            return value == null ? 0 : Integer.parseInt(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private List rows(BaseResponseBean bean) {
        // A non-null holder from onConvertData skips the parsing of data.
        Object holder = callBack.onConvertData(bean);
        if (holder == null) {
            String data = bean.getData();
            if (StringUtils.isEmpty(data)) {
                // No data means an empty page, which the caller treats as the last one.
                return new ArrayList<>();
            }
            // Malformed data throws JsonSyntaxException, a RuntimeException that load catches.
            JsonElement element = JsonParser.parseString(data);
            if (element.isJsonArray()) {
                // An array is read directly as a List of onConvertClass, so no BaseListBean is
                // needed.
                return JSONUtils.getGson().fromJson(element, TypeToken.getParameterized(List.class, callBack.onConvertClass()).getType());
            }
            holder = JSONUtils.getGson().fromJson(element, callBack.onConvertClass());
        }
        if (holder instanceof BaseListBean) {
            List<?> list = ((BaseListBean) holder).getList();
            // A BaseListBean without a list gives no rows.
            return list == null ? new ArrayList<>() : list;
        }
        if (holder instanceof List) {
            return (List) holder;
        }
        // Any other holder, such as a bean that is not a BaseListBean, ends in this exception and
        // so in the failure path.
        throw new IllegalStateException(holder.getClass().getName() + " holds no rows: it must be a BaseListBean");
    }

    /** The page request, sent like a presenter's (failure toast, no loading display). */
    private class PageRequest extends BasePresenter {
        PageRequest(Context context) {
            super(context);
        }

        void send(HashMap<String, Object> info, OnRequestListener<BaseResponseBean> listener) {
            // The page's parameters must be in requestInfo before post or get is called.
            requestInfo = info;
            if (isPost) {
                post(false, listener);
            } else {
                get(false, listener);
            }
        }
    }
}
