/*
 * Runs the framework's request layer against a JDK HttpServer on a free local port, which records
 * every request it gets. Each test sends requests through a small BasePresenter subclass and
 * collects the callbacks in a Result. It then waits on the main looper until requestFinish arrives
 * and checks both the parsed callback values and the raw lines the server recorded. JUnit creates
 * a fresh instance per test, so the recorded list starts empty and index 0 is always that test's
 * first request.
 */
package com.example.framwork.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.base.BaseListBean;
import com.example.framwork.baseapp.BaseAppConfig;
import com.example.framwork.noHttp.Bean.BaseResponse;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.SuperRecyclerViewUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The request layer against a local HTTP server: replies, failures and uploads as presenters get them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the framework on its own, without the app
public class BasePresenterTest {

    public static class Item {
        String name;
        int n;
    }

    /**
     * data is declared as a String, so the last check in the success test shows that the object
     * under "data" reaches this field as its raw JSON text.
     */
    public static class Envelope extends BaseResponse {
        public String data;
    }

    /**
     * getList hands the paged list utility the rows field, which lets a page object whose rows sit
     * under "rows" be read as a list.
     */
    public static class Page extends BaseListBean {
        List<Item> rows;

        @Override
        public List<?> getList() {
            return rows;
        }
    }

    /**
     * convert binds nothing, because the paged list test only reads the adapter's data.
     */
    static class Adapter extends CommonQuickAdapter<Item> {
        Adapter() {
            super(android.R.layout.simple_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder holder, Item item) {
        }
    }

    /** A presenter as the app writes them: requestInfo with the URL, then post/get. */
    static class Presenter extends BasePresenter {
        Presenter(Context context, Class<?> bean, EntityType type) {
            super(context, bean, type);
        }

        /**
         * requestInfo is replaced on every call, so nothing carries over between requests. The
         * value "a b&c" checks form encoding, and the null "skipped" entry must not be sent at all
         * (see the form assertion in the success test). A non-null files map means a multipart
         * upload; otherwise the method string chooses between GET and POST.
         */
        void call(String method, String url, Map<String, Object> files, OnRequestListener<?> listener) {
            requestInfo = new HashMap<>();
            requestInfo.put(URL_KEY, url);
            requestInfo.put("token", "t1");
            requestInfo.put("word", "a b&c");
            requestInfo.put("skipped", null);
            if (files != null) postImage(false, files, listener);
            else if ("GET".equals(method)) get(false, listener);
            else post(false, listener);
        }
    }

    /** Records what one request delivered. */
    static class Result<T> implements OnRequestListener<T> {
        T success;
        int code;
        BaseResponseBean bean;
        Exception error;
        String msg;
        /**
         * finished is the flag send polls; requestFinish is expected after both success and
         * failure.
         */
        boolean failed, finished;

        public void requestSuccess(T result) { success = result; }

        public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
            failed = true; this.code = code; this.bean = bean; error = e; this.msg = msg;
        }

        public void requestFinish() { finished = true; }
    }

    private HttpServer server;
    /**
     * Server handlers run on the server's own threads, so every add is synchronized. Entries have
     * the form "METHOD URI body" and appear in arrival order.
     */
    private final List<String> seen = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 leaves the system's default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        reply("/api/obj", 200, "{\"code\":1,\"msg\":\"ok\",\"data\":{\"name\":\"a\",\"n\":2}}");
        reply("/api/list", 200, "{\"code\":1,\"msg\":\"ok\",\"data\":[{\"name\":\"a\"},{\"name\":\"b\"}]}");
        reply("/api/page", 200, "{\"code\":1,\"data\":{\"rows\":[{\"name\":\"a\"},{\"name\":\"b\"}]}}");
        reply("/api/refused", 200, "{\"code\":0,\"msg\":\"Out of stock\",\"data\":null}");
        reply("/api/broken", 500, "oops");
        reply("/api/garbage", 200, "<html>not json</html>");
        server.start();
        // SERVICE_PATH is static and serves as the request layer's base URL, so relative URLs such
        // as "/api/list" resolve to this server.
        BaseAppConfig.SERVICE_PATH = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void reply(String path, int status, String body) {
        // The request body is read and recorded before the reply is written. A test can therefore
        // check the recorded line as soon as its callback has arrived.
        server.createContext(path, exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                String sent = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                synchronized (seen) {
                    seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + sent);
                }
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as Content-Length, so the client reads the reply
            // without chunking.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private <T> Result<T> send(Class<?> bean, EntityType type, String method, String url, Map<String, Object> files) {
        Result<T> result = new Result<>();
        new Presenter(context, bean, type).call(method, url, files, result);
        waitFor(() -> result.finished);
        return result;
    }

