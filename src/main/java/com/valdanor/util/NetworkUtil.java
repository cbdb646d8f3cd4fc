/*
 * Sends JSON POST requests, each on a new background thread, and reports the outcome through
 * Callback on that same background thread, not the caller's. The call chain is post → runPost →
 * sendRequest, which uses readStream for the body. userAgent is static and shared by all requests,
 * defaulting to "" until setUserAgent is called.
 */
package com.valdanor.util;

import androidx.annotation.WorkerThread;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkUtil {
    private static String userAgent = "";

    public static void setUserAgent(String userAgent) {
        NetworkUtil.userAgent = userAgent;
    }

    /**
     * Starts an unpooled thread per request, so many calls create many threads.
     */
    public static void post(final String url, final String json, final Callback callback) {
        new Thread(() -> runPost(url, json, callback)).start();
    }

    /**
     * Copies until read returns 0 or -1 and returns null on IOException. Closing buffIn also
     * closes the connection's stream.
     */
    private static byte[] readStream(InputStream inStream) {
        BufferedInputStream buffIn = new BufferedInputStream(inStream);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        BufferedOutputStream out = new BufferedOutputStream(bos);

        try {
            byte[] buffer = new byte[1024 * 4];
            int nBytesRead;
            while ((nBytesRead = buffIn.read(buffer)) > 0) {
                out.write(buffer, 0, nBytesRead);
            }

            out.flush();
            return bos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtil.close(out);
            IoUtil.close(buffIn);
        }

        return null;
    }

    public interface Callback {
        void onSuccess(String result);

        void onFailure(int code, String message);
    }

    @WorkerThread
    private static void sendRequest(String url, String json, Callback callback) {
        HttpURLConnection conn = null;
        int code = 0;
        String errorInfo = null;
        String ret = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            conn.setRequestProperty("User-Agent", userAgent);

            OutputStream outputStream = conn.getOutputStream();
            // A null json sends an empty body.
            if (json != null)
                outputStream.write(json.getBytes());
            outputStream.flush();
            outputStream.close();

            code = conn.getResponseCode();
            Logger.warn("Sdk.NetworkUtil", url + " code " + code);
            if (code == 200) {
                byte[] response = readStream(conn.getInputStream());
                // If readStream returned null, this throws and is caught below, so the caller gets
                // onFailure(200, message).
                ret = new String(response);
                Logger.warn("Sdk.NetworkUtil", url + " response " + ret);
            }
        } catch (Throwable e) {
            errorInfo = e.toString();
            Logger.error("Sdk.NetworkUtil", "trackImpl", errorInfo);
        } finally {
            if (conn != null) {
                // The connection is released before the callback runs, so the callback cannot use
                // it.
                conn.disconnect();
            }
        }

        if (code == 200 && ret != null) {
            callback.onSuccess(ret);
        } else {
            callback.onFailure(code, errorInfo);
        }
    }

    private static void runPost(String url, String json, Callback callback) {
        sendRequest(url, json, callback);
    }
}
