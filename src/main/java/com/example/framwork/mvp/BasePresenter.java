/*
 * Turns a subclass's requestInfo into one ProRequest and adapts the raw BaseResponseBean reply to
 * a typed listener. Each post/get/postImage variant only fixes the method, loading text, toast
 * flag and files, then calls send. send copies the parameters, shows the loading display and wraps
 * the listener. Each reply first passes the app-wide filter, then goes through convert on success
 * or failed on failure, and finally the loading display is hidden. The filter is static, so one
 * set call applies to every presenter.
 */
package com.example.framwork.mvp;

import android.content.Context;

import com.example.framwork.R;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.FilterExecuteLinstener;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the app's presenters. A subclass fills requestInfo (the URL under URL_KEY plus the
 * parameters) and calls post/get. The listener's requestSuccess gets the reply (BaseResponseBean),
 * or its data parsed as the bean class given to the constructor (one object or a list, by EntityType).
 * Failures are shown as a toast unless the method says NoToast; requestFinish follows success and
 * failure. A loading display (QuickActivity.showProgress) runs while the request does, when asked
 * for with true or a loading text.
 */
public class BasePresenter {

    /** Key of the request URL in requestInfo; the other entries are sent as parameters. */
    public static final String URL_KEY = "request_url";

    /**
     * Shared by all presenters. While null, no reply is filtered and no failure is treated as an
     * expired sign-in.
     */
    private static FilterExecuteLinstener filterExecuteListener;

    /**
     * Read anew at each send, so it must hold the URL and parameters before post/get is called.
     */
    protected HashMap<String, Object> requestInfo;
    protected Context context;

    private final Class<?> beanClass;
    private final EntityType entityType;

    public BasePresenter(Context context) {
        // With no bean class, requestSuccess receives the BaseResponseBean itself.
        this(context, null, EntityType.ENTITY);
    }

    /** beanClass null: requestSuccess gets the BaseResponseBean. */
    public BasePresenter(Context context, Class<?> beanClass, EntityType entityType) {
        this.context = context;
        this.beanClass = beanClass;
        this.entityType = entityType;
    }

    public static void setFilterExecuteListener(FilterExecuteLinstener listener) {
        filterExecuteListener = listener;
    }

    protected <T> void post(boolean showLoading, OnRequestListener<T> listener) {
        send("POST", loadingText(showLoading), true, null, listener);
    }

    protected <T> void post(String loadingText, OnRequestListener<T> listener) {
        send("POST", loadingText, true, null, listener);
    }

    protected <T> void get(boolean showLoading, OnRequestListener<T> listener) {
        send("GET", loadingText(showLoading), true, null, listener);
    }

    protected <T> void postNoToast(String loadingText, OnRequestListener<T> listener) {
        send("POST", loadingText, false, null, listener);
    }

    protected <T> void postNoLoadNoToast(OnRequestListener<T> listener) {
        send("POST", null, false, null, listener);
    }

    /**
     * Multipart POST: each entry of files is a part under its key; a value may be a File, a path
     * (String) or a collection of those.
     */
    protected <T> void postImage(boolean showLoading, Map<String, Object> files, OnRequestListener<T> listener) {
        send("POST", loadingText(showLoading), true, files, listener);
    }

    protected <T> void postImage(String loadingText, Map<String, Object> files, OnRequestListener<T> listener) {
        send("POST", loadingText, true, files, listener);
    }

    protected <T> void postImageMoreNoToasts(String loadingText, Map<String, Object> files, OnRequestListener<T> listener) {
        send("POST", loadingText, false, files, listener);
    }

    private String loadingText(boolean showLoading) {
        // null means no loading display.
        return showLoading ? context.getString(R.string.loading) : null;
    }

