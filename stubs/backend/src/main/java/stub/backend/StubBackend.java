/*
 * Stand-in for the app's ten backend servers, which can't be had: one small HTTP server on 127.0.0.1
 * that serves every backend under its original base path, keeping its state in memory.
 * The app reaches it through the system property app.backend.url (see RetrofitFactory).
 */
package stub.backend;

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
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubBackend {
    /** The system property that points every Retrofit client at this machine. */
    public static final String PROPERTY = "app.backend.url";

    // Path prefixes: the path of each original base URL. RetrofitFactory keeps the path and swaps scheme,
    // host and port, so the ten backends share one port; their paths do not clash.
    static final String MAIN = "v3.0/";
    static final String GEO = "api/v1/";
    static final String STATION = "";
    static final String FLASH = "call_api/";
    static final String MICROSOFT = "";
    static final String CLAIM = "";
    static final String PUSH = "services/push/";
    static final String RETURNS = "";
    static final String MWL = "mwl/";
    static final String FILES = "services/S3/";

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final long TOKEN_SECONDS = 3600;

    private static StubBackend running;

    final HttpServer server;
    final String secret = UUID.randomUUID().toString();
    final List<Route> routes = new ArrayList<>();
    final Map<String, Customer> customers = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Session> refreshTokens = new HashMap<>();
    final JsonObject data;
    final Parcels parcels;
    final Directory directory;
    final Extras extras;
    long clock;

    private StubBackend() throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                StubBackend.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-backend");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::serve);
        registerAuth();
        directory = new Directory(this);
        parcels = new Parcels(this);
        extras = new Extras(this);
    }

    /** Starts the server on a free port of 127.0.0.1, sets {@link #PROPERTY} and returns the base URL. */
    public static synchronized String start() {
        stop();
        try {
            running = new StubBackend();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        running.server.start();
        String url = "http://127.0.0.1:" + running.server.getAddress().getPort() + "/";
        System.setProperty(PROPERTY, url);
        return url;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
            System.clearProperty(PROPERTY);
        }
    }

    /** The code that a sign-up, phone confirmation or password reset for this phone accepts (no SMS is sent). */
    public static String phoneCode(String phone) {
        return instance().codeFor(phone);
    }

    /** Moves the server's clock on, e.g. past the lifetime of the issued access tokens. */
    public static void advanceClock(long seconds) {
        instance().clock += seconds;
    }

    /** Moves a parcel on as the carrier would (created, sent, received, delivered, rejected, returned). */
    public static synchronized void setParcelStatus(String parcelNumber, String status) {
        StubBackend b = instance();
        Parcels.Parcel p = b.parcels.byNumber(parcelNumber);
        if (p == null) throw new IllegalArgumentException("No parcel " + parcelNumber);
        synchronized (b) {
            b.parcels.setStatus(p, status);
        }
    }

    static StubBackend instance() {
        if (running == null) throw new IllegalStateException("stub backend not started");
        return running;
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("Stub backend listening at " + start());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- routing

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final boolean user;
        final boolean enveloped;
        final Handler handler;

        Route(String method, String path, boolean user, boolean enveloped, Handler handler) {
            this.method = method;
            this.user = user;
            this.enveloped = enveloped;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder re = new StringBuilder();
            int at = 0;
            while (m.find()) {
                re.append(Pattern.quote(path.substring(at, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                at = m.end();
            }
            re.append(Pattern.quote(path.substring(at)));
            pattern = Pattern.compile(re.toString());
        }
    }

    /** An enveloped route that needs a signed-in customer. */
    void user(String method, String path, Handler h) {
        routes.add(new Route(method, path, true, true, h));
    }

    /** An enveloped route open to the app before sign-in. */
    void open(String method, String path, Handler h) {
        routes.add(new Route(method, path, false, true, h));
    }

    /** A route whose answer is not wrapped in the status envelope. */
    void raw(String method, String path, Handler h) {
        routes.add(new Route(method, path, false, false, h));
    }

    static final class Req {
        String method;
        String path;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        String text = "";
        Customer user;
        String token;

        String p(String name) {
            return params.get(name);
        }

        String q(String name) {
            return query.get(name);
        }

        JsonObject b() {
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }
    }

    static final class Reply {
        final int code;
        final String type;
        final byte[] bytes;

        Reply(int code, String type, byte[] bytes) {
            this.code = code;
            this.type = type;
            this.bytes = bytes;
        }

        static Reply json(int code, JsonElement e) {
            return new Reply(code, "application/json; charset=utf-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A refusal that the app reads from the envelope (status Error, info.errorCode). */
    static final class Refusal extends RuntimeException {
        final String code;
        final String field;

        Refusal(String code, String field, String message) {
            super(message);
            this.code = code;
            this.field = field;
        }
    }

    static Refusal refuse(String code, String message) {
        return new Refusal(code, "", message);
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (Exception e) {
            reply = Reply.json(500, o("status", "Error", "info", info("500", "", String.valueOf(e)), "result", null));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    private Reply dispatch(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getRawPath().substring(1);
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = path;
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) r.query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        r.text = new String(ex.getRequestBody().readAllBytes(), type.contains("multipart") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
        if (type.contains("json") && !r.text.isBlank()) r.body = JsonParser.parseString(r.text);
        if (type.contains("x-www-form-urlencoded")) {
            JsonObject form = new JsonObject();
            for (String pair : r.text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) form.addProperty(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
            r.body = form;
        }
        Route route = null;
        boolean pathKnown = false;
        synchronized (this) {
            for (Route candidate : routes) {
                Matcher m = candidate.pattern.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!candidate.method.equals(r.method)) continue;
                route = candidate;
                for (int i = 0; i < candidate.names.size(); i++) r.params.put(candidate.names.get(i), decode(m.group(i + 1)));
                break;
            }
            if (route == null) {
                return Reply.json(pathKnown ? 405 : 404, o("status", "Error", "info", info("404", "", "No route " + r.method + " " + path), "result", null));
            }
            // The customer is found from whichever header carries one of the issued tokens.
            for (List<String> values : ex.getRequestHeaders().values()) {
                for (String v : values) {
                    String token = v.startsWith("Bearer ") ? v.substring(7) : v;
                    Session s = sessions.get(token);
                    if (s != null && r.user == null) {
                        if (s.expires <= now()) continue;
                        r.user = s.customer;
                        r.token = token;
                    }
                }
            }
            if (route.user && r.user == null) {
                return Reply.json(401, o("status", "Error", "info", info("401", "", "Unauthorized"), "result", null));
            }
            try {
                Object result = route.handler.handle(r);
                if (result instanceof Reply) return (Reply) result;
                JsonElement json = result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result);
                if (!route.enveloped) return Reply.json(200, json);
                return Reply.json(200, o("status", "OK", "info", info(null, "", ""), "result", json));
            } catch (Refusal e) {
                JsonObject info = info(e.code, e.field, e.getMessage());
                if (!route.enveloped) return Reply.json(400, o("error", e.code, "message", e.getMessage()));
                return Reply.json(200, o("status", "Error", "info", info, "result", null));
            }
        }
    }

    static JsonObject info(String code, String field, String message) {
        return o("fieldName", field, "message", message, "messageDetails", message, "errorCode", code);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- helpers

    /** A JSON object from key, value pairs; values go through Gson. */
    static JsonObject o(Object... kv) {
        JsonObject obj = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            obj.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return obj;
    }

    static JsonArray arr(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String need(JsonObject o, String key) {
        String v = str(o, key);
        if (v == null || v.isBlank()) throw new Refusal("400", key, key + " is required");
        return v;
    }

    static double num(JsonObject o, String key, double fallback) {
        String v = str(o, key);
        try {
            return v == null || v.isBlank() ? fallback : Double.parseDouble(v.replace(',', '.'));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static boolean flag(JsonObject o, String key) {
        return "true".equals(str(o, key));
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static JsonArray list(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** Phones compare by their last nine digits, so +380..., 380... and 0... name the same customer. */
    static String phoneKey(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        return digits.length() > 9 ? digits.substring(digits.length() - 9) : digits;
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    long now() {
        return System.currentTimeMillis() / 1000 + clock;
    }

    LocalDate today() {
        return LocalDate.ofEpochDay(now() / 86400);
    }

    String stamp() {
        return LocalDateTime.ofEpochSecond(now(), 0, java.time.ZoneOffset.UTC).toString();
    }

    /** The phone code: four digits that only this server run gives for this phone. */
    String codeFor(String phone) {
        return digits("phone|" + phoneKey(phone));
    }

    /** Four digits derived from the text and this run's secret. */
    String digits(String text) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest((secret + text).getBytes(StandardCharsets.UTF_8));
            return String.format("%04d", ((h[0] & 0xff) << 8 | (h[1] & 0xff)) % 10000);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    Customer customer(String phone) {
        return customers.get(phoneKey(phone));
    }

    // ---------------------------------------------------------------- customers and sessions

    static final class Customer {
        final String id = newId();
        String phone;
        String password;
        String name = "";
        String middleName = "";
        String surname = "";
        String email = "";
        boolean confirmed;
        String favoriteBranch;
        String reserveBranch;
        JsonObject favoriteAddress;
        final JsonArray addresses = new JsonArray();
        final JsonArray promoCodes = new JsonArray();
        final JsonArray notifications = new JsonArray();
        final JsonArray alternateReceivers = new JsonArray();
        final List<String> devices = new ArrayList<>();
        JsonObject settings = new JsonObject();
        JsonObject extra = new JsonObject();
    }

    static final class Session {
        final Customer customer;
        final String token = newId();
        final String refresh = newId();
        final long expires;

        Session(Customer customer, long expires) {
            this.customer = customer;
            this.expires = expires;
        }
    }

    JsonObject newSession(Customer c) {
        Session s = new Session(c, now() + TOKEN_SECONDS);
        sessions.put(s.token, s);
        refreshTokens.put(s.refresh, s);
        JsonObject creds = o("iv64", "", "apiPostLogin", c.phone, "apiPostPass", "", "servPushLogin", c.phone,
                "servPushPass", "", "servS3Login", c.phone, "servS3Pass", "", "mwlLogin", c.phone, "mwlPass", "", "mwlToken", s.token);
        return o("token", s.token, "refreshToken", s.refresh, "expiresIn", TOKEN_SECONDS, "globalUserId", c.id, "creds", creds);
    }

    JsonObject userJson(Customer c) {
        int unread = 0;
        for (JsonElement n : c.notifications) if (!flag(n.getAsJsonObject(), "isRead")) unread++;
        return o("email", c.email, "phone", c.phone, "name", c.name, "middleName", c.middleName, "surname", c.surname,
                "code", digits("card|" + c.id), "unreadNotificationQuantity", unread);
    }

    /** Sign-up and password reset wait for the phone code under a confirmation token. */
    final Map<String, String> pending = new HashMap<>();

    private String sendCode(String phone) {
        String token = newId();
        pending.values().remove(phoneKey(phone));
        pending.put(token, phoneKey(phone));
        return token;
    }

    /**
     * Confirmation carries the token that signUp/resetPassword gave and the code in pass; a code in
     * token with the (new) password in pass is taken too.
     */
    private Customer confirm(JsonObject b) {
        String token = need(b, "token"), pass = str(b, "pass");
        String key = pending.get(token);
        if (key != null) {
            if (!codeFor(key).equals(pass)) throw new Refusal("10010", "pass", "Wrong confirmation code");
        } else {
            for (String k : pending.values()) if (codeFor(k).equals(token)) key = k;
            if (key == null) throw new Refusal("10010", "token", "Wrong confirmation code");
            if (pass != null && !pass.isBlank()) customers.get(key).password = pass;
        }
        pending.values().remove(key);
        Customer c = customers.get(key);
        c.confirmed = true;
        return c;
    }

    private void registerAuth() {
        open("POST", MAIN + "app/signUp", r -> {
            JsonObject b = r.b();
            String phone = need(b, "phone");
            if (phoneKey(phone).length() < 9) throw new Refusal("10004", "phone", "Wrong phone number");
            Customer c = customer(phone);
            if (c != null && c.confirmed) throw new Refusal("10001", "phone", "This phone is already registered");
            if (c == null) {
                c = new Customer();
                customers.put(phoneKey(phone), c);
            }
            c.phone = phone;
            c.password = need(b, "pass");
            return sendCode(phone);
        });
        open("POST", MAIN + "app/confirmPhone", r -> newSession(confirm(r.b())));
        open("POST", MAIN + "app/resetPassword", r -> {
            String login = need(r.b(), "login");
            Customer c = customer(login);
            if (c == null || !c.confirmed) throw new Refusal("10002", "login", "Unknown phone");
            return sendCode(login);
        });
        open("POST", MAIN + "app/login", r -> {
            JsonObject b = r.b();
            Customer c = customer(need(b, "login"));
            if (c == null || !c.confirmed || !need(b, "password").equals(c.password)) throw new Refusal("10003", "password", "Wrong login or password");
            return newSession(c);
        });
        open("POST", MAIN + "app/refreshToken", r -> {
            Session s = refreshTokens.remove(need(r.b(), "refreshToken"));
            if (s == null || !customers.containsValue(s.customer)) {
                return Reply.json(401, o("status", "Error", "info", info("401", "", "Refresh token unknown"), "result", null));
            }
            sessions.remove(s.token);
            return newSession(s.customer);
        });
        user("PUT", MAIN + "app/changePassword", r -> {
            String pass = need(r.b(), "password");
            if (pass.length() < 6) throw new Refusal("10005", "password", "The password is too short");
            r.user.password = pass;
            return null;
        });
        user("GET", MAIN + "app/user", r -> userJson(r.user));
        user("PUT", MAIN + "app/user", r -> {
            JsonObject b = r.b();
            Customer c = r.user;
            c.name = need(b, "name");
            c.surname = need(b, "surname");
            c.middleName = orEmpty(str(b, "name2"));
            c.extra = b;
            return null;
        });
        user("DELETE", MAIN + "app/user", r -> {
            customers.remove(phoneKey(r.user.phone));
            sessions.values().removeIf(s -> s.customer == r.user);
            refreshTokens.values().removeIf(s -> s.customer == r.user);
            return null;
        });
        // The personal code shown at a branch changes every minute.
        user("GET", MAIN + "app/barcodeToken", r -> {
            String phone = r.q("phone") == null ? r.user.phone : r.q("phone");
            boolean mine = phoneKey(phone).equals(phoneKey(r.user.phone)) || hasAlternate(r.user, phone);
            return arr(List.of(o("Phone", phone, "result_token", mine ? phoneKey(phone) + digits("barcode|" + phoneKey(phone) + "|" + now() / 60) : "",
                    "err", !mine, "err_text", mine ? "" : "Not your phone")));
        });
        user("POST", MAIN + "app/alternateReceiver", r -> {
            for (JsonElement e : list(r.b(), "alternateReceiver")) {
                JsonObject a = e.getAsJsonObject();
                if (hasAlternate(r.user, need(a, "phone"))) throw new Refusal("10020", "phone", "This receiver is already added");
                if (phoneKey(need(a, "phone")).equals(phoneKey(r.user.phone))) throw new Refusal("10021", "phone", "That is your own phone");
                r.user.alternateReceivers.add(o("phone", str(a, "phone"), "name", orEmpty(str(a, "name"))));
            }
            return null;
        });
        user("POST", MAIN + "app/alternateReceiverList", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.user.alternateReceivers) {
                String phone = str(e.getAsJsonObject(), "phone");
                out.add(o("Phone", phone, "result_token", str(e.getAsJsonObject(), "name"), "err", false, "err_text", ""));
            }
            return out;
        });
        user("PUT", MAIN + "app/alternateReceiver", r -> {
            JsonObject a = alternate(r.user, need(r.b(), "Phone"));
            a.addProperty("name", orEmpty(str(r.b(), "AlternateReceiverName")));
            return null;
        });
        user("DELETE", MAIN + "app/alternateReceiver", r -> {
            r.user.alternateReceivers.remove(alternate(r.user, need(r.b(), "phone")));
            return null;
        });
        open("GET", MAIN + "app/supportOptions", r -> {
            JsonArray out = new JsonArray();
            out.add(o("title", "Call", "icon", "phone", "data", List.of("0800000000"), "phone", true, "direct", true));
            out.add(o("title", "E-mail", "icon", "mail", "data", List.of("support@shipping.example"), "phone", false, "direct", true));
            return out;
        });
    }

    boolean hasAlternate(Customer c, String phone) {
        for (JsonElement e : c.alternateReceivers) if (phoneKey(str(e.getAsJsonObject(), "phone")).equals(phoneKey(phone))) return true;
        return false;
    }

    JsonObject alternate(Customer c, String phone) {
        for (JsonElement e : c.alternateReceivers) if (phoneKey(str(e.getAsJsonObject(), "phone")).equals(phoneKey(phone))) return e.getAsJsonObject();
        throw new Refusal("10022", "phone", "No such receiver");
    }

    static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
