/*
 * A shared OkHttp client that sends GET and multipart POST requests asynchronously. On OkHttp's
 * callback thread, send turns a network failure into code -1 and turns a response into success or
 * failure by its HTTP status. deliver then hands the result to the listener on the main thread.
 */
package com.commonlib.model.net;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Sends the app's HTTP requests and hands each answer to its listener on the main thread. */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();
    /**
     * Bound to the main looper, so listener methods run on the UI thread whichever thread OkHttp
     * calls back on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String message);
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** GET url; the response text goes to the listener. */
    public void readJson(String url, ReadJsonListener listener) {
        send(new Request.Builder().url(url).get().build(), listener);
    }

    /** POST url as multipart/form-data with one file part. */
    public void postFile(String url, String partName, File file, ReadJsonListener listener) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(partName, file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")))
                .build();
        send(new Request.Builder().url(url).post(body).build(), listener);
    }

    private void send(Request request, final ReadJsonListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No HTTP answer arrived: the code is -1 and the text is the exception message, or
                // "null" when there is none.
                deliver(listener, -1, String.valueOf(e.getMessage()), false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the response even when reading the body throws.
                try (Response r = response) {
                    String text = r.body().string();
                    // A non-2xx answer passes its status and its message followed by the body,
                    // e.g. 404 with "Not Found " plus the body text.
                    deliver(listener, r.code(), r.isSuccessful() ? text : r.message() + " " + text, r.isSuccessful());
                }
            }
        });
    }

    private void deliver(final ReadJsonListener listener, final int code, final String text, final boolean ok) {
        // A null listener drops the result.
        if (listener == null) {
            return;
        }
        mainHandler.post(() -> {
            if (ok) {
                listener.onSuccess(text);
            } else {
                listener.onFailure(code, text);
            }
        });
    }
}
