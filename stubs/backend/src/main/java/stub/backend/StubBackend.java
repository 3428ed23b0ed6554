/*
 * Stand-in for the app's ten backend servers, which can't be had: one small HTTP server on 127.0.0.1
 * that serves every backend under its original base path, keeping its state in memory.
 * The app reaches it through the system property app.backend.url (see RetrofitFactory).
 */
package stub.backend;

import com.google.gson.*;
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
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubBackend {
    /** The system property that points every Retrofit client at this machine. */
    public static final String PROPERTY = "app.backend.url";

    // Path prefixes: the path of each original base URL. RetrofitFactory keeps the path and swaps scheme, host and port,
    // so the ten backends share one port; their paths do not clash (post stations, token, claims and returns have none).
    static final String MAIN = "v3.0/", GEO = "api/v1/", FLASH = "call_api/", PUSH = "services/push/", MWL = "mwl/", FILES = "services/S3/",
            STATION = "", MICROSOFT = "", CLAIM = "", RETURNS = "";

    /** Ukraine's id in the directory (the app names it too). */
    static final String UKRAINE = "c35b6195-4ea3-11de-8591-001d600938f8";

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final long TOKEN_SECONDS = 3600;
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** Route kinds: a signed-in customer by session token, a customer by service login (Basic), no envelope, plain errors. */
    static final int USER = 1, SERVICE = 2, RAW = 4, PLAIN_ERRORS = 8;

    private static StubBackend running;

    final HttpServer server;
    final String secret = UUID.randomUUID().toString();
    final List<Route> routes = new ArrayList<>();
    final Map<String, Customer> customers = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Session> refreshTokens = new HashMap<>();
    final JsonObject data;
    final Directory directory;
    final Parcels parcels;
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
            ((java.util.concurrent.ExecutorService) running.server.getExecutor()).shutdownNow();
            running = null;
            System.clearProperty(PROPERTY);
        }
    }

    /** The code that confirms a sign-up or a password reset for this phone (no SMS or call is made). */
    public static String phoneCode(String phone) {
        return instance().codeFor(phone);
    }

    /** Moves the server's clock on, e.g. past the lifetime of the issued access tokens. */
    public static void advanceClock(long seconds) {
        instance().clock += seconds;
    }

    /** Moves a parcel on as the carrier would (created, sent, courier, customs, delivered, received, rejected, returned). */
    public static void setParcelStatus(String parcelNumber, String status) {
        StubBackend b = instance();
        synchronized (b) {
            Parcels.Parcel p = b.parcels.byNumber(parcelNumber);
            if (p == null) throw new IllegalArgumentException("No parcel " + parcelNumber);
            b.parcels.setStatus(p, status);
        }
    }

    /** Marks a parcel paid, as its payment page (outside the app) would on a payment. */
    public static void setParcelPaid(String parcelNumber) {
        StubBackend b = instance();
        synchronized (b) {
            Parcels.Parcel p = b.parcels.byNumber(parcelNumber);
            if (p == null) throw new IllegalArgumentException("No parcel " + parcelNumber);
            p.info.addProperty("paid", true);
            b.parcels.totals(p);
        }
    }

    /** What the help desk received: each feedback as the app sent it, with the sender's phone. */
    public static List<JsonObject> feedback() {
        StubBackend b = instance();
        synchronized (b) {
            return new ArrayList<>(b.extras.feedback);
        }
    }

    /** The post-station transactions the app asked to confirm an insert for, one entry a request. */
    public static List<String> insertConfirmations() {
        StubBackend b = instance();
        synchronized (b) {
            return new ArrayList<>(b.extras.insertConfirms);
        }
    }

    /** The reason id the app sent with each parcel refusal (null where it sent none), one entry a refusal. */
    public static List<String> refusalReasons() {
        StubBackend b = instance();
        synchronized (b) {
            return new ArrayList<>(b.parcels.refusalReasons);
        }
    }

    /** Takes the remote configuration service off the air (false) or back on, as when the device can't reach it. */
    public static void setRemoteConfigReachable(boolean reachable) {
        instance().extras.configReachable = reachable;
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
        final int kind;
        final Handler handler;

        Route(String method, String path, int kind, Handler handler) {
            this.method = method;
            this.kind = kind;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder re = new StringBuilder();
            int at = 0;
            while (m.find()) {
                re.append(Pattern.quote(path.substring(at, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                at = m.end();
            }
            pattern = Pattern.compile(re.append(Pattern.quote(path.substring(at))).toString());
        }
    }

    void route(String method, String path, int kind, Handler h) {
        routes.add(new Route(method, path, kind, h));
    }

    /** An enveloped route that needs a signed-in customer. */
    void user(String method, String path, Handler h) {
        route(method, path, USER, h);
    }

    /** An enveloped route open to the app before sign-in. */
    void open(String method, String path, Handler h) {
        route(method, path, 0, h);
    }

    /** A route whose answer is not wrapped in the status envelope. */
    void raw(String method, String path, Handler h) {
        route(method, path, RAW, h);
    }

    static final class Req {
        String method;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> headers = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        String text = "";
        Customer user;
        Session session;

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

    static Refusal refuse(String code, String field, String message) {
        return new Refusal(code, field, message);
    }

    static Reply error(int status, String code, String message) {
        return Reply.json(status, o("status", "Error", "info", info(code, "", message), "result", null));
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (Exception e) {
            reply = error(500, "500", String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    private static void form(String text, java.util.function.BiConsumer<String, String> to) {
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) to.accept(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
    }

    private Reply dispatch(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getRawPath().substring(1);
        Req r = new Req();
        r.method = ex.getRequestMethod();
        if (ex.getRequestURI().getRawQuery() != null) form(ex.getRequestURI().getRawQuery(), r.query::put);
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(java.util.Locale.ROOT), v.get(0)));
        String type = String.valueOf(r.headers.get("content-type"));
        r.text = new String(ex.getRequestBody().readAllBytes(), type.contains("multipart") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
        if (type.contains("json") && !r.text.isBlank()) r.body = JsonParser.parseString(r.text);
        if (type.contains("x-www-form-urlencoded")) {
            JsonObject fields = new JsonObject();
            form(r.text, fields::addProperty);
            r.body = fields;
        }
        synchronized (this) {
            Route route = null;
            boolean pathKnown = false;
            for (Route candidate : routes) {
                Matcher m = candidate.pattern.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!candidate.method.equals(r.method)) continue;
                route = candidate;
                for (int i = 0; i < candidate.names.size(); i++) r.params.put(candidate.names.get(i), decode(m.group(i + 1)));
                break;
            }
            if (route == null) return error(pathKnown ? 405 : 404, "404", "No route " + r.method + " " + path);
            authenticate(r);
            if ((route.kind & USER) != 0 && r.user == null || (route.kind & SERVICE) != 0 && (r.user = serviceUser(r)) == null) {
                return error(401, "401", "Unauthorized");
            }
            try {
                Object result = route.handler.handle(r);
                if (result instanceof Reply) return (Reply) result;
                JsonElement json = result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result);
                return Reply.json(200, (route.kind & RAW) != 0 ? json : o("status", "OK", "info", info(null, "", ""), "result", json));
            } catch (Refusal e) {
                if ((route.kind & (RAW | PLAIN_ERRORS)) != 0) return Reply.json(400, o("error", e.getMessage(), "message", e.getMessage(), "code", e.code));
                return Reply.json(200, o("status", "Error", "info", info(e.code, e.field, e.getMessage()), "result", null));
            }
        }
    }

    /** The session of the request's token header (or bearer token); only a confirmed, unexpired one signs a customer in. */
    private void authenticate(Req r) {
        String token = r.headers.get("token");
        String bearer = r.headers.getOrDefault("authorization", "");
        Session s = sessions.get(token != null ? token : bearer.startsWith("Bearer ") ? bearer.substring(7) : "");
        if (s == null || s.expires <= now()) return;
        r.session = s;
        if (s.kind.equals(Session.FULL)) r.user = s.customer;
    }

    /** The customer whose service login (one of the credentials handed over at sign-in) the request carries as Basic auth. */
    private Customer serviceUser(Req r) {
        String auth = r.headers.getOrDefault("authorization", "");
        if (!auth.startsWith("Basic ")) return null;
        String pair = new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8);
        for (Customer c : customers.values()) {
            if (!c.confirmed) continue;
            for (String[] login : Customer.LOGINS) if (pair.equals(str(c.creds, login[0]) + ":" + str(c.creds, login[1]))) return c;
        }
        return null;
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

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String need(JsonObject o, String key) {
        String v = str(o, key);
        if (v == null || v.isBlank()) throw refuse("400", key, key + " is required");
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

    static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Phones compare by their last nine digits, so +380..., 380... and 0... name the same customer. */
    static String phoneKey(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        return digits.length() > 9 ? digits.substring(digits.length() - 9) : digits;
    }

    static boolean samePhone(String a, String b) {
        return a != null && b != null && phoneKey(a).equals(phoneKey(b));
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    long now() {
        return System.currentTimeMillis() / 1000 + clock;
    }

    LocalDateTime nowTime() {
        return LocalDateTime.ofEpochSecond(now(), 0, ZoneOffset.UTC);
    }

    LocalDate today() {
        return nowTime().toLocalDate();
    }

    /** Date and time as the backends send them ("2025-06-01T14:30:00"). */
    static String at(LocalDateTime t) {
        return t.format(DATE_TIME);
    }

    static String at(LocalDate d) {
        return at(d.atStartOfDay());
    }

    String stamp() {
        return at(nowTime());
    }

    /** A date the app sends: "01.06.2025" (its calculation format) or "2025-06-01", either with a time after it. */
    static LocalDate date(String s) {
        if (s != null) {
            Matcher m = Pattern.compile("(\\d{2})\\.(\\d{2})\\.(\\d{4})|(\\d{4})-(\\d{2})-(\\d{2})").matcher(s.trim());
            if (m.lookingAt()) {
                return m.group(1) != null ? LocalDate.of(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)))
                        : LocalDate.of(Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6)));
            }
        }
        throw refuse("400", "date", "Not a date: " + s);
    }

    /** The phone code: four digits that only this server run gives for this phone. */
    String codeFor(String phone) {
        return digits("phone|" + phoneKey(phone), 4);
    }

    /** Digits derived from the text and this run's secret. */
    String digits(String text, int length) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest((secret + text).getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (int i = 0; out.length() < length; i++) out.append((h[i] & 0xff) % 10);
            return out.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    Customer customer(String phone) {
        return customers.get(phoneKey(phone));
    }

    // ---------------------------------------------------------------- customers and sessions

    static final class Customer {
        /** The service logins handed over at sign-in, as pairs of credential names. */
        static final String[][] LOGINS = {{"apiPostLogin", "apiPostPass"}, {"servPushLogin", "servPushPass"},
                {"servS3Login", "servS3Pass"}, {"mwlLogin", "mwlPass"}};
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
        JsonArray addressOrder = new JsonArray();
        final JsonArray promoCodes = new JsonArray();
        final JsonArray notifications = new JsonArray();
        final List<String> devices = new ArrayList<>();
        final JsonObject creds = new JsonObject();
    }

    static final class Session {
        static final String FULL = "full", SIGN_UP = "signUp", RESET = "reset";
        final Customer customer;
        final String token = newId();
        final String refresh = newId();
        final long expires;
        String kind;

        Session(Customer customer, String kind, long expires) {
            this.customer = customer;
            this.kind = kind;
            this.expires = expires;
        }
    }

    /** A new session; a sign-up or a password reset gets one that only the phone code confirms. */
    Session newSession(Customer c, String kind) {
        Session s = new Session(c, kind, now() + TOKEN_SECONDS);
        sessions.put(s.token, s);
        refreshTokens.put(s.refresh, s);
        return s;
    }

    /** The session as AuthResult; the service credentials go only with a confirmed one. */
    JsonObject authResult(Session s) {
        boolean full = s.kind.equals(Session.FULL);
        return o("token", s.token, "refreshToken", s.refresh, "expiresIn", TOKEN_SECONDS, "globalUserId", s.customer.id,
                "creds", full ? sealed(s.customer.creds) : null);
    }

    /** The credentials as the app stores them: each login and password AES/CBC-encrypted under the app's key and the iv64 given with them. */
    static JsonObject sealed(JsonObject creds) {
        JsonObject out = creds.deepCopy();
        try {
            byte[] k = "AES_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8), key = new byte[32];
            for (int i = 0; i < 32; i++) key[i] = k[i % k.length];
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"),
                    new javax.crypto.spec.IvParameterSpec(Base64.getDecoder().decode(str(creds, "iv64"))));
            for (String[] pair : Customer.LOGINS) for (String name : pair)
                out.addProperty(name, Base64.getEncoder().encodeToString(cipher.doFinal(str(creds, name).getBytes(StandardCharsets.UTF_8))));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    JsonObject userJson(Customer c) {
        int unread = 0;
        for (JsonElement n : c.notifications) if ("unread".equals(str(n.getAsJsonObject(), "status"))) unread++;
        return o("email", c.email, "phone", c.phone, "name", c.name, "middleName", c.middleName, "surname", c.surname,
                "code", digits("card|" + c.id, 8), "unreadNotificationQuantity", unread);
    }

    void dropSessions(Customer c) {
        sessions.values().removeIf(s -> s.customer == c);
        refreshTokens.values().removeIf(s -> s.customer == c);
    }

    private void registerAuth() {
        open("POST", MAIN + "app/signUp", r -> {
            JsonObject b = r.b();
            String phone = need(b, "phone");
            if (phoneKey(phone).length() < 9) throw refuse("10004", "phone", "Wrong phone number");
            if (need(b, "pass").length() < 6) throw refuse("10005", "pass", "The password is too short");
            Customer c = customer(phone);
            if (c != null && c.confirmed) throw refuse("10001", "phone", "This phone is already registered");
            if (c == null) {
                c = new Customer();
                customers.put(phoneKey(phone), c);
                String login = phoneKey(phone);
                for (String[] pair : Customer.LOGINS) {
                    c.creds.addProperty(pair[0], pair[0].substring(0, 3) + login);
                    c.creds.addProperty(pair[1], digits(pair[1] + c.id, 12));
                }
                c.creds.addProperty("iv64", Base64.getEncoder().encodeToString(digits("iv" + c.id, 16).getBytes(StandardCharsets.US_ASCII)));
                c.creds.addProperty("mwlToken", digits("mwl" + c.id, 20));
            }
            c.phone = phone;
            c.password = str(b, "pass");
            dropSessions(c);
            return authResult(newSession(c, Session.SIGN_UP));
        });
        open("POST", MAIN + "app/resetPassword", r -> {
            Customer c = customer(need(r.b(), "login"));
            if (c == null || !c.confirmed) throw refuse("10002", "login", "Unknown phone");
            return authResult(newSession(c, Session.RESET));
        });
        // The code (in token) confirms the session that signUp or resetPassword gave; a sign-up also repeats its password (in pass).
        open("POST", MAIN + "app/confirmPhone", r -> {
            Session s = r.session;
            if (s == null) return error(401, "401", "Unauthorized");
            if (s.kind.equals(Session.FULL)) throw refuse("10011", "token", "Nothing to confirm: sign up or reset the password first");
            if (!codeFor(s.customer.phone).equals(need(r.b(), "token"))) throw refuse("10010", "token", "Wrong confirmation code");
            if (s.kind.equals(Session.SIGN_UP) && !s.customer.password.equals(str(r.b(), "pass"))) throw refuse("10003", "pass", "Wrong password");
            s.customer.confirmed = true;
            s.kind = Session.FULL;
            return authResult(s);
        });
        open("POST", MAIN + "app/login", r -> {
            JsonObject b = r.b();
            Customer c = customer(need(b, "login"));
            if (c == null || !c.confirmed || !need(b, "password").equals(c.password)) throw refuse("10003", "password", "Wrong login or password");
            return authResult(newSession(c, Session.FULL));
        });
        open("POST", MAIN + "app/refreshToken", r -> {
            Session s = refreshTokens.remove(need(r.b(), "refreshToken"));
            if (s == null || !customers.containsValue(s.customer)) return error(401, "401", "Refresh token unknown");
            sessions.remove(s.token);
            return authResult(newSession(s.customer, s.kind));
        });
        user("PUT", MAIN + "app/changePassword", r -> {
            String pass = need(r.b(), "password");
            if (pass.length() < 6) throw refuse("10005", "password", "The password is too short");
            r.user.password = pass;
            return null;
        });
        user("GET", MAIN + "app/user", r -> userJson(r.user));
        user("PUT", MAIN + "app/user", r -> {
            JsonObject b = r.b();
            r.user.name = need(b, "name");
            r.user.surname = need(b, "surname");
            r.user.middleName = orEmpty(str(b, "name2"));
            String email = orEmpty(str(b, "email"));
            if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw refuse("10006", "email", "Wrong e-mail");
            r.user.email = email;
            return null;
        });
        user("DELETE", MAIN + "app/user", r -> {
            customers.remove(phoneKey(r.user.phone));
            dropSessions(r.user);
            return null;
        });
        // The personal code shown at a branch changes every minute; it is given for the customer's own phone
        // and for a phone that may pick up one of the customer's parcels.
        user("GET", MAIN + "app/barcodeToken", r -> {
            String phone = r.q("phone") == null ? r.user.phone : r.q("phone");
            boolean mine = samePhone(phone, r.user.phone) || parcels.alternateOf(r.user, phone) != null;
            return Parcels.one(o("Phone", phone, "result_token", mine ? barcode(phone) : "", "err", !mine,
                    "err_text", mine ? "" : "Not your phone"));
        });
        open("GET", MAIN + "app/supportOptions", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("support")) out.add(e);
            return out;
        });
    }

    String barcode(String phone) {
        return phoneKey(phone) + digits("barcode|" + phoneKey(phone) + "|" + now() / 60, 6);
    }
}
