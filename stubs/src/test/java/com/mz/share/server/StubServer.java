// Stands in for the app's server: answers the endpoints of ServiceApi on 127.0.0.1 from server-data.json.
package com.mz.share.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's server, computing each answer from the data file and what it is sent. */
public class StubServer {
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, JSONObject> users = new HashMap<>();
    private final Map<Integer, JSONObject> videos = new HashMap<>();
    private final Map<Integer, List<JSONObject>> comments = new HashMap<>();
    private final List<String> banners;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private StubServer(JSONObject data) throws IOException {
        for (Object u : data.getJSONArray("users")) {
            users.put(((JSONObject) u).getString("token"), (JSONObject) u);
        }
        banners = new CopyOnWriteArrayList<>(data.getJSONArray("banners").toJavaList(String.class));
        for (Object v : data.getJSONArray("videos")) {
            videos.put(((JSONObject) v).getInteger("id"), (JSONObject) v);
        }
        JSONObject c = data.getJSONObject("comments");
        for (String id : c.keySet()) {
            comments.put(Integer.valueOf(id), new ArrayList<>(c.getJSONArray(id).toJavaList(JSONObject.class)));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts a server on a free port with the data of server-data.json from the classpath. */
    public static StubServer start() {
        try (InputStream in = StubServer.class.getClassLoader().getResourceAsStream("server-data.json")) {
            return new StubServer(JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The live banner list (file names or absolute urls) app/ad/list answers from; tests may change it. */
    public List<String> banners() {
        return banners;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            Object answer;
            if (path.equals("/app/ad/list")) {
                JSONArray items = new JSONArray();
                for (String b : banners) {
                    items.add(new JSONObject().fluentPut("img", abs("banner", b)));
                }
                answer = ok(new JSONObject().fluentPut("items", items));
            } else if (path.equals("/app/video/play")) {
                answer = play(q);
            } else if (path.equals("/app/video/comment/list")) {
                answer = ok(new JSONObject().fluentPut("items", commentPage(q)));
            } else if (path.equals("/app/video/comment/add")) {
                answer = addComment(q);
            } else if (path.equals("/common/upload")) {
                answer = upload(ex, q.containsKey("path") ? q.get("path") : "file");
            } else {
                byte[] file = path.startsWith("/files/") ? files.get(path.substring(7)) : null;
                if (file == null) {
                    ex.sendResponseHeaders(404, -1);
                } else {
                    String type = URLConnection.guessContentTypeFromName(path);
                    send(ex, type == null ? "application/octet-stream" : type, file);
                }
                return;
            }
            if (answer == null) {
                ex.sendResponseHeaders(400, -1);
            } else {
                send(ex, "application/json; charset=utf-8", JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            ex.close();
        }
    }

    private JSONObject play(Map<String, String> q) throws IOException {
        if (users.get(q.get("token")) == null) {
            return fail(-2, "token invalid");
        }
        JSONObject v = videos.get(num(q.get("videoId"), 0));
        if (v == null) {
            return fail(1, "video not found");
        }
        JSONArray related = new JSONArray();
        for (Object r : v.getJSONArray("related")) {
            JSONObject o = videos.get(r);
            if (o != null) {
                related.add(new JSONObject().fluentPut("id", o.get("id")).fluentPut("title", o.get("title"))
                        .fluentPut("image", abs("image", o.getString("image"))).fluentPut("vipLimit", o.get("vipLimit")));
            }
        }
        return ok(new JSONObject().fluentPut("id", v.get("id")).fluentPut("title", v.get("title"))
                .fluentPut("author", v.get("author")).fluentPut("description", v.get("description"))
                .fluentPut("videoUrl", abs("video", v.getString("videoUrl")))
                .fluentPut("image", abs("image", v.getString("image"))).fluentPut("videos", related));
    }

    private List<JSONObject> commentPage(Map<String, String> q) {
        int size = Math.max(1, num(q.get("rows"), 10));
        int from = Math.max(0, num(q.get("page"), 1) - 1) * size;
        synchronized (comments) {
            List<JSONObject> all = comments.get(num(q.get("videoId"), 0));
            return all == null || from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
        }
    }

    private JSONObject addComment(Map<String, String> q) {
        JSONObject user = users.get(q.get("token"));
        if (user == null) {
            return fail(-2, "token invalid");
        }
        int id = num(q.get("videoId"), 0);
        if (!videos.containsKey(id)) {
            return fail(1, "video not found");
        }
        JSONObject c = new JSONObject().fluentPut("nickname", user.get("nickname")).fluentPut("content", q.get("content"))
                .fluentPut("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        synchronized (comments) {
            comments.computeIfAbsent(id, k -> new ArrayList<>()).add(0, c);
        }
        return ok("ok");
    }

    /** Reads the multipart body, keeps the part named "file" and answers its address (not wrapped). */
    private JSONObject upload(HttpExchange ex, String type) throws IOException {
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct == null || !ct.contains("boundary=")) {
            return null;
        }
        String delim = "\r\n--" + ct.substring(ct.indexOf("boundary=") + 9).split(";")[0].replace("\"", "").trim();
        String body = "\r\n" + new String(readAll(ex.getRequestBody()), StandardCharsets.ISO_8859_1);
        for (int i = body.indexOf(delim); i >= 0; ) {
            int next = body.indexOf(delim, i + delim.length());
            int head = body.indexOf("\r\n\r\n", i + delim.length());
            if (next < 0 || head < 0 || head > next) {
                break;
            }
            String headers = body.substring(i + delim.length(), head);
            int f = headers.indexOf("filename=\"");
            if (headers.contains("; name=\"file\"") && f >= 0) {
                String name = headers.substring(f + 10, headers.indexOf('"', f + 10));
                name = new String(name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
                files.put(type + "/" + name, body.substring(head + 4, next).getBytes(StandardCharsets.ISO_8859_1));
                return new JSONObject().fluentPut("url", abs(type, name));
            }
            i = next;
        }
        return null;
    }

    /** A name in the data becomes an address on this server; absolute urls stay as they are. */
    private String abs(String dir, String name) throws IOException {
        return name.startsWith("http") ? name : url() + "files/" + dir + "/" + URLEncoder.encode(name, "UTF-8").replace("+", "%20");
    }

    private static int num(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JSONObject ok(Object data) {
        return new JSONObject().fluentPut("code", 0).fluentPut("message", "").fluentPut("data", data);
    }

    private static JSONObject fail(int code, String message) {
        return new JSONObject().fluentPut("code", code).fluentPut("message", message);
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                q.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return q;
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
