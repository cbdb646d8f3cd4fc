/*
 * Each request() builds its request on the calling thread; a shared thread pool then POSTs the
 * JSON body, and the outcome is reduced to either a parsed result or an error code and message
 * that a main-looper Handler delivers. A non-200 status becomes its own code, a JSONException from
 * parseData becomes CONTENT_ERROR and an IOException becomes NETWORK_ERROR. The cancel flag is
 * checked only at delivery, so the network work itself still runs to the end.
 */
package com.kwad.sdk.core.network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One request to the content server: createRequest() is posted off the main thread, the answer
 * goes through parseData() and reaches the listener on the main thread. After cancel() the
 * listener hears nothing.
 */
public abstract class NetworkTask<R extends BaseRequest, T> {
    /**
     * Cached pool shared by all tasks; idle threads are reused and new ones are made as needed.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Volatile because cancel() and the delivery check may run on different threads.
     */
    private volatile boolean mCanceled;

    public abstract R createRequest();

    public abstract T parseData(String data) throws JSONException;

    public void request(final RequestListenerAdapter<R, T> listener) {
        // createRequest runs synchronously here, on the caller's thread, before anything is
        // queued.
        final R request = createRequest();
        // Bound to the main looper, so callbacks land on the main thread whichever thread called
        // request().
        final Handler handler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Start values: code 0 and a null message. When parseData returns null, the
                // listener gets onError with these values.
                int code = 0;
                String msg = null;
                T data = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    // Connecting may take up to 5 s and each read up to 10 s; a timeout is an
                    // IOException and so reports NETWORK_ERROR.
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(10000);
                    connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.getBody().toString().getBytes(StandardCharsets.UTF_8));
                    }
                    int status = connection.getResponseCode();
                    // Any status other than 200, even another 2xx, is reported with the status
                    // itself as the code, for example 404 with message "http 404".
                    if (status != HttpURLConnection.HTTP_OK) {
                        code = status;
                        msg = "http " + status;
                    } else {
                        data = parseData(read(connection.getInputStream()));
                    }
                    connection.disconnect();
                } catch (JSONException e) {
                    code = ErrorCode.CONTENT_ERROR.errorCode;
                    msg = ErrorCode.CONTENT_ERROR.msg;
                } catch (IOException e) {
                    code = ErrorCode.NETWORK_ERROR.errorCode;
                    msg = ErrorCode.NETWORK_ERROR.msg;
                }
                // Final copies are needed because the anonymous Runnable cannot capture the
                // reassigned locals.
                final int errorCode = code;
                final String errorMsg = msg;
                final T result = data;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A task cancelled while its request was in flight drops the outcome here.
                        if (mCanceled) {
                            return;
                        }
                        // A non-null result alone decides success; the code is not consulted.
                        if (result != null) {
                            listener.onSuccess(request, result);
                        } else {
                            listener.onError(request, errorCode, errorMsg);
                        }
                    }
                });
            }
        });
    }

    public void cancel() {
        mCanceled = true;
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, which ends the loop; with a non-empty buffer it
            // does not return 0.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The body is decoded as UTF-8 whatever charset the response headers name.
            return out.toString("UTF-8");
        }
    }
}