    /**
     * Callbacks are posted to the main looper, which Robolectric only runs when told to. The loop
     * idles it every 5 ms for up to 10 s and then fails with "no answer" if the condition never
     * became true.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    @Test
    public void successParsesDataAsTheBeanClassOrList() {
        // A URL on another host goes to the base URL with its path; POST sends a form.
        Result<Item> one = send(Item.class, EntityType.ENTITY, "POST", "http://shop.example/api/obj", null);
        assertEquals("a", one.success.name);
        assertEquals(2, one.success.n);
        assertTrue(one.finished && !one.failed);
        // Pairs are sorted because the presenter's map has no fixed order. The space becomes "+"
        // and "&" becomes "%26", and "skipped" does not appear.
        assertEquals("POST /api/obj token=t1&word=a+b%26c", sortedForm(seen.get(0)));

        Result<List<Item>> list = send(Item.class, EntityType.LIST, "GET", "/api/list", null);
        assertEquals(2, list.success.size());
        assertEquals("b", list.success.get(1).name);
        assertTrue(list.finished && !list.failed);
        // GET carries the parameters in the query string, so the recorded line continues after
        // "?".
        assertTrue(seen.get(1), seen.get(1).startsWith("GET /api/list?"));

        // Without a bean class the listener gets the reply itself.
        Result<BaseResponseBean> raw = send(null, EntityType.ENTITY, "POST", "/api/list", null);
        assertEquals(1, raw.success.getCode());
        assertEquals(2, raw.success.parseList(Item.class).size());

        // The typed callback of ProRequest parses the whole envelope.
        Envelope[] envelope = new Envelope[1];
        // Builds a request with ProRequest directly instead of through a presenter; the typed
        // ICallback gets the whole reply parsed as Envelope.
        ProRequest.get(context).setUrl("/api/obj").addParam("id", "x").build().postAsync(new ICallback<Envelope>() {
            public void onSuccess(Envelope response) { envelope[0] = response; }

            public void onFail(int errCode, String errMsg) { }
        });
        waitFor(() -> envelope[0] != null);
        assertEquals("{\"name\":\"a\",\"n\":2}", envelope[0].data);
    }

    /** "POST /path a=1&b=2" with the form's pairs sorted, so the map's order does not matter. */
    private static String sortedForm(String line) {
        // A limit of 3 keeps the body whole. For example, "POST /api/obj word=a+b%26c&token=t1"
        // becomes "POST /api/obj token=t1&word=a+b%26c".
        String[] parts = line.split(" ", 3);
        List<String> pairs = new ArrayList<>(List.of(parts[2].split("&")));
        java.util.Collections.sort(pairs);
        return parts[0] + " " + parts[1] + " " + String.join("&", pairs);
    }

