/*
 * Sends one HTTP request built from a URL, ordered parameters and optional file parts, and
 * delivers the parsed reply envelope on the main thread. Builder collects the pieces, and build
 * hands them to the request. postAsync and getAsync pass it to enqueue, which runs call on a
 * shared background pool and posts the Reply back through a main-looper Handler. call turns a
 * connection error, a non-2xx status or an unparsable body into a Reply with an exception and a
 * made-up BaseResponseBean, so both send variants can rely on bean being set.
 */
package com.example.framwork.noHttp.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.framwork.R;
import com.example.framwork.baseapp.BaseAppConfig;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.JSONUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The HTTP request layer (replaces the NoHttp-based core of the framework): one request built from a
 * URL and parameters, sent with HttpURLConnection on a background thread, answered on the main thread.
 * The URL keeps only its path: every request goes to BaseAppConfig.SERVICE_PATH + path.
 * POST sends the parameters form-urlencoded, or multipart/form-data when files were added;
 * GET sends them as the query. The reply body is the envelope of BaseResponseBean.
 */
public class ProRequest {

    /** Failure code: the server could not be reached. */
    public static final int CODE_NO_CONNECTION = -1;
    /** Failure code: the reply body is not an envelope. */
    public static final int CODE_BAD_BODY = -2;

    /**
     * The cached pool gives each concurrent request a thread and reuses idle ones. Daemon threads
     * do not keep the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ProRequest");
        t.setDaemon(true);
        return t;
    });

    private final Context context;
    private final String url;
    private final Map<String, Object> params;
    private final List<Object[]> files;

    private ProRequest(Builder builder) {
        // Only the application context is kept, so a request still running holds no reference to
        // the activity that built it. It supplies the error texts.
        this.context = builder.context.getApplicationContext();
        this.url = builder.url;
        // The builder's map and list are shared, not copied, so a builder changed after build()
        // changes this request too.
        this.params = builder.params;
        this.files = builder.files;
    }

    public static Builder get(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String url = "";
        /**
         * Insertion order is kept, so parameters go out in the order added. A repeated key
         * replaces the earlier value.
         */
        private final Map<String, Object> params = new LinkedHashMap<>();
        /**
         * Each entry is a pair of key and File. writeMultipart casts the second element back to
         * File.
         */
        private final List<Object[]> files = new ArrayList<>();

        Builder(Context context) {
            this.context = context;
        }

        public Builder setUrl(String url) {
            this.url = url == null ? "" : url;
            return this;
        }

        /** A null value is not sent. */
        public Builder addParam(String key, Object value) {
            if (value != null) {
                params.put(key, value);
            }
            return this;
        }

        public Builder addParams(Map<String, ?> map) {
            for (Map.Entry<String, ?> e : map.entrySet()) {
                addParam(e.getKey(), e.getValue());
            }
            return this;
        }

        /** A file part under key (several under one key are allowed); makes a POST multipart. */
        public Builder addFile(String key, File file) {
            files.add(new Object[]{key, file});
            return this;
        }

