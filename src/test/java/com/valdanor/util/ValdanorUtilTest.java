/*
 * Exercises the util helpers: MD5 digests and the app signature digest, RsaDecryptor with no key,
 * and file reading. NetworkUtil.post runs against a local JDK HttpServer with four endpoints. The
 * remaining tests cover DeviceInfo conversions and system queries, the network type under
 * Robolectric's ConnectivityManager shadow, Logger delegation and ReflectUtil's static field
 * lookup.
 */
package com.valdanor.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ValdanorUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void md5HashesAndSignatureDigest() throws Exception {
        // md5Hex gives uppercase hex; md5Digest gives the raw 16-byte digest.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", Md5Utils.md5Hex("abc"));
        assertEquals(16, Md5Utils.md5Digest("abc".getBytes()).length);

        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        info.signatures = new Signature[]{new Signature("abcd")};
        shadowOf(context.getPackageManager()).installPackage(info);
        // Signature("abcd") parses its text as hex into two bytes, yet the expected value is the
        // lowercase MD5 of the text "abcd" itself.
        assertEquals(Md5Utils.md5Hex("abcd").toLowerCase(), DeviceInfo.getAppSignatureMd5(context));
    }

    @Test
    public void rsaDecryptHasNoKey() throws Exception {
        try {
            // decrypt is expected to throw InvalidKeySpecException; the input bytes play no part.
            RsaDecryptor.decrypt(new byte[]{1, 2, 3});
            fail();
        } catch (InvalidKeySpecException expected) {
        }
    }

    @Test
    public void readFileBytes() throws Exception {
        File f = File.createTempFile("kvfile", ".bin");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write("hello".getBytes());
        }
        assertEquals("hello", new String(FileUtils.readFileBytes(f.getPath())));
        f.delete();
        try {
            // Once the file is deleted, reading its path is expected to throw
            // FileNotFoundException.
            FileUtils.readFileBytes(f.getPath());
            fail();
        } catch (FileNotFoundException expected) {
        }
    }

    @Test
    public void postSendsJsonAndReportsResult() throws Exception {
        // Port 0 lets the system pick a free port, read back below; backlog 0 uses the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> seen = new ArrayList<>();
        server.createContext("/", ex -> {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(ex.getRequestHeaders().getFirst("Content-Type") + "|"
                    + ex.getRequestHeaders().getFirst("User-Agent") + "|" + body);
            byte[] answer = ("got " + body).getBytes();
            boolean cut = ex.getRequestURI().getPath().equals("/cut");
            // /down answers 503. A length of 0 makes HttpServer send the /cut body chunked, and
            // every other path gets 200 with a fixed-length body.
            ex.sendResponseHeaders(ex.getRequestURI().getPath().equals("/down") ? 503 : 200, cut ? 0 : answer.length);
            ex.getResponseBody().write(answer);
            if (cut) {
                ex.getResponseBody().flush();
                // The flushed headers give the client status 200 before the handler throws, so the
                // exchange breaks during the body.
                throw new IOException("connection lost in the body"); // reading the body fails
            }
            ex.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            NetworkUtil.setUserAgent("app/1");
            String[] result = new String[4];
            // Each callback writes its own slot, and the latch waits up to 10 s for all four,
            // whatever order they finish in.
            CountDownLatch done = new CountDownLatch(4);
            NetworkUtil.post(base + "/ok", "{\"a\":1}", callback(result, 0, done));
            NetworkUtil.post(base + "/down", "{}", callback(result, 1, done));
            // Nothing is expected to listen on port 1, so the failure reports code 0 with the
            // ConnectException text.
            NetworkUtil.post("http://127.0.0.1:1/none", "{}", callback(result, 2, done));
            NetworkUtil.post(base + "/cut", "{}", callback(result, 3, done));
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertEquals("ok got {\"a\":1}", result[0]);
            assertEquals("fail 503 null", result[1]);
            assertTrue(result[2], result[2].startsWith("fail 0 java.net.ConnectException"));
            // A status of 200 with a failed body read still ends in onFailure with code 200.
            assertTrue(result[3], result[3].startsWith("fail 200 "));
            // Checks the JSON content type and the user agent set above, as the server saw them.
            assertTrue(seen.contains("application/json;charset=utf-8|app/1|{\"a\":1}"));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Stores "ok " plus the body, or "fail " plus the code and message, at index i, then counts
     * down the latch.
     */
    private static NetworkUtil.Callback callback(String[] result, int i, CountDownLatch done) {
        return new NetworkUtil.Callback() {
            @Override
            public void onSuccess(String r) {
                result[i] = "ok " + r;
                done.countDown();
            }

            @Override
            public void onFailure(int code, String message) {
                result[i] = "fail " + code + " " + message;
                done.countDown();
            }
        };
    }

    @Test
    public void deviceInfoHelpers() {
        assertEquals("a%24b%5Ec", DeviceInfo.urlEncode("a&b=c"));
        assertNull(DeviceInfo.urlEncode(null));
        // toHex writes two lowercase digits per byte (-1 becomes ff) and gives null for an empty
        // array.
        assertEquals("00ff10", DeviceInfo.toHex(new byte[]{0, -1, 16}));
        assertNull(DeviceInfo.toHex(new byte[0]));
        assertArrayEquals(new byte[]{0, -1, 16}, DeviceInfo.hexToBytes("00ff10"));
        assertTrue(DeviceInfo.arrayEquals(new byte[]{1}, new byte[]{1}));
        assertFalse(DeviceInfo.arrayEquals(new byte[]{1}, new byte[]{1, 2}));
        // A day in milliseconds: 1 s and 2 s into day 10 count as the same day, while days 10 and
        // 12 do not.
        long day = 86400000L;
        assertTrue(DeviceInfo.isSameDay(10 * day + 1000, 10 * day + 2000));
        assertFalse(DeviceInfo.isSameDay(10 * day, 12 * day));
        assertTrue(DeviceInfo.getMemTotal() > 0);
        assertTrue(DeviceInfo.getKernelVersion().startsWith("Linux"));
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", DeviceInfo.getAndroidId(context));
        // "35" ties this check to the SDK level Robolectric runs the test on.
        assertEquals("35", DeviceInfo.getSystemProperty(context, "ro.build.version.sdk"));
    }

    @Test
    public void networkTypeFollowsConnectivity() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // A Wi-Fi network gives "WIFI", a mobile one "MOBILE", and no active network
        // "NON_NETWORK".
        assertEquals("WIFI", DeviceInfo.getNetworkType(context));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("MOBILE", DeviceInfo.getNetworkType(context));
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("NON_NETWORK", DeviceInfo.getNetworkType(context));
    }

    @Test
    public void loggerForwardsToDelegate() {
        List<String> lines = new ArrayList<>();
        // The sink drops the tag and records the level's initial with the formatted message, so
        // the calls below can be checked as one list.
        Logger.setDelegate(new Logger.LogSink() {
            public void info(String t, String m) { lines.add("i " + m); }
            public void info(String t, String f, Object... a) { lines.add("i " + String.format(f, a)); }
            public void warn(String t, String m) { lines.add("w " + m); }
            public void warn(String t, String f, Object... a) { lines.add("w " + String.format(f, a)); }
            public void error(String t, String m) { lines.add("e " + m); }
            public void error(String t, String f, Object... a) { lines.add("e " + String.format(f, a)); }
            public void debug(String t, String f, Object... a) { lines.add("d " + String.format(f, a)); }
        });
        Logger.info("T", "x");
        Logger.warn("T", "n=%d", 2);
        Logger.debug("T", "k:%s", "v");
        assertEquals("[i x, w n=2, d k:v]", lines.toString());
        assertEquals(Integer.MAX_VALUE, ReflectUtil.getStaticField("java.lang.Integer", "MAX_VALUE"));
        // A field that does not exist gives null rather than an exception.
        assertNull(ReflectUtil.getStaticField("java.lang.Integer", "NOPE"));
    }
}
