// Stand-in for the content and ad server: a local HTTP server on 127.0.0.1 that answers each path
// with the responses it is given, each once and in order (when none is left, the last one again),
// records every request body, and points the setting kwad.server.url at itself. A path that was
// given nothing answers 404.
package com.kwad.server;

import com.kwad.sdk.core.network.BaseRequest;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ContentServer {
    private final HttpServer mServer;
    private final Map<String, Deque<String[]>> mResponses = new HashMap<>();
    private final Map<String, String[]> mLastResponses = new HashMap<>();
    private final Map<String, List<String>> mRequests = new HashMap<>();

    private ContentServer() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
        System.setProperty(BaseRequest.SERVER_URL_SETTING, "http://127.0.0.1:" + mServer.getAddress().getPort());
    }

    public static ContentServer start() throws IOException {
        return new ContentServer();
    }

    /** Queues a response for the path. */
    public synchronized ContentServer serve(String path, int status, String body) {
        mResponses.computeIfAbsent(path, k -> new ArrayDeque<>()).add(new String[]{String.valueOf(status), body});
        return this;
    }

    /** The request bodies received on the path, oldest first. */
    public synchronized List<String> requests(String path) {
        return new ArrayList<>(mRequests.getOrDefault(path, new ArrayList<>()));
    }

    public void stop() {
        mServer.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String request = read(exchange.getRequestBody());
        String[] response;
        synchronized (this) {
            mRequests.computeIfAbsent(path, k -> new ArrayList<>()).add(request);
            Deque<String[]> queue = mResponses.get(path);
            if (queue != null && !queue.isEmpty()) {
                mLastResponses.put(path, queue.poll());
            }
            response = mLastResponses.getOrDefault(path, new String[]{"404", ""});
        }
        byte[] body = response[1].getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(Integer.parseInt(response[0]), body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
