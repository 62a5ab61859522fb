// Stand-in for the app's REST backend (the "v5" API of the scenic-area management server):
// a small HTTP server on 127.0.0.1 that keeps its records in memory, seeded from stubs/backend/data.json,
// and answers the paths the app's Retrofit services use (unnamed.*ApiService). Logins check user and
// password, lists filter and page, counts and statistics are computed from the records, writes change them.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    /** System property the app reads for its base URL (see RetrofitClient). */
    public static final String BASE_URL_PROPERTY = "scenic.api.baseUrl";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final Store store;
    private final Map<String, String> sessions = new HashMap<>();
    private String lastUserId;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    /** One request: method, path parameters, query and JSON body. */
    static final class Req {
        String method;
        Matcher path;
        Map<String, String> query = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        byte[] raw; // a multipart body, as sent
        String contentType;
        String host;
        JsonObject user;

        String p(int i) { return path.group(i); }

        /** A parameter from the query or the body object. */
        String arg(String name) {
            if (query.containsKey(name)) return query.get(name);
            if (body.isJsonObject()) {
                JsonElement e = body.getAsJsonObject().get(name);
                if (e != null && e.isJsonPrimitive()) return e.getAsString();
            }
            return null;
        }

        JsonObject obj() { return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }

        Map<String, String> params() {
            Map<String, String> m = new HashMap<>(query);
            if (body.isJsonObject()) for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet())
                if (e.getValue().isJsonPrimitive()) m.put(e.getKey(), e.getValue().getAsString());
            return m;
        }
    }

    private static final class Route {
        final String method; final Pattern pattern; final Function<Req, JsonObject> handler;
        Route(String method, String regex, Function<Req, JsonObject> handler) {
            this.method = method; this.pattern = Pattern.compile(regex); this.handler = handler;
        }
    }

    public BackendServer(String dataFile) throws IOException {
        store = new Store(JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject());
        Handlers.register(this);
    }

    void route(String method, String regex, Function<Req, JsonObject> handler) {
        routes.add(new Route(method, "^/v5/" + regex + "$", handler));
    }

    Store store() { return store; }

    /** Starts on 127.0.0.1 at the given port (0: a free one) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** Adds a record to one of the collections, as another user of the backend would (a test, between two reads). */
    public void add(String collection, String json) {
        synchronized (store) { store.add(collection, JsonParser.parseString(json).getAsJsonObject()); }
    }

    // ---- sessions
    String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, Store.str(user, "id"));
        lastUserId = Store.str(user, "id");
        return token;
    }

    void logout(Req r) {
        sessions.values().removeIf(id -> id.equals(Store.str(r.user, "id")));
        lastUserId = null;
    }

    private JsonObject currentUser(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String id = null;
        if (auth != null && auth.startsWith("Bearer ")) id = sessions.get(auth.substring(7));
        if (id == null) id = lastUserId;
        return id == null ? null : store.byId("users", id);
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject out;
        int status = 200;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            r.host = ex.getRequestHeaders().getFirst("Host");
            try (InputStream in = ex.getRequestBody()) {
                byte[] bytes = in.readAllBytes();
                String text = new String(bytes, StandardCharsets.UTF_8).trim();
                if (r.contentType != null && r.contentType.startsWith("multipart/")) r.raw = bytes;
                else if (!text.isEmpty()) r.body = JsonParser.parseString(text);
            }
            r.user = currentUser(ex);
            String path = ex.getRequestURI().getPath();
            out = null;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (route.method.equals(r.method) && m.matches()) {
                    r.path = m;
                    synchronized (store) { out = route.handler.apply(r); }
                    break;
                }
            }
            if (out == null) { status = 404; out = fail(404, "no such path: " + r.method + " " + path); }
        } catch (RuntimeException e) {
            status = 500;
            out = fail(500, String.valueOf(e));
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static String dec(String s) {
        try { return URLDecoder.decode(s, "UTF-8"); } catch (Exception e) { return s; }
    }

    // ---- response envelopes {code, msg, data, datas, total}
    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "success");
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    static JsonObject list(List<JsonObject> all, Req r) {
        int page = Math.max(1, Store.toInt(r.arg("currPage"), 1));
        int size = Store.toInt(r.arg("pageSize"), Integer.MAX_VALUE);
        if (size <= 0) size = Integer.MAX_VALUE;
        JsonArray arr = new JsonArray();
        long from = (long) (page - 1) * size;
        for (int i = (int) Math.min(from, all.size()); i < all.size() && i < from + size; i++) arr.add(all.get(i));
        JsonObject o = ok(null);
        o.add("datas", arr);
        o.addProperty("total", all.size());
        return o;
    }

    static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Start command: java backend.BackendServer [port] [data.json]; prints the base URL. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String data = args.length > 1 ? args[1] : System.getProperty("backend.data", "stubs/backend/data.json");
        BackendServer s = new BackendServer(data);
        System.out.println(s.start(port));
    }

    static Map<String, Integer> countBy(List<JsonObject> rows, String field, String sumField) {
        Map<String, Integer> m = new LinkedHashMap<>();
        for (JsonObject row : rows) {
            String k = Store.str(row, field);
            m.merge(k == null ? "" : k, sumField == null ? 1 : Store.toInt(Store.str(row, sumField), 0), Integer::sum);
        }
        return m;
    }
}
