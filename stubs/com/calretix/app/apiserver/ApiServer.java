// Stand-in for the app's API server: a local HTTP server on 127.0.0.1 that answers every request
// with what it was sent (method, path, decoded query, multipart parts), so a run shows what the app sent.
package com.calretix.app.apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    private final HttpServer server;
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();

    /** Starts on 127.0.0.1 at port (0 = any free port). */
    public ApiServer(int port) throws IOException {
        System.setProperty("sun.net.httpserver.nodelay", "true");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::answer);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** From now on the path is answered with this HTTP status (its body still says what was sent). */
    public void fail(String path, int status) {
        failures.put(path, status);
    }

    public void stop() {
        server.stop(0);
        ((ExecutorService) server.getExecutor()).shutdown();
    }

    private void answer(HttpExchange ex) throws IOException {
        byte[] out;
        int status;
        try {
            JSONObject echo = new JSONObject();
            String path = ex.getRequestURI().getPath();
            echo.put("method", ex.getRequestMethod());
            echo.put("path", path);
            JSONObject query = new JSONObject();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            echo.put("query", query);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                echo.put("parts", parts(readAll(ex.getRequestBody()), type.substring(type.indexOf("boundary=") + 9)));
            }
            status = failures.getOrDefault(path, 200);
            out = echo.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 400;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Name, file name and size of each part of a multipart/form-data body. */
    private static JSONArray parts(byte[] body, String boundary) throws Exception {
        JSONArray parts = new JSONArray();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher m = name.matcher(head < 0 ? "" : part.substring(0, head));
            if (!m.find()) {
                continue;
            }
            JSONObject p = new JSONObject();
            p.put("name", m.group(1));
            if (m.group(2) != null) {
                p.put("filename", m.group(2));
            }
            p.put("size", part.length() - head - 4 - 2);
            parts.put(p);
        }
        return parts;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Runs the stand-in on the given port (default 8080, the app's default setting). */
    public static void main(String[] args) throws IOException {
        ApiServer s = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in at " + s.url() + " (agent calls under " + s.url() + "/agent)");
    }
}