    @Test
    public void failuresReachRequestFailedWithToastThenFinish() {
        // HTTP 200 with code 0 in the body is a refusal. The listener gets code 0, the parsed bean
        // and no exception, and the body's msg is shown as a toast.
        Result<Item> refused = send(Item.class, EntityType.ENTITY, "POST", "/api/refused", null);
        assertTrue(refused.failed && refused.finished);
        assertNull(refused.success);
        assertEquals(0, refused.code);
        assertEquals("Out of stock", refused.bean.getMessage());
        assertNull(refused.error);
        assertEquals("Out of stock", ShadowToast.getTextOfLatestToast());

        // A 500 status is reported with that status as the code, together with an exception and a
        // bean that is still non-null.
        Result<Item> broken = send(Item.class, EntityType.ENTITY, "POST", "/api/broken", null);
        assertTrue(broken.failed && broken.finished);
        assertEquals(500, broken.code);
        assertNotNull(broken.error);
        assertNotNull(broken.bean);

        // A 200 reply that is not JSON fails with CODE_BAD_BODY rather than the HTTP status.
        Result<Item> garbage = send(Item.class, EntityType.ENTITY, "GET", "/api/garbage", null);
        assertTrue(garbage.failed && garbage.finished);
        assertEquals(ProRequest.CODE_BAD_BODY, garbage.code);
        assertNotNull(garbage.error);

        // data that does not fit the presenter's list type fails the same way.
        Result<List<Item>> mismatch = send(Item.class, EntityType.LIST, "POST", "/api/obj", null);
        assertTrue(mismatch.failed && mismatch.finished);
        // A "data" object that cannot be parsed as the LIST type gives the same CODE_BAD_BODY as
        // an unreadable body.
        assertEquals(ProRequest.CODE_BAD_BODY, mismatch.code);
    }

    @Test
    public void uploadSendsFilesAndParametersAsMultipart() throws Exception {
        File picture = File.createTempFile("pic", ".jpg");
        Files.write(picture.toPath(), "JPEGDATA".getBytes(StandardCharsets.UTF_8));
        Map<String, Object> files = new HashMap<>();
        // One key holds both a File and a path string for the same file, so both forms of entry
        // are accepted and each becomes its own part.
        files.put("files", List.of(picture, picture.getPath()));

        Result<BaseResponseBean> upload = send(null, EntityType.ENTITY, "POST", "/api/list", files);
        assertEquals(1, upload.success.getCode());
        String sent = seen.get(0);
        assertTrue(sent, sent.contains("name=\"files\"; filename=\"" + picture.getName() + "\""));
        // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // is the number of times the content occurs: two parts, one for each list entry.
        assertEquals(2, sent.split("JPEGDATA", -1).length - 1);
        // Ordinary parameters travel as form-data parts next to the files.
        assertTrue(sent, sent.contains("name=\"token\"\r\n\r\nt1\r\n"));
    }

    @Test
    public void pagedListShowsTheRowsOfAPageObjectOrAnArray() {
        Adapter adapter = new Adapter();
        // The first load asks for page 1. Rows come from the Page object's list in this case and
        // from a plain "data" array read as Item in the second.
        list("/api/page", Page.class, adapter).callAndRefresh();
        waitFor(() -> adapter.getData().size() == 2);
        assertEquals("b", adapter.getData().get(1).name);
        assertTrue(seen.get(0), seen.get(0).contains("page=1"));

        Adapter arrayAdapter = new Adapter();
        list("/api/list", Item.class, arrayAdapter).callAndRefresh();
        waitFor(() -> arrayAdapter.getData().size() == 2);
    }

    /**
     * The CallBack supplies the URL and page number for each load, the row class used to parse the
     * reply, and turns paging on.
     */
    private SuperRecyclerViewUtils list(String url, Class<?> rowClass, Adapter adapter) {
        SuperRecyclerViewUtils utils = new SuperRecyclerViewUtils(context, new SmartRefreshLayout(context), new RecyclerView(context),
                new SuperRecyclerViewUtils.CallBack() {
                    public HashMap initRequestInfo(int page) {
                        HashMap<String, Object> info = new HashMap<>();
                        info.put(BasePresenter.URL_KEY, url);
                        info.put("page", page);
                        return info;
                    }

                    public Class onConvertClass() {
                        return rowClass;
                    }

                    public boolean isPaging() {
                        return true;
                    }
                }, true);
        utils.setAdapter(adapter);
        return utils;
    }
}
