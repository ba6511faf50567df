// Stand-in (not part of the app) for the diary server (https://diary-service.example/api/mobile/... and
// /downloads/latest.json) and the MAX chat bot, neither of which can be had here. One small JDK HTTP server
// on 127.0.0.1 that keeps its data in memory and answers every request the app makes, from what the app
// sent: pairing codes and device secrets, tokens, entries with revisions, the account's events in pages, the
// profile, the invitation with its QR code (zxing), day/week/month summaries, the monthly PDF (PDFBox) and
// its link, and the release record given on the command line. The bot's part is a line on standard input:
// "/android <CODE> [account_key]" confirms a pairing code for a new (or the named) MAX account, as the bot
// would; "/delete <event id>" deletes an event in MAX.
// Run: java -cp <classes + deps> server.DiaryServer --port 8787 --version-code 2 --version-name 1.1 --apk-url URL
package server;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;

public final class DiaryServer {
    static final long CODE_TTL = 600, ACCESS_TTL = 30L * 86400;
    static final Pattern NUMBER = Pattern.compile("\\d+(?:[.,]\\d+)?");
    static final Pattern QR_PATH = Pattern.compile("referral/qr/([A-Za-z0-9_-]{22})\\.png");

    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String error) { super(error, null, false, false); this.status = status; }
    }

    record Reply(int status, String type, byte[] body) {}

    static final class Pairing { String code, secret, account; long expires; }

    static final class Account {
        String key, refCode, qrId;
        ZoneId zone = ZoneId.systemDefault();
        long accessUntil, version = 1;
        int profileRevision = 1;
        final Map<String, Object> profile = new LinkedHashMap<>();
        final List<Event> events = new ArrayList<>();
        final Map<String, Event> byClient = new HashMap<>();
    }

    static final class Event {
        long id;
        String clientId, kind, text;
        Double mmol;
        Instant at;
        ZoneId zone;
        int revision;
        boolean deleted, changedInMax;
    }

    private final long versionCode;
    private final String versionName, apkUrl;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Pairing> pairings = new HashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Set<String> endedTokens = new HashSet<>();
    private long nextEventId = 1;
    /** Events per page of {@code events}. */
    public volatile int pageSize = 50;
    /** Prints one line per request when set (main sets it). */
    public volatile boolean verbose;
    private volatile HttpServer http;
    private volatile ExecutorService pool;

    public DiaryServer(long versionCode, String versionName, String apkUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
    }

    /** Starts listening on 127.0.0.1:port (0 = a free port) and returns the bound port. */
    public int start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "diary-server"); t.setDaemon(true); return t; });
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
        http = server;
        return server.getAddress().getPort();
    }

    public void stop() {
        HttpServer server = http;
        if (server != null) { server.stop(0); pool.shutdownNow(); http = null; }
    }

    /** "http://127.0.0.1:PORT/": the API is under api/mobile/, the release record is downloads/latest.json. */
    public String address() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    /** What the bot does on "/android CODE": confirms the code for a new MAX account; returns its key. */
    public String confirm(String code) { return confirm(code, null); }

    /** Confirms the code for the MAX account with this key (null = a new account); returns the key. */
    public synchronized String confirm(String code, String accountKey) {
        long now = now();
        Pairing p = pairings.get(code.trim().toUpperCase(Locale.ROOT));
        if (p == null) throw new IllegalArgumentException("unknown code " + code);
        if (p.account == null && p.expires < now) { pairings.remove(p.code); throw new IllegalArgumentException("code expired"); }
        if (p.account != null) throw new IllegalArgumentException("code already confirmed");
        Account a = accountKey == null ? newAccount() : accounts.get(accountKey);
        if (a == null) throw new IllegalArgumentException("unknown account " + accountKey);
        a.accessUntil = now + ACCESS_TTL;
        p.account = a.key;
        return a.key;
    }

    /** Runs one bot line from standard input and returns the bot's answer. */
    public synchronized String command(String line) {
        String[] w = line.trim().split("\\s+");
        try {
            if (w[0].equals("/android") && w.length >= 2) {
                String key = confirm(w[1], w.length > 2 ? w[2] : null);
                return "Phone linked to MAX account " + key + "; access valid until " + Instant.ofEpochSecond(accounts.get(key).accessUntil);
            }
            if (w[0].equals("/delete") && w.length == 2) {
                long id = Long.parseLong(w[1]);
                for (Account a : accounts.values()) {
                    for (Event e : a.events) {
                        if (e.id == id && !e.deleted) {
                            e.deleted = true; e.changedInMax = true; e.revision++; a.version++;
                            return "Event " + id + " deleted in MAX";
                        }
                    }
                }
                throw new IllegalArgumentException("no event " + id);
            }
            return "Commands: /android <CODE> [account_key], /delete <event id>";
        } catch (IllegalArgumentException e) {
            return "Error: " + e.getMessage();
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = route(ex);
        } catch (Fail f) {
            reply = json(f.status, Map.of("error", f.getMessage()));
        } catch (Exception e) {
            reply = json(500, Map.of("error", "internal_error: " + e));
        }
        if (verbose) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status());
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(reply.status(), reply.body().length);
        ex.getResponseBody().write(reply.body());
        ex.close();
    }

    private Reply route(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        if (path.equals("/downloads/latest.json")) {
            method(ex, "GET");
            return json(200, obj("code", versionCode, "name", versionName, "apk", apkUrl));
        }
        if (!path.startsWith("/api/mobile/")) throw new Fail(404, "not_found");
        String endpoint = path.substring(12);
        Matcher qr = QR_PATH.matcher(endpoint);
        synchronized (this) {
            switch (endpoint) {
                case "pair": method(ex, "POST"); body(ex); return json(200, pair());
                case "exchange": method(ex, "POST"); return json(200, exchange(body(ex)));
                case "logout": {
                    method(ex, "POST");
                    String token = token(ex);
                    account(token);
                    tokens.remove(token);
                    endedTokens.add(token);
                    return json(200, obj("status", "logged_out"));
                }
                case "events": method(ex, "GET"); return json(200, events(account(token(ex)), q));
                case "entries": {
                    method(ex, "POST");
                    Account a = account(token(ex));
                    return json(200, postEntry(a, body(ex)));
                }
                case "profile": {
                    Account a = account(token(ex));
                    if (ex.getRequestMethod().equals("POST")) saveProfile(a, body(ex)); else method(ex, "GET");
                    return json(200, obj("profile", new LinkedHashMap<>(a.profile), "revision", String.valueOf(a.profileRevision)));
                }
                case "referral": {
                    method(ex, "GET");
                    Account a = account(token(ex));
                    return json(200, obj("code", a.refCode, "url", referralLink(a), "qr_path", "referral/qr/" + a.qrId + ".png"));
                }
                case "report/summary": method(ex, "GET"); return json(200, summary(checkAccess(account(token(ex))), q.get("period")));
                case "report/pdf": {
                    method(ex, "GET");
                    Account a = checkAccess(account(token(ex)));
                    return new Reply(200, "application/pdf", monthPdf(a, month(q.get("month"))));
                }
                case "report/link": {
                    method(ex, "GET");
                    checkAccess(account(token(ex)));
                    month(q.get("month"));
                    return json(200, obj("url", "https://reports.example/diary-report/" + randomId(16)));
                }
                default:
                    if (qr.matches()) {
                        method(ex, "GET");
                        Account a = accounts.values().stream().filter(x -> x.qrId.equals(qr.group(1))).findFirst()
                                .orElseThrow(() -> new Fail(404, "not_found"));
                        return new Reply(200, "image/png", qrPng(referralLink(a)));
                    }
                    throw new Fail(404, "not_found");
            }
        }
    }

    // ---- pairing ----

    private Map<String, Object> pair() {
        Pairing p = new Pairing();
        do { p.code = HexFormat.of().withUpperCase().formatHex(bytes(6)); } while (pairings.containsKey(p.code));
        p.secret = randomId(32);
        p.expires = now() + CODE_TTL;
        pairings.put(p.code, p);
        return obj("code", p.code, "device_secret", p.secret);
    }

    private Map<String, Object> exchange(Map<String, Object> body) {
        Object secret = body.get("device_secret");
        if (!(secret instanceof String)) throw new Fail(400, "device_secret_required");
        Pairing p = pairings.values().stream().filter(x -> x.secret.equals(secret)).findFirst()
                .orElseThrow(() -> new Fail(401, "unknown_device_secret"));
        if (p.account == null && p.expires < now()) { pairings.remove(p.code); throw new Fail(410, "code_expired"); }
        if (p.account == null) return obj("status", "waiting");
        pairings.remove(p.code);
        String token = randomId(32);
        tokens.put(token, p.account);
        return obj("status", "linked", "token", token, "account_key", p.account);
    }

    private Account newAccount() {
        Account a = new Account();
        do { a.key = "acc_" + HexFormat.of().formatHex(bytes(8)); } while (accounts.containsKey(a.key));
        a.refCode = HexFormat.of().withUpperCase().formatHex(bytes(5));
        a.qrId = randomId(16);
        accounts.put(a.key, a);
        return a;
    }

    private String token(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.startsWith("Bearer ")) throw new Fail(401, "token_required");
        return h.substring(7).trim();
    }

    private Account account(String token) {
        if (endedTokens.contains(token)) throw new Fail(401, "token_ended");
        String key = tokens.get(token);
        if (key == null) throw new Fail(401, "unknown_token");
        return accounts.get(key);
    }

    private Account checkAccess(Account a) {
        if (a.accessUntil < now()) throw new Fail(403, "channel_membership_not_confirmed");
        return a;
    }

    // ---- entries and events ----

    private Map<String, Object> postEntry(Account a, Map<String, Object> b) {
        if (!(b.get("client_id") instanceof String) || ((String) b.get("client_id")).isBlank()) throw new Fail(400, "client_id_required");
        String clientId = (String) b.get("client_id");
        if (!(b.get("account_key") instanceof String)) throw new Fail(400, "account_key_required");
        if (!a.key.equals(b.get("account_key"))) throw new Fail(403, "account_mismatch");
        String kind = String.valueOf(b.get("kind"));
        String serverKind = kind.equals("sugar") ? "glucose" : kind.equals("food") ? "food_drink" : kind;
        boolean deleted = Boolean.TRUE.equals(b.get("deleted"));
        String text = b.get("text") instanceof String ? ((String) b.get("text")).trim() : "";
        if (text.isEmpty() && !deleted) throw new Fail(400, "text_required");
        Instant at;
        ZoneId zone = a.zone;
        try {
            at = Instant.parse(String.valueOf(b.get("event_at")));
            if (b.get("timezone") != null) zone = ZoneId.of(String.valueOf(b.get("timezone")));
        } catch (RuntimeException e) {
            throw new Fail(400, "bad_event_at_or_timezone");
        }
        int revision = integer(b.get("revision"), -1), base = integer(b.get("base_revision"), 0);
        if (revision <= base) throw new Fail(400, "revision_not_newer");
        Double mmol = null;
        Matcher m = NUMBER.matcher(text);
        if (serverKind.equals("glucose") && m.find()) mmol = Double.valueOf(m.group().replace(',', '.'));
        if (serverKind.equals("glucose") && !deleted && (mmol == null || mmol <= 0 || mmol > 50)) throw new Fail(400, "glucose_value_missing_or_out_of_range");
        Event e = a.byClient.get(clientId);
        if (base != (e == null ? 0 : e.revision)) throw new Fail(409, "stale_revision");
        if (e == null) {
            e = new Event();
            e.id = nextEventId++;
            e.clientId = clientId;
            a.events.add(e);
            a.byClient.put(clientId, e);
        }
        e.kind = serverKind; e.text = text; e.mmol = mmol; e.at = at; e.zone = zone;
        e.revision = revision; e.deleted = deleted; e.changedInMax = false;
        a.zone = zone;
        a.version++;
        return obj("revision", revision, "id", e.id, "version", a.version);
    }

    private Map<String, Object> events(Account a, Map<String, String> q) {
        long after = number(q.getOrDefault("after", "0"));
        if (q.containsKey("version") && number(q.get("version")) != a.version) throw new Fail(409, "snapshot_changed");
        checkAccess(a);
        List<Event> rest = a.events.stream().filter(e -> !e.deleted && e.id > after)
                .sorted(Comparator.comparingLong(e -> e.id)).collect(Collectors.toList());
        List<Event> page = rest.subList(0, Math.min(pageSize, rest.size()));
        long next = rest.size() > page.size() ? page.get(page.size() - 1).id : 0;
        List<Object> groups = new ArrayList<>();
        for (Event e : a.events) {
            groups.add(obj("client_id", e.clientId, "revision", e.revision, "deleted", e.deleted, "changed_in_max", e.changedInMax));
        }
        return obj("events", page.stream().map(this::eventJson).collect(Collectors.toList()), "next", next, "version", a.version,
                "account_key", a.key, "timezone", a.zone.getId(), "access_valid_until", a.accessUntil, "mobile_groups", groups);
    }

    private Map<String, Object> eventJson(Event e) {
        Map<String, Object> data = e.kind.equals("glucose") ? obj("mmol_l", e.mmol) : obj("description", e.text);
        return obj("id", e.id, "kind", e.kind, "client_id", e.clientId, "event_at", e.at.atZone(e.zone).toOffsetDateTime().toString(),
                "timezone", e.zone.getId(), "revision", e.revision, "data", data);
    }

    // ---- profile ----

    private void saveProfile(Account a, Map<String, Object> b) {
        if (!(b.get("patch") instanceof Map)) throw new Fail(400, "patch_required");
        if (b.get("base_revision") == null) throw new Fail(400, "base_revision_required");
        if (!String.valueOf(b.get("base_revision")).equals(String.valueOf(a.profileRevision))) throw new Fail(409, "stale_revision");
        @SuppressWarnings("unchecked") Map<String, Object> patch = (Map<String, Object>) b.get("patch");
        for (Map.Entry<String, Object> f : patch.entrySet()) {
            Object v = f.getValue();
            double n = v instanceof Number ? ((Number) v).doubleValue() : Double.NaN;
            boolean ok = v == null
                    || f.getKey().equals("age") && n >= 18 && n <= 100
                    || f.getKey().equals("height") && n >= 100 && n <= 250
                    || f.getKey().equals("weight") && n >= 20 && n <= 500
                    || f.getKey().equals("sex") && List.of("m", "f", "male", "female").contains(v);
            if (!ok) throw new Fail(400, "invalid_profile_field: " + f.getKey());
        }
        for (Map.Entry<String, Object> f : patch.entrySet()) {
            if (f.getValue() == null) a.profile.remove(f.getKey()); else a.profile.put(f.getKey(), f.getValue());
        }
        a.profileRevision++;
    }

    // ---- invitations ----

    private String referralLink(Account a) { return "https://max.ru/example_bot?start=ref_" + a.refCode; }

    private byte[] qrPng(String text) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            MatrixToImageWriter.writeToStream(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 360, 360,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8", EncodeHintType.MARGIN, 2)), "PNG", out);
            return out.toByteArray();
        } catch (WriterException e) {
            throw new IOException(e);
        }
    }

    // ---- reports ----

    private List<Event> between(Account a, LocalDate from, LocalDate to) {
        return a.events.stream().filter(e -> {
            LocalDate d = e.at.atZone(a.zone).toLocalDate();
            return !e.deleted && !d.isBefore(from) && !d.isAfter(to);
        }).sorted(Comparator.comparing(e -> e.at)).collect(Collectors.toList());
    }

    private Map<String, Object> summary(Account a, String period) {
        LocalDate to = LocalDate.now(a.zone);
        LocalDate from;
        if ("day".equals(period)) from = to;
        else if ("week".equals(period)) from = to.minusDays(6);
        else if ("month".equals(period)) from = to.withDayOfMonth(1);
        else throw new Fail(400, "bad_period");
        List<Event> list = between(a, from, to);
        return obj("period", period, "from", from.toString(), "to", to.toString(), "timezone", a.zone.getId(),
                "account_key", a.key, "events", list.stream().map(this::eventJson).collect(Collectors.toList()));
    }

    private Map<String, Object> stats(List<Event> list) {
        List<Double> sugar = list.stream().filter(e -> e.mmol != null && e.kind.equals("glucose")).map(e -> e.mmol).collect(Collectors.toList());
        Map<String, Object> counts = obj("glucose", 0L, "food_drink", 0L, "activity", 0L);
        for (Event e : list) counts.merge(e.kind, 1L, (n, one) -> (Long) n + 1);
        return obj("total", (long) list.size(), "counts", counts, "glucose", obj("count", (long) sugar.size(),
                "average", sugar.isEmpty() ? null : Math.round(sugar.stream().mapToDouble(d -> d).average().getAsDouble() * 10) / 10.0,
                "min", sugar.isEmpty() ? null : sugar.stream().min(Double::compare).get(),
                "max", sugar.isEmpty() ? null : sugar.stream().max(Double::compare).get()));
    }

    private YearMonth month(String value) {
        if (value == null || !value.matches("20\\d\\d-(0[1-9]|1[0-2])")) throw new Fail(400, "bad_month");
        return YearMonth.parse(value);
    }

    @SuppressWarnings("unchecked")
    private byte[] monthPdf(Account a, YearMonth month) throws IOException {
        List<Event> list = between(a, month.atDay(1), month.atEndOfMonth());
        Map<String, Object> s = stats(list), c = (Map<String, Object>) s.get("counts"), g = (Map<String, Object>) s.get("glucose");
        List<String> lines = new ArrayList<>(List.of("Айсулин — дневник за " + month,
                "Аккаунт " + a.key + ", часовой пояс " + a.zone.getId(),
                "Сформирован " + OffsetDateTime.now(a.zone).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")),
                "Записей: " + s.get("total") + " (сахар " + c.get("glucose") + ", еда " + c.get("food_drink") + ", активность " + c.get("activity") + ")"));
        if ((Long) g.get("count") > 0) lines.add("Сахар, ммоль/л: среднее " + g.get("average") + ", мин. " + g.get("min") + ", макс. " + g.get("max"));
        lines.add("");
        if (list.isEmpty()) lines.add("За этот месяц записей нет.");
        for (Event e : list) {
            String label = e.kind.equals("glucose") ? "Сахар" : e.kind.equals("food_drink") ? "Еда" : e.kind.equals("activity") ? "Активность" : "Запись";
            lines.add(e.at.atZone(a.zone).format(DateTimeFormatter.ofPattern("dd.MM HH:mm")) + "   " + label + "   "
                    + (e.kind.equals("glucose") ? e.mmol + " ммоль/л" : e.text));
        }
        try (InputStream fontFile = PDDocument.class.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf");
             PDDocument doc = new PDDocument()) {
            PDType0Font font = PDType0Font.load(doc, fontFile);
            PDPageContentStream page = null;
            float y = 0;
            for (String raw : lines) {
                for (String line : wrap(font, raw)) {
                    if (page == null || y < 50) {
                        if (page != null) { page.endText(); page.close(); }
                        PDPage p = new PDPage(PDRectangle.A4);
                        doc.addPage(p);
                        page = new PDPageContentStream(doc, p);
                        page.beginText();
                        page.setFont(font, 10);
                        page.setLeading(14);
                        page.newLineAtOffset(50, 790);
                        y = 790;
                    }
                    page.showText(line);
                    page.newLine();
                    y -= 14;
                }
            }
            page.endText();
            page.close();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

    /** Splits a line into pieces at most 495 pt wide in 10 pt type; characters the font lacks become '?'. */
    private static List<String> wrap(PDType0Font font, String raw) throws IOException {
        StringBuilder clean = new StringBuilder();
        raw.replaceAll("\\s", " ").codePoints().forEach(cp -> {
            String ch = new String(Character.toChars(cp));
            try { font.encode(ch); clean.append(ch); } catch (IllegalArgumentException | IOException e) { clean.append('?'); }
        });
        List<String> out = new ArrayList<>();
        String current = "";
        for (String word : clean.toString().split(" ", -1)) {
            String longer = current.isEmpty() ? word : current + " " + word;
            if (current.isEmpty() || font.getStringWidth(longer) / 100 <= 495) current = longer;
            else { out.add(current); current = word; }
        }
        out.add(current);
        return out;
    }

    // ---- helpers ----

    private static void method(HttpExchange ex, String method) {
        if (!ex.getRequestMethod().equals(method)) throw new Fail(405, "method_not_allowed");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        Object value;
        try {
            value = Json.parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "bad_json");
        }
        if (!(value instanceof Map)) throw new Fail(400, "bad_json");
        return (Map<String, Object>) value;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static long number(String s) {
        try {
            long n = Long.parseLong(s);
            if (n >= 0) return n;
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new Fail(400, "bad_number");
    }

    private static int integer(Object v, int missing) {
        if (v == null) return missing;
        if (v instanceof Long && (Long) v >= 0 && (Long) v <= Integer.MAX_VALUE) return ((Long) v).intValue();
        throw new Fail(400, "bad_revision");
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Reply json(int status, Object value) {
        return new Reply(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    private static long now() { return Instant.now().getEpochSecond(); }

    private byte[] bytes(int n) { byte[] b = new byte[n]; random.nextBytes(b); return b; }

    private String randomId(int n) { return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes(n)); }

    public static void main(String[] args) throws IOException {
        Map<String, String> opt = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) opt.put(args[i], args[i + 1]);
        if (!opt.containsKey("--version-code") || !opt.containsKey("--version-name") || !opt.containsKey("--apk-url")) {
            System.err.println("usage: server.DiaryServer [--port 8787] --version-code N --version-name NAME --apk-url URL");
            System.exit(2);
        }
        DiaryServer server = new DiaryServer(Long.parseLong(opt.get("--version-code")), opt.get("--version-name"), opt.get("--apk-url"));
        server.verbose = true;
        int port = server.start(Integer.parseInt(opt.getOrDefault("--port", "8787")));
        System.out.println("Diary server stand-in on http://127.0.0.1:" + port + "/ (API api/mobile/, release downloads/latest.json)");
        System.out.println("Bot lines: /android <CODE> [account_key], /delete <event id>");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) System.out.println(server.command(line));
        }
    }
}