        public ProRequest build() {
            return new ProRequest(this);
        }
    }

    /** The URL a request for url goes to: SERVICE_PATH + the path (and query) of url. */
    public static String toServiceUrl(String url) {
        String base = BaseAppConfig.SERVICE_PATH;
        // The trailing slash is dropped so base plus path never has a double slash.
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        if (url == null) {
            url = "";
        }
        // A url already aimed at the service, followed by a slash, a query or nothing, is returned
        // unchanged.
        if (url.equals(base) || url.startsWith(base + "/") || url.startsWith(base + "?")) {
            return url;
        }
        // Examples with SERVICE_PATH S: an absolute URL whose host is followed by /api/user?id=3
        // becomes S/api/user?id=3. A relative api/user becomes S/api/user. An absolute URL with
        // nothing after the host, or an empty url, becomes S/.
        String path = url;
        int scheme = url.indexOf("://");
        if (scheme >= 0) {
            // The path starts at the first slash after the scheme separator, and the query stays
            // with it.
            int slash = url.indexOf('/', scheme + 3);
            path = slash < 0 ? "" : url.substring(slash);
        }
        if (!path.startsWith("/")) {
            path = "/" + path;
        }
        return base + path;
    }

    public <T> void postAsync(ICallback<T> callback) {
        send("POST", callback);
    }

    public <T> void getAsync(ICallback<T> callback) {
        send("GET", callback);
    }

    /** Success (code 1) to requestSuccess with the reply, anything else to requestFailed; then requestFinish. */
    public void postAsync(OnRequestListener<BaseResponseBean> listener) {
        send("POST", listener);
    }

    public void getAsync(OnRequestListener<BaseResponseBean> listener) {
        send("GET", listener);
    }

    private void send(String method, OnRequestListener<BaseResponseBean> listener) {
        enqueue(method, reply -> {
            // Fails on any transport or parse error, and on a parsed envelope whose code is not 1.
            // Only in that last case is error null.
            if (reply.error == null && reply.bean.isSuccess()) {
                listener.requestSuccess(reply.bean);
            } else {
                listener.requestFailed(reply.bean.getCode(), reply.bean, reply.error, reply.bean.getMessage());
            }
            // Runs after every outcome, so callers can undo loading state here.
            listener.requestFinish();
        });
    }

    private <T> void send(String method, ICallback<T> callback) {
        // Worked out once, before the request, from the callback's declared type argument.
        Type type = responseType(callback);
        enqueue(method, reply -> {
            // Failures pass only code and message. The exception is not passed on.
            if (reply.error != null || !reply.bean.isSuccess()) {
                callback.onFail(reply.bean.getCode(), reply.bean.getMessage());
                return;
            }
            T response;
            try {
                // The whole body is parsed a second time, now as T. A body that fits the envelope
                // but not T is reported as CODE_BAD_BODY.
                response = JSONUtils.getGson().fromJson(reply.body, type);
            } catch (RuntimeException e) {
                callback.onFail(CODE_BAD_BODY, context.getString(R.string.fw_data_error));
                return;
            }
            callback.onSuccess(response);
        });
    }

    /** T of an ICallback<T> implementation; BaseResponseBean when it cannot be read. */
    private static Type responseType(ICallback<?> callback) {
        // Only interfaces named by the callback's own class are checked. A class that gets
        // ICallback through its superclass, or names it without a type argument, falls back to
        // BaseResponseBean.
        for (Type t : callback.getClass().getGenericInterfaces()) {
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == ICallback.class) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                // A type variable or wildcard is skipped because it is not a concrete type Gson
                // can build.
                if (arg instanceof Class || arg instanceof ParameterizedType) {
                    return arg;
                }
            }
        }
        return BaseResponseBean.class;
    }

    private interface ReplyHandler {
        void handle(Reply reply);
    }

    /**
     * bean is set on every path of call, and body only when the server answered. error marks every
     * failure except a parsed envelope with a non-success code.
     */
    private static class Reply {
        BaseResponseBean bean;
        String body;
        Exception error;
    }

    private void enqueue(String method, ReplyHandler handler) {
        // The Handler is bound to the main looper, so handlers run on the main thread whichever
        // thread enqueued.
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            Reply reply = call(method);
            main.post(() -> handler.handle(reply));
        });
    }

    private Reply call(String method) {
        Reply reply = new Reply();
        int status;
        try {
            HttpURLConnection conn = open(method);
            status = conn.getResponseCode();
            // HttpURLConnection throws from getInputStream for 4xx and 5xx, so their bodies come
            // from the error stream. A null stream counts as an empty body.
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            reply.body = in == null ? "" : readAll(in);
            conn.disconnect();
        } catch (IOException e) {
            reply.error = e;
            // With no status at all, the reply gets the exception and a CODE_NO_CONNECTION bean
            // with the network error text.
            reply.bean = new BaseResponseBean(CODE_NO_CONNECTION, context.getString(R.string.fw_network_error));
            return reply;
        }
        BaseResponseBean bean = null;
        RuntimeException parseError = null;
        try {
            // Parsed before the status check, so an error reply's own msg can be shown.
            bean = JSONUtils.getGson().fromJson(reply.body, BaseResponseBean.class);
        } catch (RuntimeException e) {
            parseError = e;
        }
        // Any status outside 2xx fails, 3xx included. Example: status 500 with an envelope whose
        // msg is m gives a bean with code 500 and msg m. An unparsable body instead gets the
        // server-error text filled with 500.
        if (status < 200 || status >= 300) {
            reply.error = new IOException("HTTP " + status);
            String msg = bean != null && bean.getMessage() != null ? bean.getMessage()
                    : context.getString(R.string.fw_server_error, status);
            reply.bean = new BaseResponseBean(status, msg);
        } else if (bean == null) {
            reply.error = parseError != null ? parseError : new IOException("Empty reply");
            reply.bean = new BaseResponseBean(CODE_BAD_BODY, context.getString(R.string.fw_data_error));
        } else {
            reply.bean = bean;
        }
        return reply;
    }

    private HttpURLConnection open(String method) throws IOException {
        String target = toServiceUrl(url);
        // Files matter only for POST. A GET with files sends just the query.
        boolean multipart = "POST".equals(method) && !files.isEmpty();
        String query = formEncode();
        if ("GET".equals(method) && query.length() > 0) {
            // Example: a target ending in /list?type=1 with the parameter page=2 becomes
            // /list?type=1&page=2.
            target += (target.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
        // In milliseconds: 15 s to connect and 30 s of waiting for data.
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);
        conn.setUseCaches(false);
        conn.setRequestMethod(method);
        conn.setRequestProperty("Accept", "application/json");
        if ("POST".equals(method)) {
            conn.setDoOutput(true);
            if (multipart) {
                // The boundary separates the parts written by writeMultipart and closes the body.
                String boundary = "----ProRequest" + System.nanoTime();
                conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                try (OutputStream out = conn.getOutputStream()) {
                    writeMultipart(out, boundary);
                }
            } else {
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    // A POST without parameters sends an empty body.
                    out.write(query.getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        return conn;
    }

    private String formEncode() throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Keys and values are percent-encoded as UTF-8. Values go through String.valueOf, so a
            // null value would be sent as the text null, but addParam never stores one.
            sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
        }
        return sb.toString();
    }

    private void writeMultipart(OutputStream out, String boundary) throws IOException {
        for (Map.Entry<String, Object> e : params.entrySet()) {
            // Text parts come first, in parameter order, with values written raw as their string
            // form. File parts follow.
            write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey() + "\"\r\n\r\n"
                    + e.getValue() + "\r\n");
        }
        for (Object[] part : files) {
            File file = (File) part[1];
            // The content type is guessed from the file name's extension, with
            // application/octet-stream when unknown.
            String type = URLConnection.guessContentTypeFromName(file.getName());
            write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + part[0] + "\"; filename=\""
                    + file.getName() + "\"\r\nContent-Type: " + (type == null ? "application/octet-stream" : type) + "\r\n\r\n");
            try (InputStream in = new FileInputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                // The file is copied in 8 KB chunks rather than loaded whole.
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            write(out, "\r\n");
        }
        // The boundary with two trailing dashes marks the end of the body.
        write(out, "--" + boundary + "--\r\n");
    }

    private static void write(OutputStream out, String s) throws IOException {
        out.write(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream is = in) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = is.read(buf)) > 0) {
                bos.write(buf, 0, n);
            }
            // The body is always decoded as UTF-8, whatever charset the server declares.
            return bos.toString("UTF-8");
        }
    }
}