    private <T> void send(String method, String loadingText, boolean toast, Map<String, Object> files,
                          OnRequestListener<T> listener) {
        // Works on a copy, so removing URL_KEY does not change the subclass's map and requestInfo
        // can be sent again.
        HashMap<String, Object> params = requestInfo == null ? new HashMap<>() : new HashMap<>(requestInfo);
        // A missing URL becomes "", which ProRequest sends to SERVICE_PATH plus "/".
        Object url = params.remove(URL_KEY);
        ProRequest.Builder builder = ProRequest.get(context).setUrl(url == null ? "" : url.toString()).addParams(params);
        if (files != null) {
            for (Map.Entry<String, Object> e : files.entrySet()) {
                addFiles(builder, e.getKey(), e.getValue());
            }
        }
        // Loading text only has an effect when the context is a QuickActivity. Otherwise the
        // request runs with no display.
        final QuickActivity loading = loadingText != null && context instanceof QuickActivity ? (QuickActivity) context : null;
        if (loading != null) {
            // Balanced by hideProgress in requestFinish, which ProRequest calls after every
            // outcome, filtered replies included.
            loading.showProgress(loadingText);
        }
        OnRequestListener<BaseResponseBean> reply = new OnRequestListener<BaseResponseBean>() {
            @Override
            @SuppressWarnings("unchecked")
            public void requestSuccess(BaseResponseBean bean) {
                // A filtered reply reaches the listener only as requestFinish.
                if (filtered(bean, toast)) {
                    return;
                }
                Object result;
                try {
                    // A data value that Gson rejects becomes a failure with CODE_BAD_BODY. Because
                    // it carries the exception, no expiry check is made and the toast follows the
                    // toast flag.
                    result = convert(bean);
                } catch (RuntimeException e) {
                    failed(ProRequest.CODE_BAD_BODY, bean, e, context.getString(R.string.fw_data_error));
                    return;
                }
                // The cast is unchecked. T must match what convert yields: the BaseResponseBean,
                // one bean (null when data is empty), or a List of beans.
                listener.requestSuccess((T) result);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                // Only real server replies (no exception) go through the app's filter.
                if (e == null && filtered(bean, toast)) {
                    return;
                }
                failed(code, bean, e, msg);
            }

            private void failed(int code, BaseResponseBean bean, Exception e, String msg) {
                // Asked only for replies the server sent. Example: a reply with code 0 and no
                // exception consults logoutOfDate, while a connection error skips it and toasts at
                // once.
                boolean expired = e == null && filterExecuteListener != null && filterExecuteListener.logoutOfDate(bean, code);
                if (toast && !expired) {
                    ToastUtil.show(context, msg);
                }
                // The listener hears of the failure whether or not a toast was shown.
                listener.requestFailed(code, bean, e, msg);
            }

            @Override
            public void requestFinish() {
                if (loading != null) {
                    loading.hideProgress();
                }
                listener.requestFinish();
            }
        };
        // Every method other than "GET" is sent as POST.
        if ("GET".equals(method)) {
            builder.build().getAsync(reply);
        } else {
            builder.build().postAsync(reply);
        }
    }

    private boolean filtered(BaseResponseBean bean, boolean toast) {
        // bean is non-null here. Successes carry a parsed envelope, and failures reach this only
        // without an exception, which ProRequest produces only for a parsed envelope.
        return filterExecuteListener != null && filterExecuteListener.filterOperation(context, bean, toast, bean.getCode());
    }

    /** The reply as the listener takes it; throws when data does not parse as the bean class. */
    private Object convert(BaseResponseBean bean) {
        if (beanClass == null) {
            return bean;
        }
        String data = bean.getData();
        if (entityType == EntityType.LIST) {
            if (StringUtils.isEmpty(data)) {
                // LIST with empty data gives an empty list, never null.
                return new ArrayList<>();
            }
            // The parameterized type makes Gson build beanClass elements rather than maps.
            // Example: data holding a two-element JSON array gives a List of 2 beans.
            List<?> list = JSONUtils.getGson().fromJson(data, TypeToken.getParameterized(List.class, beanClass).getType());
            // A JSON null in data also yields an empty list.
            return list == null ? new ArrayList<>() : list;
        }
        // ENTITY with empty data passes null to requestSuccess.
        return StringUtils.isEmpty(data) ? null : JSONUtils.getGson().fromJson(data, beanClass);
    }

    private static void addFiles(ProRequest.Builder builder, String key, Object value) {
        // Collections are flattened recursively, and every element becomes its own part under the
        // same key.
        if (value instanceof Collection) {
            for (Object o : (Collection<?>) value) {
                addFiles(builder, key, o);
            }
        } else if (value instanceof File) {
            builder.addFile(key, (File) value);
        } else if (value != null) {
            // Any other non-null value is used as a file path through its toString. Null values
            // add no part.
            builder.addFile(key, new File(value.toString()));
        }
    }
}
