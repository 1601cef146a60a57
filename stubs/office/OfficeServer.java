/*
 * A stand-in for the office server (the app's https://office.example), which cannot be had here.
 * A small working HTTP server on 127.0.0.1 (JDK HttpServer, JSON through kotlinx-serialization's
 * JsonElement API) that serves every endpoint the app calls with real logic over the data it is
 * started with: users and passwords, the office_sid session cookie, devices (pending until
 * approved), clock-ins and clock-outs from which today and the month are computed, the office
 * position and radius, payslips and the version info. Its clock is settable for tests.
 */
package office;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Built with {@code new OfficeServer(zone)} and the adders/setters below (all chainable), then
 * {@link #start()} or {@link #start(int)}; {@link #url()} gives "http://127.0.0.1:PORT".
 * Day statuses (AttLog.status, Day.status, ClockResult.status) are the Summary's own words:
 * "hadir" (on time), "terlambat" (late), "alpha" (a past workday without a clock-in), "izin",
 * "sakit", "cuti", "wfh" (leave records), "libur" (holiday or day off); "" = nothing yet today.
 */
public final class OfficeServer {
    /**
     * Name of the session cookie: login sets it, logout clears it, and cookie() reads its value
     * out of the Cookie request header.
     */
    public static final String COOKIE = "office_sid";
    /**
     * These are the only leave kinds addLeave accepts; any other kind throws
     * IllegalArgumentException. Of these, only wfh still counts as a scheduled, worked day in
     * scheduled() and dayStatus().
     */
    public static final List<String> LEAVE_KINDS = List.of("izin", "sakit", "cuti", "wfh");

    /** One account. Only employees have attendance and payslips. */
    public static final class User {
        /**
         * Taken as users.size() + 1 when the user is added, so the first user gets 1 and the
         * second gets 2.
         */
        public final long id;
        /**
         * The email is stored trimmed and lower-cased. login and user() normalise the same way
         * before the lookup, so case and surrounding spaces never matter.
         */
        public final String email, password, name, phone;
        public final boolean employee;
        public final List<String> roles;
        /**
         * A device enters as pending (false) unless auto-approval is on. approveDevice only turns
         * an existing entry to true.
         */
        final Map<String, Boolean> devices = new LinkedHashMap<>(); // deviceId -> approved
        /**
         * Holds one Rec per local date in the server zone. Clock-in creates the entry and
         * clock-out fills in its out time; the TreeMap keeps dates in order.
         */
        final TreeMap<LocalDate, Rec> records = new TreeMap<>();
        /**
         * Maps a date to one leave kind, so a second addLeave for the same date replaces the
         * first.
         */
        final Map<LocalDate, String> leaves = new HashMap<>();
        /**
         * Each entry is an obj() map whose payDate is LocalDate text (yyyy-MM-dd). payslips()
         * parses that text back to filter by year and compares it as a string to sort.
         */
        final List<Map<String, Object>> payslips = new ArrayList<>();

        User(long id, String email, String password, String name, String phone, boolean employee) {
            this.id = id; this.email = email; this.password = password; this.name = name;
            this.phone = phone; this.employee = employee;
            // Employees get the single role employee and every other account gets user; /api/me
            // returns this list as it stands.
            this.roles = employee ? List.of("employee") : List.of("user");
        }
    }

    /** One day's clock record. Times are instants from the server's clock. */
    static final class Rec {
        /**
         * in is set once, at clock-in. out stays null until clock-out, and workMin, earlyMin and
         * ts all read a null out as not yet left.
         */
        Instant in, out;
        String inNote, outNote;
    }

    /**
     * Endpoints throw this to answer with an HTTP status and an error code. exchange() turns it
     * into a {error:{code,message}} body with that status.
     */
    static final class Refusal extends RuntimeException {
        final int status;
        final String code;
        Refusal(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    private final ZoneId zone;
    private Clock clock = Clock.systemUTC();
    private final Map<String, User> users = new LinkedHashMap<>();
    /**
     * Each value is a two-element array: the User at index 0 and the expiry Instant at index 1,
     * read back with casts in session().
     */
    private final Map<String, Object[]> sessions = new HashMap<>(); // sid -> {User, Instant expiry}
    private final Map<LocalDate, String> holidays = new HashMap<>();
    private String officeName = "Kantor Pusat";
    /**
     * The office point and radius used by the distance check until setOffice replaces them.
     */
    private double officeLat = -6.2, officeLng = 106.816;
    private int radiusM = 150;
    private String shiftName = "Reguler";
    /**
     * Minutes after midnight: 480 is 08:00 and 1020 is 17:00.
     */
    private int startMin = 8 * 60, endMin = 17 * 60;
    private Set<DayOfWeek> workdays = EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY);
    /**
     * requireApp is only passed on to the client in today(). requirePhoto is also enforced:
     * clock() refuses a request without a photo.
     */
    private boolean requirePhoto, requireApp = true, autoApproveDevices;
    private int minVersion = 1, latestVersion = 1;
    private String apkUrl = "", notes = "";
    private Duration sessionTtl = Duration.ofDays(30);
    /**
     * Statuses queued for injected failures. Each request takes at most one from the head, so
     * calling failNext(500) twice makes the next two requests fail.
     */
    private final ArrayDeque<Integer> failures = new ArrayDeque<>();
    /**
     * Checked before the failure queue, so queued failures stay queued while down and are used
     * only after setDown(false).
     */
    private boolean down;
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private ExecutorService executor;

    public OfficeServer(ZoneId zone) { this.zone = zone; }

    /**
     * Asia/Jakarta is the zone in which dates, minutes of the day and timestamps are computed.
     */
    public OfficeServer() { this(ZoneId.of("Asia/Jakarta")); }

    // ---- data and settings -------------------------------------------------------------------

    public synchronized User addUser(String email, String password, String name, boolean employee) {
        return addUser(email, password, name, "", employee);
    }

    public synchronized User addUser(String email, String password, String name, String phone, boolean employee) {
        // The map key is the normalised email, so adding the same address again, in any case,
        // replaces the earlier account in the map.
        User u = new User(users.size() + 1, email.trim().toLowerCase(), password, name, phone, employee);
        users.put(u.email, u);
        return u;
    }

    public synchronized OfficeServer setOffice(String name, double lat, double lng, int radiusM) {
        officeName = name; officeLat = lat; officeLng = lng; this.radiusM = radiusM;
        return this;
    }

    /** The work pattern: shift name, start and end as minutes of the day, and the workdays. */
    public synchronized OfficeServer setPattern(String name, int startMin, int endMin, DayOfWeek... days) {
        // An empty days argument keeps the current workdays, so setPattern(name, start, end)
        // changes only the shift. EnumSet.copyOf drops repeated days.
        shiftName = name; this.startMin = startMin; this.endMin = endMin;
        if (days.length > 0) workdays = EnumSet.copyOf(Arrays.asList(days));
        return this;
    }

    public synchronized OfficeServer setVersion(int minVersion, int latestVersion, String apkUrl, String notes) {
        this.minVersion = minVersion; this.latestVersion = latestVersion; this.apkUrl = apkUrl; this.notes = notes;
        return this;
    }

    public synchronized OfficeServer setRequirePhoto(boolean on) { requirePhoto = on; return this; }

    public synchronized OfficeServer setRequireApp(boolean on) { requireApp = on; return this; }

    /** New devices are approved at once instead of staying pending. */
    public synchronized OfficeServer setAutoApproveDevices(boolean on) { autoApproveDevices = on; return this; }

    public synchronized OfficeServer setSessionTtl(Duration ttl) { sessionTtl = ttl; return this; }

    /** The server's clock: "now" for clocks, today, the month and session expiry. */
    public synchronized OfficeServer setClock(Clock clock) { this.clock = clock; return this; }

    public synchronized OfficeServer addHoliday(LocalDate date, String name) { holidays.put(date, name); return this; }

    /** A leave day for the user; kind is one of izin, sakit, cuti, wfh. */
    public synchronized OfficeServer addLeave(String email, LocalDate date, String kind) {
        if (!LEAVE_KINDS.contains(kind)) throw new IllegalArgumentException("leave kind: " + kind);
        // user() throws IllegalArgumentException for an unknown email; the same holds for every
        // adder that takes an email.
        user(email).leaves.put(date, kind);
        return this;
    }

    public synchronized OfficeServer addPayslip(String email, long id, String periodLabel, long net, LocalDate payDate, String status) {
        user(email).payslips.add(obj("id", id, "periodLabel", periodLabel, "net", net,
                "payDate", payDate.toString(), "status", status));
        return this;
    }

    /** Approves a registered device; false when the user never registered it. */
    public synchronized boolean approveDevice(String email, String deviceId) {
        User u = user(email);
        if (!u.devices.containsKey(deviceId)) return false;
        u.devices.put(deviceId, true);
        return true;
    }

    /** The next request answers this status with an empty body (queued; one per call). */
    public synchronized OfficeServer failNext(int status) { failures.add(status); return this; }

    /** How many sessions are open (logging out closes one). */
    public synchronized int sessionCount() { return sessions.size(); }

    /** While down every request answers 503 with an empty body. */
    public synchronized OfficeServer setDown(boolean down) { this.down = down; return this; }

    private User user(String email) {
        User u = users.get(email.trim().toLowerCase());
        if (u == null) throw new IllegalArgumentException("no user " + email);
        return u;
    }

    // ---- life cycle --------------------------------------------------------------------------

    public OfficeServer start() throws IOException { return start(0); }

    public synchronized OfficeServer start(int port) throws IOException {
        // Port 0 lets the system pick a free port. The socket binds to the loopback address only,
        // and a backlog of 0 means the system default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // The cached pool gives each request its own thread. Routing still takes this object's
        // monitor, so only reading the body and writing the reply run in parallel.
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        // Every path goes to exchange(). It routes by path itself, so an unknown path gets the
        // JSON 404 from route().
        http.createContext("/", this::exchange);
        http.start();
        return this;
    }

    /**
     * Needs start() first: before start and after stop, http is null.
     */
    public synchronized String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public synchronized void stop() {
        // stop(0) closes at once, without waiting for exchanges in progress. shutdownNow
        // interrupts the worker threads. Clearing http makes a second stop() do nothing.
        if (http != null) { http.stop(0); executor.shutdownNow(); http = null; }
    }

    // ---- HTTP plumbing -----------------------------------------------------------------------

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        String body = null;
        List<String> setCookies = new ArrayList<>();
        // try (ex) closes the exchange on every path, including the early return for body-less
        // failures.
        try (ex) {
            // The body is read outside the lock. Only the block below holds the monitor, the same
            // one the public setters use, so data never changes in the middle of routing.
            byte[] in = ex.getRequestBody().readAllBytes();
            try {
                synchronized (this) {
                    // Down wins over the queue; otherwise the head of the queue is consumed. poll
                    // gives null on an empty queue, and then routing goes ahead.
                    Integer fail = down ? Integer.valueOf(503) : failures.poll();
                    if (fail != null) status = fail;
                    else body = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()),
                            cookie(ex.getRequestHeaders().getFirst("Cookie")), new String(in, StandardCharsets.UTF_8), setCookies);
                }
            } catch (Refusal r) {
                status = r.status;
                body = error(r.code, r.getMessage());
            } catch (RuntimeException e) {
                // Any other unchecked exception from routing, such as IllegalArgumentException
                // from element(), becomes a 500 with a generic message.
                status = 500;
                body = error("INTERNAL", "Terjadi kesalahan di server.");
            }
            // A length of -1 tells HttpServer to send no body at all.
            if (body == null) { ex.sendResponseHeaders(status, -1); return; } // a test failure: no body
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // add rather than set, because each cookie needs its own Set-Cookie line.
            for (String c : setCookies) ex.getResponseHeaders().add("Set-Cookie", c);
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count, so non-ASCII messages
            // are framed correctly.
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        }
    }

    private String route(String method, String path, Map<String, String> query, String sid, String body, List<String> setCookies) {
        // A method other than GET or POST, or the wrong one of the two for a known path, breaks
        // out of the switch and reaches the 405 below.
        boolean get = method.equals("GET"), post = method.equals("POST");
        switch (path) {
            case "/api/auth/login":
                if (post) return login(parse(body), setCookies);
                break;
            case "/api/auth/logout":
                // Needs no valid session: it removes whatever sid was sent, or nothing if none
                // was. It always tells the client to drop the cookie with Max-Age=0 and answers
                // ok.
                if (post) { sessions.remove(sid); setCookies.add(COOKIE + "=; Path=/; Max-Age=0; Expires=Thu, 01 Jan 1970 00:00:00 GMT; HttpOnly"); return "{\"ok\":true}"; }
                break;
            case "/api/public/mobile/version":
                // The only endpoint that reads no cookie.
                if (get) return json(obj("minVersion", minVersion, "latestVersion", latestVersion, "apkUrl", apkUrl, "notes", notes));
                break;
            case "/api/me":
                // session() gives 401 for a missing or expired cookie. The zone id sent back is
                // the one every ts() timestamp is written in.
                if (get) { User u = session(sid); return json(obj("id", u.id, "name", u.name, "email", u.email, "phone", u.phone, "roles", u.roles, "timezone", zone.getId())); }
                break;
            case "/api/hr/devices/register":
                if (post) return registerDevice(session(sid), parse(body));
                break;
            case "/api/attendance/me/today":
                // employee() runs after session(): a non-employee with a valid session gets 404,
                // while a missing session gets 401.
                if (get) return json(today(employee(session(sid))));
                break;
            case "/api/attendance/me":
                if (get) return json(month(employee(session(sid)), query.get("month")));
                break;
            case "/api/attendance/clock-in":
            case "/api/attendance/clock-out":
                // Both paths share clock(). path.endsWith("in") is true only for clock-in, because
                // the other path ends in out.
                if (post) return json(clock(employee(session(sid)), parse(body), path.endsWith("in")));
                break;
            case "/api/payroll/me/payslips":
                if (get) return json(payslips(employee(session(sid)), query.get("year")));
                break;
            default:
                // An unknown path gives 404 whatever the method.
                throw new Refusal(404, "NOT_FOUND", "Halaman tidak ditemukan.");
        }
        throw new Refusal(405, "METHOD_NOT_ALLOWED", "Metode " + method + " tidak didukung.");
    }

    // ---- endpoints ---------------------------------------------------------------------------

    private String login(JsonObject b, List<String> setCookies) {
        String email = str(b, "email"), password = str(b, "password");
        // A blank email or an empty password gives 422. A password made only of spaces is not
        // empty, so it goes on to the credential check.
        if (email == null || email.isBlank() || password == null || password.isEmpty()) {
            throw new Refusal(422, "VALIDATION", "Isi email dan sandi.");
        }
        User u = users.get(email.trim().toLowerCase());
        // An unknown email and a wrong password give the same 401.
        if (u == null || !u.password.equals(password)) throw new Refusal(401, "INVALID_CREDENTIALS", "Email atau sandi salah.");
        // 24 random bytes encode to a 32-character URL-safe Base64 id without padding.
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String sid = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        // Each login opens a new session. Earlier sessions of the same user stay until they expire
        // or log out, so sessionCount grows by one per login.
        sessions.put(sid, new Object[]{u, clock.instant().plus(sessionTtl)});
        String expires = DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC).plus(sessionTtl));
        // With the default 30-day TTL, Max-Age is 2592000 seconds.
        setCookies.add(COOKIE + "=" + sid + "; Path=/; Max-Age=" + sessionTtl.getSeconds() + "; Expires=" + expires + "; HttpOnly; SameSite=Lax");
        return "{\"ok\":true}";
    }

    private User session(String sid) {
        Object[] s = sid == null ? null : sessions.get(sid);
        // A session is valid only while now is strictly before its expiry; at the expiry instant
        // itself it is already expired.
        if (s != null && clock.instant().isBefore((Instant) s[1])) return (User) s[0];
        // An expired session is removed only when its cookie is presented, so until then it still
        // counts in sessionCount.
        if (s != null) sessions.remove(sid);
        throw new Refusal(401, "UNAUTHORIZED", "Sesi tidak ditemukan atau kedaluwarsa.");
    }

    private static User employee(User u) {
        if (!u.employee) throw new Refusal(404, "NOT_FOUND", "Akunmu belum terdaftar sebagai karyawan. Hubungi admin HR.");
        return u;
    }

    private String registerDevice(User u, JsonObject b) {
        String id = str(b, "deviceId");
        if (id == null || id.isBlank()) throw new Refusal(422, "VALIDATION", "ID perangkat wajib diisi.");
        // putIfAbsent keeps an existing state. Registering an approved device again leaves it
        // approved, and turning auto-approval on later does not approve devices that are already
        // pending.
        u.devices.putIfAbsent(id, autoApproveDevices);
        boolean approved = u.devices.get(id);
        // bound and pending are always opposites.
        return json(obj("bound", approved, "pending", !approved));
    }

    private Map<String, Object> today(User u) {
        // Today is the clock's date in the server zone. For example, at 20:00 UTC it is already
        // 03:00 the next day in Asia/Jakarta (UTC+7).
        LocalDate date = LocalDate.now(clock.withZone(zone));
        Rec r = u.records.get(date);
        String holiday = holidays.get(date), leave = u.leaves.get(date);
        // off depends on the weekday only, so a holiday on a workday shows isOff false and
        // isHoliday true.
        boolean off = !workdays.contains(date.getDayOfWeek());
        Map<String, Object> log = null;
        // A record wins over a leave entry: a day with both shows the clock log, with its status
        // from dayStatus.
        if (r != null) {
            log = obj("status", dayStatus(u, date, date), "clockInAt", ts(r.in), "clockOutAt", ts(r.out),
                    "lateMin", lateMin(r), "earlyLeaveMin", earlyMin(r), "workMin", workMin(r), "note", note(r));
        } else if (leave != null) {
            // Without a record, a leave day shows only its kind as the status.
            log = obj("status", leave);
        }
        // obj() drops null values. On an off day the pattern key is absent, and with no record and
        // no leave the log key is absent. canClockIn checks only the record and the schedule;
        // device, photo, location and lateness are checked by clock().
        return obj("date", date.toString(),
                "pattern", off ? null : obj("name", shiftName, "startMin", startMin, "endMin", endMin),
                "isOff", off, "isHoliday", holiday != null, "holidayName", holiday == null ? "" : holiday, "log", log,
                "canClockIn", r == null && scheduled(u, date), "canClockOut", r != null && r.out == null,
                "office", obj("name", officeName, "lat", officeLat, "lng", officeLng, "radiusM", radiusM),
                "requirePhoto", requirePhoto, "requireApp", requireApp);
    }

    /** A workday that is no holiday and no izin/sakit/cuti day (wfh days are worked). */
    private boolean scheduled(User u, LocalDate date) {
        String leave = u.leaves.get(date);
        // izin, sakit and cuti block the day and wfh does not, but a holiday or non-workday is
        // never scheduled, even with a wfh leave.
        return workdays.contains(date.getDayOfWeek()) && !holidays.containsKey(date) && (leave == null || leave.equals("wfh"));
    }

    private String dayStatus(User u, LocalDate date, LocalDate today) {
        Rec r = u.records.get(date);
        String leave = u.leaves.get(date);
        // A record decides first: wfh on a wfh leave day, terlambat when lateMin is above 0, else
        // hadir. So a record overrides izin, sakit and cuti.
        if (r != null) return "wfh".equals(leave) ? "wfh" : lateMin(r) > 0 ? "terlambat" : "hadir";
        if (leave != null) return leave;
        // Holidays and non-workdays give libur before alpha is considered.
        if (holidays.containsKey(date) || !workdays.contains(date.getDayOfWeek())) return "libur";
        // A workday with nothing recorded is alpha only when it is strictly before today; today
        // itself gives the empty status.
        return date.isBefore(today) ? "alpha" : "";
    }

    private Map<String, Object> month(User u, String param) {
        LocalDate today = LocalDate.now(clock.withZone(zone));
        YearMonth ym;
        try {
            // A missing or blank month means the current one. Anything not in yyyy-MM form, such
            // as a one-digit month, is a 400.
            ym = param == null || param.isBlank() ? YearMonth.from(today) : YearMonth.parse(param);
        } catch (RuntimeException e) {
            throw new Refusal(400, "VALIDATION", "Format bulan harus YYYY-MM.");
        }
        Map<String, Integer> n = new LinkedHashMap<>();
        // Every key starts at 0, so the summary always has all ten keys.
        for (String k : List.of("hadir", "terlambat", "alpha", "izin", "sakit", "cuti", "libur", "wfh", "totalLateMin", "totalWorkMin")) n.put(k, 0);
        List<Object> days = new ArrayList<>();
        // The loop stops at the month's end or at today, whichever comes first. A future month
        // gives no days and an all-zero summary.
        for (LocalDate d = ym.atDay(1); !d.isAfter(ym.atEndOfMonth()) && !d.isAfter(today); d = d.plusDays(1)) {
            String status = dayStatus(u, d, today);
            Rec r = u.records.get(d);
            // The empty status (today without a record) is not counted.
            if (!status.isEmpty()) n.merge(status, 1, Integer::sum);
            // For example, two on-time days and one late day give hadir 3 and terlambat 1.
            if (status.equals("terlambat")) n.merge("hadir", 1, Integer::sum); // hadir counts every day at the office
            // Lateness is added even on wfh days. A day without a clock-out adds its lateness but
            // no work minutes.
            int late = r == null ? 0 : lateMin(r), work = r == null ? 0 : workMin(r);
            n.merge("totalLateMin", late, Integer::sum);
            n.merge("totalWorkMin", work, Integer::sum);
            days.add(r == null
                    ? obj("date", d.toString(), "status", status)
                    : obj("date", d.toString(), "status", status, "clockInAt", ts(r.in), "clockOutAt", ts(r.out),
                            "lateMin", late, "workMin", work, "note", note(r)));
        }
        // The counts are copied into a Map<String, Object> so that obj() and element() can take
        // them.
        return obj("month", ym.toString(), "days", days, "summary", new LinkedHashMap<String, Object>(n));
    }

    private Map<String, Object> clock(User u, JsonObject b, boolean in) {
        Double lat = num(b, "lat"), lng = num(b, "lng");
        String deviceId = str(b, "deviceId"), photo = str(b, "photoBase64"), note = str(b, "note");
        // A blank note counts as no note, so it cannot satisfy the radius or lateness checks.
        if (note != null && note.isBlank()) note = null;
        // The checks run in this order and the first failure answers: location, device, mocked
        // flag, day state, photo, distance, lateness.
        if (lat == null || lng == null) throw new Refusal(422, "VALIDATION", "Lokasi wajib dikirim.");
        // A missing deviceId and an unknown one both give DEVICE_NOT_REGISTERED; a known but
        // unapproved device gives DEVICE_PENDING.
        Boolean approved = deviceId == null ? null : u.devices.get(deviceId);
        if (approved == null) throw new Refusal(403, "DEVICE_NOT_REGISTERED", "Perangkat ini belum terdaftar. Masuk lagi untuk mendaftarkannya.");
        if (!approved) throw new Refusal(403, "DEVICE_PENDING", "Perangkat ini menunggu persetujuan admin HR.");
        // Only a mocked value that reads as true refuses the request; absent, null or false
        // passes.
        if (Boolean.TRUE.equals(bool(b, "mocked"))) throw new Refusal(422, "MOCK_LOCATION", "Lokasi palsu terdeteksi. Matikan aplikasi lokasi palsu lalu coba lagi.");
        // now is taken once and used for the date, the minute and the stored instant, so all three
        // agree.
        ZonedDateTime now = ZonedDateTime.now(clock.withZone(zone));
        LocalDate date = now.toLocalDate();
        Rec r = u.records.get(date);
        if (in) {
            if (r != null) throw new Refusal(409, "CONFLICT", "Kamu sudah clock in hari ini.");
            // Clock-in needs a scheduled day; clock-out does not check the schedule again.
            if (!scheduled(u, date)) throw new Refusal(422, "NOT_SCHEDULED", "Hari ini libur, tidak perlu absen.");
        } else {
            if (r == null) throw new Refusal(409, "CONFLICT", "Kamu belum clock in hari ini.");
            if (r.out != null) throw new Refusal(409, "CONFLICT", "Kamu sudah clock out hari ini.");
        }
        boolean hasPhoto = photo != null && !photo.isBlank();
        if (requirePhoto && !hasPhoto) throw new Refusal(422, "VALIDATION", "Foto selfie wajib untuk absen.");
        // The distance is rounded to whole metres before the comparison, so 150.4 m passes a 150 m
        // radius and 150.5 m (rounded to 151) does not.
        int distance = (int) Math.round(distanceM(lat, lng, officeLat, officeLng));
        // Outside the radius (not on a wfh day) needs a note the supervisor can check.
        if (distance > radiusM && !"wfh".equals(u.leaves.get(date)) && note == null) {
            throw new Refusal(422, "VALIDATION", "Kamu di luar area kantor (" + distance + " m, batas " + radiusM
                    + " m). Tulis alasan supaya atasan bisa memverifikasi absenmu.");
        }
        int minute = now.getHour() * 60 + now.getMinute();
        // Only clock-in checks lateness, in whole minutes. With start 480, a clock-in at 08:00:59
        // is minute 480 and on time, while 08:01 is minute 481 and needs a note.
        if (in && minute > startMin && note == null) {
            throw new Refusal(422, "VALIDATION", "Kamu terlambat " + (minute - startMin) + " menit. Tulis alasan keterlambatan.");
        }
        if (in) {
            r = new Rec();
            r.in = now.toInstant(); r.inNote = note;
            u.records.put(date, r);
        } else {
            // r is the record found above; the clock-out checks have already proved it exists and
            // has no out time.
            r.out = now.toInstant(); r.outNote = note;
        }
        // The time is written as HH.mm in the server zone, for example 07.05.
        String at = String.format("%02d.%02d", now.getHour(), now.getMinute());
        // dayStatus gets the same date as today, so this status is never alpha.
        return obj("message", (in ? "Clock in" : "Clock out") + " tercatat pukul " + at + ".",
                "status", dayStatus(u, date, date), "clockInAt", ts(r.in), "clockOutAt", ts(r.out));
    }

    private Map<String, Object> payslips(User u, String param) {
        int year;
        try {
            // A missing or blank year means the current year in the server zone; a non-number is a
            // 400.
            year = param == null || param.isBlank() ? LocalDate.now(clock.withZone(zone)).getYear() : Integer.parseInt(param);
        } catch (NumberFormatException e) {
            throw new Refusal(400, "VALIDATION", "Tahun tidak valid.");
        }
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> p : u.payslips) {
            if (LocalDate.parse((String) p.get("payDate")).getYear() == year) items.add(p);
        }
        // Sorted newest first by comparing the yyyy-MM-dd strings, which are fixed-width, so they
        // sort like the dates themselves.
        items.sort((a, c) -> ((String) ((Map<?, ?>) c).get("payDate")).compareTo((String) ((Map<?, ?>) a).get("payDate")));
        return obj("items", items);
    }

    // ---- attendance arithmetic ---------------------------------------------------------------

    private int minuteOfDay(Instant t) {
        ZonedDateTime z = t.atZone(zone);
        // Seconds are dropped, so 08:00:59 is minute 480.
        return z.getHour() * 60 + z.getMinute();
    }

    /**
     * Zero for a clock-in at or before the start; a clock-in at 08:17 with start 480 gives 17.
     */
    private int lateMin(Rec r) { return Math.max(0, minuteOfDay(r.in) - startMin); }

    /**
     * Minutes before the shift end at clock-out, and zero with no clock-out or when leaving at or
     * after the end; for example, 16:30 with end 1020 gives 30.
     */
    private int earlyMin(Rec r) { return r.out == null ? 0 : Math.max(0, endMin - minuteOfDay(r.out)); }

    /**
     * toMinutes rounds down, so a day from 07:59:30 to 17:00:10 gives 540. It is zero while there
     * is no clock-out.
     */
    private static int workMin(Rec r) { return r.out == null ? 0 : (int) Duration.between(r.in, r.out).toMinutes(); }

    private static String note(Rec r) {
        // Both notes are joined as in / out, a single note is returned as it is, and no note gives
        // null, which obj() then drops.
        if (r.inNote != null && r.outNote != null) return r.inNote + " / " + r.outNote;
        return r.inNote != null ? r.inNote : r.outNote;
    }

    private String ts(Instant t) {
        // Gives an ISO time to the second with the zone's offset, for example +07:00 in
        // Asia/Jakarta; null gives null.
        return t == null ? null : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(t.truncatedTo(ChronoUnit.SECONDS).atZone(zone).toOffsetDateTime());
    }

    /** Haversine distance in metres. */
    public static double distanceM(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        // 6,371,000 m is the mean Earth radius. min(1, …) keeps asin inside its domain when
        // rounding pushes the value just above 1.
        return 2 * 6_371_000 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    // ---- JSON and request helpers ------------------------------------------------------------

    /** An ordered map from key/value pairs; null values are left out (the app's defaults apply). */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // kv alternates keys and values, and the keys must be Strings; an odd length throws
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String json(Object value) { return element(value).toString(); }

    private static JsonElement element(Object v) {
        // JSON null is reached only for null items inside lists, because obj() never stores null
        // values.
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        // Boxed numbers of any type, such as Double coordinates and Long ids, stay JSON numbers.
        if (v instanceof Number x) return JsonElementKt.JsonPrimitive(x);
        if (v instanceof Boolean x) return JsonElementKt.JsonPrimitive(x);
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            // Keys are cast to String; a LinkedHashMap source keeps its insertion order in the
            // output.
            m.forEach((k, x) -> out.put((String) k, element(x)));
            return new JsonObject(out);
        }
        if (v instanceof List<?> l) {
            List<JsonElement> out = new ArrayList<>();
            for (Object x : l) out.add(element(x));
            return new JsonArray(out);
        }
        // Any other type throws IllegalArgumentException, which exchange() turns into the generic
        // 500.
        throw new IllegalArgumentException("not JSON: " + v.getClass());
    }

    private static String error(String code, String message) {
        return json(obj("error", obj("code", code, "message", message)));
    }

    private static JsonObject parse(String body) {
        try {
            // Anything that is not a JSON object, including an empty body or an array, is a 400.
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        } catch (RuntimeException e) {
            throw new Refusal(400, "VALIDATION", "Data yang dikirim tidak valid.");
        }
    }

    private static JsonPrimitive prim(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // JsonNull is itself a JsonPrimitive, so it is excluded here; objects and arrays also give
        // null.
        return e instanceof JsonPrimitive p && !(e instanceof JsonNull) ? p : null;
    }

    /**
     * getContent gives the text of any primitive, so a number sent for a string field reads as its
     * digits.
     */
    private static String str(JsonObject o, String key) { JsonPrimitive p = prim(o, key); return p == null ? null : p.getContent(); }

    /**
     * The content is read whether or not it was quoted, so a string such as "1.5" also gives a
     * number.
     */
    private static Double num(JsonObject o, String key) { JsonPrimitive p = prim(o, key); return p == null ? null : JsonElementKt.getDoubleOrNull(p); }

    private static Boolean bool(JsonObject o, String key) { JsonPrimitive p = prim(o, key); return p == null ? null : JsonElementKt.getBooleanOrNull(p); }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            // Pairs without = or with an empty name are skipped, and a repeated name keeps its
            // last value.
            if (eq > 0) q.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String cookie(String header) {
        if (header == null) return null;
        for (String part : header.split(";")) {
            String p = part.trim();
            // Only the first office_sid pair counts, and its value can be empty.
            if (p.startsWith(COOKIE + "=")) return p.substring(COOKIE.length() + 1);
        }
        return null;
    }

    // ---- demo --------------------------------------------------------------------------------

    /** The demo data set: one employee (budi@office.test / rahasia123), the office, a payslip. */
    public static OfficeServer demo() {
        // With auto-approval on, the first registerDevice call already answers bound.
        OfficeServer s = new OfficeServer(ZoneId.of("Asia/Jakarta"))
                .setOffice("Kantor Pusat", -6.2, 106.816, 150)
                .setPattern("Reguler", 8 * 60, 17 * 60)
                .setVersion(1, 1, "https://office.example/app.apk", "Versi terbaru.")
                .setAutoApproveDevices(true);
        s.addUser("budi@office.test", "rahasia123", "Budi Santoso", "081234567890", true);
        // The year comes from the date in Asia/Jakarta when demo() runs, so with the default clock
        // the payslip shows up in the default-year listing.
        int year = LocalDate.now(ZoneId.of("Asia/Jakarta")).getYear();
        s.addPayslip("budi@office.test", 1, "Januari " + year, 7_500_000, LocalDate.of(year, 1, 25), "paid");
        return s;
    }

    /** Starts the demo data set on 127.0.0.1 (port from the first argument, else a free one). */
    public static void main(String[] args) throws IOException {
        OfficeServer s = demo();
        // A non-numeric port argument throws NumberFormatException before any server starts.
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.url());
    }
}
