/*
 * Stand-in for the app's backend (the "soa" and "zend" hosts), which can't be had here: a small
 * HTTP server on this machine that keeps members and their state in memory, seeded from
 * members.json beside this file, and answers the endpoints the app calls from that state.
 * Each part of the app registers its endpoints in a Routes class of its own (listed in ROUTES).
 * Run alone: java -cp <test class path> backend.BackendServer [port]
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {
    /** The member a fresh install is signed in as (the first commit has no sign-in screen). */
    public static final String SIGNED_IN_MEMBER = "MLY100001";
    public static final String TOKEN = "token-" + SIGNED_IN_MEMBER;

    /** Each part's endpoints. */
    static final Routes[] ROUTES = {
            new SearchRoutes(),
            new MatchesRoutes(),
            new PlumbingRoutes(),
            new DeletionRoutes(),
            new ScreensRoutes(),
            new HomeRoutes(),
    };

    public interface Routes {
        void register(BackendServer server);
    }

    public interface Handler {
        Response handle(Request request);
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final byte[] body;
        public final Matcher match;

        Request(String method, String path, Map<String, String> query, Map<String, String> headers, byte[] body,
                Matcher match) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.match = match;
        }

        public String group(int i) {
            return match.group(i);
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public JsonObject json() {
            return body.length == 0 ? new JsonObject() : JsonParser.parseString(bodyText()).getAsJsonObject();
        }

        /** Url-encoded form fields of the body. */
        public Map<String, String> form() {
            return parseQuery(bodyText());
        }
    }

    public static final class Response {
        public final int code;
        public final String body;

        public Response(int code, Object body) {
            this.code = code;
            this.body = body instanceof String ? (String) body : GSON.toJson(body);
        }
    }

    private static final Gson GSON = new Gson();
    private final List<Object[]> routes = new ArrayList<>();
    /** Members by member login, as seeded and as changed by requests. */
    public final Map<String, JsonObject> members = new LinkedHashMap<>();
    /** Per-part state that is not a member field, by key. */
    public final Map<String, Object> state = new LinkedHashMap<>();
    /** Every request served, "METHOD /path", for a test to read. */
    public final List<String> log = new ArrayList<>();
    private HttpServer server;

    public BackendServer() {
        try (InputStream in = BackendServer.class.getResourceAsStream("members.json")) {
            JsonArray seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
            for (JsonElement member : seed) {
                members.put(member.getAsJsonObject().get("memberlogin").getAsString(), member.getAsJsonObject());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (Routes part : ROUTES) {
            part.register(this);
        }
    }

    public void route(String method, String pathRegex, Handler handler) {
        routes.add(new Object[]{method, Pattern.compile(pathRegex), handler});
    }

    public JsonObject member(String memberLogin) {
        return members.get(memberLogin);
    }

    /** Starts on 127.0.0.1 (port 0: any free one) and returns the base URL, ending in "/". */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        byte[] body = exchange.getRequestBody().readAllBytes();
        Response response = new Response(404, error("not found: " + method + " " + path));
        synchronized (this) {
            log.add(method + " " + path);
            for (Object[] route : routes) {
                Matcher m = ((Pattern) route[1]).matcher(path);
                if (route[0].equals(method) && m.matches()) {
                    Request request = new Request(method, path, parseQuery(exchange.getRequestURI().getRawQuery()),
                            headers, body, m);
                    response = ((Handler) route[2]).handle(request);
                    break;
                }
            }
        }
        byte[] out = response.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(response.code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    public static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "failure");
        o.addProperty("message", message);
        return o;
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer();
        System.out.println("backend stand-in at " + backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }
}
