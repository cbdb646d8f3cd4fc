/*
 * Drives aewdRequestManager's static request methods against a local ApiServer that answers each
 * request with a JSON echo of its method, path, query and multipart parts. Before each test,
 * KeyValueStore is pointed at that server for the base and agent URLs and the main Activity is
 * started; after each test the server is stopped. Every call gets a Result callback, and await
 * pumps the main looper until each Result has succeeded or failed. The tests then compare the
 * echoed path and query keys with each method's NetRequest and Query annotations.
 */
package com.calretix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calretix.app.aewdMainActivity;
import com.calretix.app.apiserver.ApiServer;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.valdanor.util.KeyValueStore;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class aewdRequestManagerTest {
    private ApiServer server;

    /** Records what reaches a callback: the JSON on success, "code:message" on failure. */
    static class Result extends SimpleHttpCallback {
        String json;
        String error;

        @Override
        public void onSuccess(String json) {
            this.json = json;
        }

        @Override
        public void onFailure(int code, String message) {
            error = code + ":" + message;
        }

        /**
         * True once either callback has run, whichever it was.
         */
        boolean done() {
            return json != null || error != null;
        }
    }

    @Before
    public void startApp() throws Exception {
        server = new ApiServer(0);
        // The store is initialised before the URLs are written, and both URLs are written before
        // the Activity starts, so the manager sends requests to the test server.
        KeyValueStore.init(RuntimeEnvironment.getApplication());
        KeyValueStore.putString("api_base_url", server.url());
        // The agent URL is the same server under /agent, which is why agent-module paths are
        // expected with a "/agent" prefix.
        KeyValueStore.putString("api_agent_url", server.url() + "/agent");
        Robolectric.buildActivity(aewdMainActivity.class).setup();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Gives the callbacks up to 20 s, idling the main looper every 5 ms so that work posted to the
     * main thread runs. The final idle runs anything posted after the last check.
     */
    private static void await(List<Result> results) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && !results.stream().allMatch(Result::done)) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fails with the recorded error as the message when no JSON arrived, then parses the echo.
     */
    private static JSONObject echo(Result r) throws Exception {
        await(List.of(r));
        assertTrue(r.error, r.json != null);
        return new JSONObject(r.json);
    }

    /**
     * A TreeMap sorts the keys, so toString gives a fixed order, which the whole-string
     * comparisons below rely on.
     */
    private static Map<String, String> query(JSONObject echo) throws Exception {
        Map<String, String> m = new TreeMap<>();
        JSONObject q = echo.getJSONObject("query");
        for (Iterator<String> k = q.keys(); k.hasNext(); ) {
            String key = k.next();
            m.put(key, q.getString(key));
        }
        return m;
    }

    @Test
    public void queryValuesReachThePathUnderTheirAnnotatedKeys() throws Exception {
        Result dy = new Result();
        aewdRequestManager.dyFullSearch("shoe s", 2, 20, "r1", dy);
        JSONObject e = echo(dy);
        assertEquals("GET", e.getString("method"));
        assertEquals("/api/douyin/fullSearch", e.getString("path"));
        // Values land under their annotated keys and not in argument order: the argument 2 arrives
        // as sort=2 and 20 as pagesize=20. The space in "shoe s" survives.
        assertEquals("{keyword=shoe s, pagesize=20, requestId=r1, sort=2}", query(e).toString());

        Result guide = new Result();
        aewdRequestManager.guidanceDatas("sig", "v3", guide);
        e = echo(guide);
        // This method's path is empty, so the request goes to the server root.
        assertEquals("/", e.getString("path"));
        assertEquals("{code=v3, id=sig}", query(e).toString());

        Result fans = new Result();
        aewdRequestManager.getAgentFansList("f1", 1, "k", "a", "t", "l", "s", 0, "1", "0", "1", fans);
        e = echo(fans);
        assertEquals("/agent/api/user/fansList", e.getString("path"));
        // A key with brackets arrives unchanged.
        assertEquals("0", query(e).get("ue[is_active]"));
    }

    @Test
    public void nullAndZeroValuesFollowTheAnnotations() throws Exception {
        Result tb = new Result();
        aewdRequestManager.searchTB("kw", 0, null, 1, 0, 0, null, null, 0, 0, null, 0, tb);
        Map<String, String> q = query(echo(tb));
        // A null request_id is sent with an empty value, while a null model is left out entirely,
        // so each parameter's annotation decides how null is treated.
        assertEquals("", q.get("request_id"));
        assertFalse(q.containsKey("model"));
        // Here a zero sort is sent as "0", but a zero quantity below is dropped: zero is also
        // handled per parameter.
        assertEquals("0", q.get("sort"));

        Result zero = new Result();
        aewdRequestManager.alibbPreviewOrder("an", "g1", "s1", 1, 0, "a1", "c1", zero);
        assertFalse(query(echo(zero)).containsKey("quantity"));
        Result two = new Result();
        aewdRequestManager.alibbPreviewOrder("an", "g1", "s1", 1, 2, "a1", "c1", two);
        assertEquals("2", query(echo(two)).get("quantity"));
    }

    @Test
    public void fileUploadArrivesAsMultipart() throws Exception {
        File f = File.createTempFile("voucher", ".jpg");
        try (FileOutputStream os = new FileOutputStream(f)) {
            // 1234 zero bytes, so the echoed part size can be checked exactly.
            os.write(new byte[1234]);
        }
        Result r = new Result();
        aewdRequestManager.alibbUploadRefundVoucher(f, r);
        JSONObject e = echo(r);
        assertEquals("POST", e.getString("method"));
        JSONObject part = e.getJSONArray("parts").getJSONObject(0);
        assertEquals("imageData", part.getString("name"));
        assertEquals(f.getName(), part.getString("filename"));
        assertEquals(1234, part.getInt("size"));
    }

    @Test
    public void requestUrlReadsIntoTheListener() throws Exception {
        Result r = new Result();
        // The spaces around the URL do not stop the request: the path and the query x=1 both reach
        // the server.
        aewdRequestManager.requestUrl("  " + server.url() + "/any/page?x=1 ", r);
        JSONObject e = echo(r);
        assertEquals("/any/page", e.getString("path"));
        assertEquals("{x=1}", query(e).toString());
    }

    @Test
    public void serverErrorReachesTheErrorPath() throws Exception {
        // Makes this path answer 500, and the code then leads the "code:message" error string.
        server.fail("/api/user/index", 500);
        Result r = new Result();
        aewdRequestManager.userInfo(r);
        await(List.of(r));
        assertTrue(r.error, r.error.startsWith("500:"));
        assertEquals(null, r.json);
    }

    @Test
    public void everyRequestMethodReachesItsPath() throws Exception {
        File f = File.createTempFile("upload", ".bin");
        List<Method> methods = new ArrayList<>();
        List<Result> results = new ArrayList<>();
        // Collects each public method that carries NetRequest and fills its arguments by type: 7
        // for int, 7L for long, 7.5 for double, the temp file for File, "v" plus the index for
        // String so every string differs, and null for anything else. The last parameter is taken
        // to be the callback and replaced with a Result.
        for (Method m : aewdRequestManager.class.getDeclaredMethods()) {
            if (m.getAnnotation(NetRequest.class) == null || !Modifier.isPublic(m.getModifiers())) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Class<?> t = types[i];
                args[i] = t == int.class ? 7 : t == long.class ? 7L : t == double.class ? 7.5
                        : t == File.class ? f : t == String.class ? "v" + i : null;
            }
            Result r = new Result();
            args[types.length - 1] = r;
            // Invoked with a null receiver, so every such method must be static.
            m.invoke(null, args);
            methods.add(m);
            results.add(r);
        }
        // Pins the number of annotated public methods: adding or removing one means changing this
        // count.
        assertEquals(393, methods.size());
        await(results);
        for (int i = 0; i < methods.size(); i++) {
            Method m = methods.get(i);
            NetRequest nr = m.getAnnotation(NetRequest.class);
            JSONObject e = echo(results.get(i));
            // The expected path is the annotation value, prefixed with "/agent" for MODULE_AGENT.
            // An empty value is expected at "/".
            String path = ("MODULE_AGENT".equals(nr.module()) ? "/agent" : "") + nr.value();
            assertEquals(m.toString(), path.isEmpty() ? "/" : path, e.getString("path"));
            TreeSet<String> keys = new TreeSet<>();
            for (int p = 0; p < m.getParameterCount(); p++) {
                for (Object a : m.getParameterAnnotations()[p]) {
                    // File parameters travel as multipart parts, so only the other Query keys must
                    // match the echoed query keys exactly.
                    if (a instanceof Query && m.getParameterTypes()[p] != File.class) {
                        keys.add(((Query) a).value());
                    }
                }
            }
            assertEquals(m.toString(), keys, query(e).keySet());
        }
    }
}
