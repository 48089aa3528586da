// Stands in for the app's backend: the endpoints of the Retrofit services in com/ixbedex/infosysr2w/services/webservices.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

/**
 * Serves the app's backend endpoints on a loopback HttpServer from a JSON seed, holding users,
 * places, desks, rooms, bookings, surveys, declarations, files and push tokens in memory. handle()
 * runs route() under the instance lock, which the public test helpers also take, and turns a Fail
 * into its status with an error body and any other RuntimeException into 400. route() dispatches
 * on method and path: sign-in, documents, file downloads and a token-less survey POST come first,
 * and every later branch needs a stub-token: bearer naming a seeded user. JSON answers are
 * serialized by Gson; Bin answers go out as raw bytes with their own type.
 */
public final class StubServer {
    static final Gson GSON = new Gson();
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("MM-dd-yyyy HH:mm:ss");
    static final String HOTLING = "/hotlingsvc/api/v1/";

    /** An answer that is not JSON. */
    record Bin(String type, byte[] bytes) {}

    /** A refused request: HTTP status and message. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    final HttpServer http;
    final JsonObject seed;
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, JsonObject> places = new HashMap<>(); // floorId -> {city, office, floor}
    final Map<String, JsonObject> zones = new HashMap<>();
    final Map<String, JsonObject> desks = new LinkedHashMap<>();
    final Map<String, JsonObject> rooms = new LinkedHashMap<>();
    final Map<String, JsonObject> deskBookings = new LinkedHashMap<>();
    final Map<String, JsonObject> roomBookings = new LinkedHashMap<>();
    final Map<String, JsonObject> surveys = new HashMap<>(); // username -> last questionnaire result
    final Map<String, List<JsonObject>> declarations = new HashMap<>();
    final Map<String, String> fcmTokens = new HashMap<>();
    final Set<String> consents = new HashSet<>();
    final Map<String, Bin> files = new HashMap<>();
    final Map<String, String> fileOwners = new HashMap<>();
    final Map<String, byte[]> plans = new HashMap<>();
    int seq;

    private StubServer(JsonObject seed, int port) throws IOException {
        this.seed = seed;
        for (JsonElement u : seed.getAsJsonArray("users")) users.put(str(u, "username"), u.getAsJsonObject());
        for (JsonElement c : seed.getAsJsonObject("masterData").getAsJsonArray("cities"))
            for (JsonElement o : c.getAsJsonObject().getAsJsonArray("offices"))
                for (JsonElement f : o.getAsJsonObject().getAsJsonArray("floors"))
                    places.put(str(f, "floorId"), obj("city", c, "office", o, "floor", f));
        for (JsonElement z : seed.getAsJsonArray("zones")) zones.put(str(z, "zoneId"), z.getAsJsonObject());
        for (JsonElement d : seed.getAsJsonArray("desks")) desks.put(str(d, "deskId"), d.getAsJsonObject());
        for (JsonElement r : seed.getAsJsonArray("rooms")) rooms.put(str(r, "roomId"), r.getAsJsonObject());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1; port 0 takes any free port. Seed from system property stub.seed. */
    public static StubServer start(int port) {
        try {
            String file = System.getProperty("stub.seed", "stubs/stubserver/seed.json");
            StubServer s = new StubServer(GSON.fromJson(Files.readString(Paths.get(file)), JsonObject.class), port);
            if (Boolean.getBoolean("stub.consented")) s.consents.addAll(s.users.keySet());
            if (Boolean.getBoolean("stub.booked")) s.book(s.users.keySet().iterator().next(), "d-101", LocalDate.now());
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Marks the user's privacy consent as given. */
    public synchronized void consent(String user) {
        consents.add(user);
    }

    public synchronized boolean consented(String user) {
        return consents.contains(user);
    }

    /** Books the desk for the user on that day in the first timeslot, as the app's reservation does. */
    public synchronized void book(String user, String deskId, LocalDate day) {
        reserveDesk(users.get(user), obj("deskId", deskId, "fromDate", day.toString()));
    }

    /** Books the room for the user (two persons) on that day from..to (HH:mm), as the app's room reservation does. */
    public synchronized void bookRoom(String user, String roomId, LocalDate day, String from, String to) {
        reserveRoom(users.get(user), obj("roomId", roomId, "nofPersons", 2, "timeslot", obj("date", day.toString(), "fromTime", from, "toTime", to)), null);
    }

    /** Status and day ("Active 2026-12-17") of each of the user's room bookings, in booking order. */
    public synchronized List<String> roomStatuses(String user) {
        List<String> out = new ArrayList<>();
        for (JsonObject b : roomBookings.values()) if (str(b, "user").equals(user)) out.add(str(b, "status") + " " + str(b, "date"));
        return out;
    }

    /** The status of each of the user's desk bookings, in booking order. */
    public synchronized List<String> deskStatuses(String user) {
        List<String> out = new ArrayList<>();
        for (JsonObject b : deskBookings.values()) if (str(b, "user").equals(user)) out.add(str(b, "status"));
        return out;
    }

    /** Desk number and day of each of the user's active desk bookings, in booking order. */
    public synchronized List<String> deskDays(String user) {
        List<String> out = new ArrayList<>();
        for (JsonObject b : deskBookings.values())
            if (str(b, "user").equals(user) && str(b, "status").equals("Active")) out.add(str(desks.get(str(b, "deskId")), "deskNumber") + " " + str(b, "date"));
        return out;
    }

    /** The self-declarations the user has sent. */
    public synchronized List<JsonObject> declarations(String user) {
        return declarations.getOrDefault(user, List.of());
    }

    /** The push token the app saved for the user, or null. */
    public synchronized String fcmToken(String user) {
        return fcmTokens.get(user);
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stub server on http://127.0.0.1:" + s.port() + "/");
    }

    void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            synchronized (this) {
                body = route(ex);
            }
        } catch (Fail f) {
            status = f.status;
            body = error(f.status, f.getMessage());
        } catch (RuntimeException e) { // unreadable body or fields
            status = 400;
            body = error(400, "bad request: " + e);
        }
        Bin out = body instanceof Bin b ? b : new Bin("application/json; charset=utf-8", GSON.toJson((JsonElement) body).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", out.type());
        ex.sendResponseHeaders(status, out.bytes().length == 0 ? -1 : out.bytes().length);
        try (var os = ex.getResponseBody()) {
            os.write(out.bytes());
        }
    }

    Object route(HttpExchange ex) throws IOException {
        String m = ex.getRequestMethod();
        String p = ex.getRequestURI().getPath().strip();
        if (p.startsWith("/beta/")) p = p.substring(5); // relative paths land under the base URL's path
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        switch (m + " " + p) {
            case "POST /pilot/authsvc-ext/auth/getUserToken":
                return userToken(body(ex));
            case "POST /pilot/authsvc-ext/auth/generateRefreshToken":
                return refreshToken(body(ex));
        }
        if (m.equals("GET") && p.startsWith("/docs/")) {
            JsonElement doc = seed.getAsJsonObject("documents").get(p.substring(6));
            if (doc == null) throw new Fail(404, "no such document");
            String type = URLConnection.guessContentTypeFromName(p);
            return new Bin(type == null ? "text/plain" : type, doc.getAsString().getBytes(StandardCharsets.ISO_8859_1));
        }
        if (m.equals("GET") && p.startsWith("/filesvc/downloadFile/")) {
            Bin f = files.get(p.substring(22));
            if (f == null) throw new Fail(404, "no such file");
            return f;
        }
        if (m.equals("POST") && p.equals("/mobilesvc/survey") && ex.getRequestHeaders().getFirst("Authorization") == null) {
            // The declaration's own client sends no token: the person is whoever uploaded the attached file.
            JsonObject req = body(ex);
            String owner = fileOwners.get(str(req, "file_id"));
            if (owner == null) throw new Fail(401, "unauthorized");
            return declare(owner, req);
        }
        JsonObject u = user(ex);
        String name = str(u, "username");
        switch (m + " " + p) {
            case "POST /pilot/usermgmtsvc-ext/r2wuser":
                return envelope(new JsonPrimitive(idToken(u)));
            case "GET /pilot/mobilesvc/consent-privacy":
                return envelope(consent());
            case "POST /pilot/mobilesvc/user-consent":
                sameMapping(u, str(body(ex), "mappingId"));
                consents.add(name);
                return envelope(new JsonPrimitive("consent accepted"));
            case "PUT /pilot/notificationsvc-ext/notifications/saveFcmToken":
                String token = str(body(ex), "token");
                if (token == null || token.isBlank()) throw new Fail(400, "token required");
                fcmTokens.put(name, token);
                return envelope(new JsonPrimitive("token saved"));
            case "DELETE /pilot/notificationsvc-ext/notifications/deleteFcmToken":
                sameMapping(u, q.get("personId"));
                return envelope(new JsonPrimitive(fcmTokens.remove(name) != null ? "token deleted" : "no token"));
            case "GET /pilot/mobilesvc/survey/check":
                return envelope(eligibility(name));
            case "GET /mobilesvc/qrcode":
                return entryPass(u);
            case "GET /pilot/mobilesvc/survey":
                if (!"brilenia".equals(q.get("type"))) throw new Fail(400, "unknown survey type");
                JsonObject questionnaire = seed.getAsJsonObject("questionnaire").deepCopy();
                questionnaire.add("instructions", instructions());
                return envelope(questionnaire);
            case "POST /pilot/mobilesvc/survey":
                return envelope(answerQuestionnaire(name, body(ex)));
            case "GET /mobilesvc/survey":
                if (!"renrerel".equals(q.get("type"))) throw new Fail(400, "unknown survey type");
                return envelope(seed.get("selfDeclaration"));
            case "POST /mobilesvc/survey":
                return declare(name, body(ex));
            case "POST /filesvc/uploadFile":
                return upload(ex, name);
            case "GET " + HOTLING + "mobile/master-data":
                JsonObject md = envelope(seed.get("masterData"));
                md.addProperty("code", "200");
                return md;
            case "GET " + HOTLING + "mobile/reservations":
                return reservations(name, q.get("status"));
            case "POST " + HOTLING + "desks/_search":
                return searchDesks(array(ex));
            case "POST " + HOTLING + "desk-reservations":
                return reserveDesk(u, body(ex));
            case "POST " + HOTLING + "rooms/_search":
                return searchRooms(name, array(ex));
            case "POST " + HOTLING + "room-reservations":
                return reserveRoom(u, body(ex), null);
        }
        String rest;
        if (m.equals("GET") && p.startsWith(HOTLING + "mobile/floor-media/")) return floorPlan(p.substring(HOTLING.length() + 19));
        if (p.startsWith(HOTLING + "desk-reservations/")) {
            rest = p.substring(HOTLING.length() + 18);
            if (m.equals("PUT") && !rest.contains("/")) return modifyDesk(u, rest, body(ex));
            if (m.equals("POST") && rest.endsWith("/_action")) return action(u, rest.substring(0, rest.length() - 8), body(ex));
        }
        if (m.equals("PUT") && p.startsWith(HOTLING + "room-reservations/"))
            return reserveRoom(u, body(ex), own(roomBookings, p.substring(HOTLING.length() + 18), name));
        throw new Fail(404, "no such endpoint: " + m + " " + p);
    }

    // ---- sign-in

    Object userToken(JsonObject req) {
        JsonObject u = users.get(str(req, "username"));
        if (u == null || !str(u, "password").equals(str(req, "password"))) throw new Fail(401, "Invalid Username/Password");
        return envelope(tokens(u));
    }

    Object refreshToken(JsonObject req) {
        String t = String.valueOf(str(req, "token"));
        JsonObject u = t.startsWith("stub-refresh:") ? users.get(t.substring(13)) : null;
        if (u == null) throw new Fail(401, "invalid refresh token");
        return envelope(tokens(u));
    }

    JsonObject tokens(JsonObject u) {
        String n = str(u, "username");
        return obj("access_token", "stub-token:" + n, "refresh_token", "stub-refresh:" + n, "id_token", idToken(u));
    }

    JsonObject user(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        String t = h == null ? "" : h.replaceFirst("^Bearer ", "");
        JsonObject u = t.startsWith("stub-token:") ? users.get(t.substring(11)) : null;
        if (u == null) throw new Fail(401, "unauthorized");
        return u;
    }

    /** The id token the app decodes: claims username (shown as the name), r2wUserId, locationId, userGroup. */
    static String idToken(JsonObject u) {
        JsonObject claims = obj("username", str(u, "name"), "r2wUserId", str(u, "r2wUserId"),
                "locationId", u.get("locationId"), "userGroup", u.get("group"));
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8)) + ".";
    }

    static void sameMapping(JsonObject u, String mappingId) {
        if (mappingId != null && !mappingId.equals(str(u, "r2wUserId"))) throw new Fail(403, "not your mapping id");
    }

    // ---- health questionnaire, self-declaration, files

    /** The questionnaire is due once a day; the self-declaration once. */
    JsonObject eligibility(String name) {
        JsonObject last = surveys.get(name);
        boolean today = last != null && LocalDate.now().toString().equals(str(last, "day"));
        return obj("brileNiaEligible", today ? 0 : 1, "renreRelEligible", declarations.containsKey(name) ? 0 : 1,
                "brileNiaCategory", last == null ? null : str(last, "riskCategory"),
                "riskMessage", last == null ? null : str(last, "description"),
                "submittedAt", last == null ? null : str(last, "submittedAt"),
                "instructions", instructions());
    }

    /** The questionnaire's instructions, their links to documents made absolute on this server. */
    JsonArray instructions() {
        JsonArray out = seed.getAsJsonObject("questionnaire").getAsJsonArray("instructions").deepCopy();
        for (JsonElement i : out) absolute(i.getAsJsonObject(), "link");
        return out;
    }

    /** The consents and privacy policies, the policies' pages made absolute on this server. */
    JsonObject consent() {
        JsonObject out = seed.getAsJsonObject("consent").deepCopy();
        for (JsonElement policy : out.getAsJsonArray("listOfPrivacyPolicy")) absolute(policy.getAsJsonObject(), "url");
        return out;
    }

    /** A document's address that starts with "/" becomes one on this server. */
    void absolute(JsonObject item, String key) {
        String link = str(item, key);
        if (link != null && link.startsWith("/")) item.addProperty(key, "http://127.0.0.1:" + port() + link);
    }

    /** HIGH_RISK when any chosen option (by id or label) is one of the seed's riskOptions, else NO_RISK. */
    JsonObject answerQuestionnaire(String name, JsonObject req) {
        JsonArray answers = req.getAsJsonArray("response");
        if (answers == null || answers.size() == 0) throw new Fail(400, "no answers");
        Set<String> risky = new HashSet<>();
        for (JsonElement id : seed.getAsJsonArray("riskOptions")) risky.add(id.getAsString().toLowerCase(Locale.ROOT));
        collectLabels(seed.getAsJsonObject("questionnaire").getAsJsonObject("questionnaire").get("questions"), risky);
        boolean high = false;
        for (JsonElement a : answers) {
            JsonArray values = a.getAsJsonObject().getAsJsonArray("values");
            if (values != null) for (JsonElement v : values) high |= !v.isJsonNull() && risky.contains(v.getAsString().toLowerCase(Locale.ROOT));
        }
        String category = high ? "HIGH_RISK" : "NO_RISK";
        JsonObject result = obj("riskCategory", category, "description", str(seed.getAsJsonObject("riskMessages"), category),
                "submittedAt", LocalDateTime.now().format(STAMP));
        JsonObject kept = result.deepCopy();
        kept.addProperty("day", LocalDate.now().toString());
        kept.add("answers", answers);
        surveys.put(name, kept);
        return result;
    }

    /** Adds the labels of risky options to the set of risky ids. */
    static void collectLabels(JsonElement options, Set<String> risky) {
        if (options == null || !options.isJsonArray()) return;
        for (JsonElement o : options.getAsJsonArray()) {
            JsonObject opt = o.getAsJsonObject();
            if (opt.has("label") && risky.contains(String.valueOf(str(opt, "id")).toLowerCase(Locale.ROOT)))
                risky.add(str(opt, "label").toLowerCase(Locale.ROOT));
            collectLabels(opt.get("options"), risky);
            collectLabels(opt.get("subOptions"), risky);
        }
    }

    /** A self-declaration needs both consents given. */
    Object declare(String name, JsonObject req) {
        if (num(req, "quarantine_consent") != 1 || num(req, "contact_tracing_consent") != 1)
            throw new Fail(400, "both consents are required");
        req.addProperty("submittedAt", LocalDateTime.now().format(STAMP));
        declarations.computeIfAbsent(name, k -> new ArrayList<>()).add(req);
        return obj("data", obj("result", "declaration saved"));
    }

    Object upload(HttpExchange ex, String name) throws IOException {
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int bi = ct.indexOf("boundary=");
        if (bi < 0) throw new Fail(400, "multipart body expected");
        String bytes = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1); // one char per byte
        String sep = "--" + ct.substring(bi + 9).replace("\"", "");
        for (String part : bytes.split(java.util.regex.Pattern.quote(sep))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.contains("name=\"file\"")) continue;
            java.util.regex.Matcher fn = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, head));
            String original = fn.find() ? fn.group(1) : "file";
            byte[] data = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            String type = URLConnection.guessContentTypeFromName(original);
            String stored = UUID.randomUUID() + "_" + original.replaceAll("[^A-Za-z0-9._-]", "_");
            files.put(stored, new Bin(type == null ? "application/octet-stream" : type, data));
            fileOwners.put(stored, name);
            String host = ex.getRequestHeaders().getFirst("Host");
            String url = "http://" + host + ex.getRequestURI().getPath().strip().replace("uploadFile", "downloadFile/" + stored);
            return obj("data", obj("fileName", stored, "fileDownloadUri", url, "fileType", files.get(stored).type(), "size", data.length));
        }
        throw new Fail(400, "part 'file' missing");
    }

    /** A PNG entry pass naming the person and their id. */
    static Bin entryPass(JsonObject u) throws IOException {
        BufferedImage img = new BufferedImage(300, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 300, 120);
        g.setColor(Color.BLACK);
        g.drawString("ENTRY " + LocalDate.now(), 20, 35);
        g.drawString(str(u, "name"), 20, 65);
        g.drawString(str(u, "r2wUserId"), 20, 95);
        g.dispose();
        return new Bin("image/png", png(img));
    }

    // ---- desks and rooms

    Object reservations(String name, String status) {
        JsonArray desk = new JsonArray();
        JsonArray room = new JsonArray();
        for (JsonObject b : deskBookings.values()) if (str(b, "user").equals(name) && wanted(b, status)) desk.add(deskBooking(b));
        for (JsonObject b : roomBookings.values()) if (str(b, "user").equals(name) && wanted(b, status)) room.add(roomBooking(b));
        return obj("deskReservations", desk, "roomReservations", room);
    }

    /** "Active" covers booked and checked-in; the fixed date range in the app's paths is not applied. */
    static boolean wanted(JsonObject b, String status) {
        String s = str(b, "status");
        return status == null || s.equals(status) || status.equals("Active") && s.equals("CheckedIn");
    }

    /** Values in order: floor id, optional amenity names (array), booking period (object; fromDate/toDate if given, else today). */
    Object searchDesks(JsonArray values) {
        String floor = scalar(values, 0);
        List<String> amenities = names(values);
        List<LocalDate> days = period(values);
        Map<String, JsonObject> byZone = new LinkedHashMap<>();
        for (JsonObject d : desks.values()) {
            JsonObject zone = zones.get(str(d, "zoneId"));
            if (floor != null && !floor.equals(str(zone, "floorId")) || !amenityKeys(d).containsAll(amenities)) continue;
            boolean free = days.stream().noneMatch(day -> deskTaken(str(d, "deskId"), day, null));
            JsonObject group = byZone.computeIfAbsent(str(zone, "zoneId"), k -> obj("zone", zoneJson(zone), "desks", new JsonArray()));
            group.getAsJsonArray("desks").add(desk(d, free));
        }
        JsonArray out = new JsonArray();
        byZone.values().forEach(out::add);
        return out;
    }

    /** Books the desk for each day fromDate..toDate in one timeslot. */
    Object reserveDesk(JsonObject u, JsonObject req) {
        JsonObject d = desks.get(str(req, "deskId"));
        if (d == null) throw new Fail(404, "no such desk");
        LocalDate from = day(str(req, "fromDate"));
        LocalDate to = str(req, "toDate") == null ? from : day(str(req, "toDate"));
        if (to.isBefore(from)) throw new Fail(400, "toDate before fromDate");
        String slot = str(req, "timeslotId") != null ? str(req, "timeslotId") : str(timeslots().get(0), "timeslotId");
        if (timeslot(slot) == null) throw new Fail(404, "no such timeslot");
        for (LocalDate x = from; !x.isAfter(to); x = x.plusDays(1))
            if (deskTaken(str(d, "deskId"), x, null)) throw new Fail(409, "desk already booked on " + x);
        JsonArray out = new JsonArray();
        for (LocalDate x = from; !x.isAfter(to); x = x.plusDays(1)) {
            JsonObject b = obj("reservationId", "dr-" + ++seq, "user", str(u, "username"), "deskId", str(d, "deskId"),
                    "date", x.toString(), "timeslotId", slot, "status", "Active", "createdDate", LocalDateTime.now().format(STAMP));
            deskBookings.put(str(b, "reservationId"), b);
            out.add(deskBooking(b));
        }
        return out;
    }

    /** Moves a booking to another day (and desk). The path holds the reservation id or the booked desk id. */
    Object modifyDesk(JsonObject u, String id, JsonObject req) {
        String name = str(u, "username");
        JsonObject b = deskBookings.get(id);
        if (b == null) for (JsonObject x : deskBookings.values())
            if (str(x, "deskId").equals(id) && str(x, "user").equals(name) && str(x, "status").equals("Active")) { b = x; break; }
        if (b == null || !str(b, "user").equals(name)) throw new Fail(404, "no such reservation");
        if (!str(b, "status").equals("Active")) throw new Fail(409, "reservation is " + str(b, "status"));
        String deskId = str(req, "deskId") != null ? str(req, "deskId") : str(b, "deskId");
        if (!desks.containsKey(deskId)) throw new Fail(404, "no such desk");
        String date = str(req, "fromDate") != null ? str(req, "fromDate") : str(req, "dateReservation");
        LocalDate day = date == null ? LocalDate.parse(str(b, "date")) : day(date);
        if (deskTaken(deskId, day, str(b, "reservationId"))) throw new Fail(409, "desk already booked on " + day);
        b.addProperty("deskId", deskId);
        b.addProperty("date", day.toString());
        return deskBooking(b);
    }

    /** CheckIn (today, with the desk's QR code), CheckOut, or Cancel (desk or room reservation). */
    Object action(JsonObject u, String id, JsonObject req) {
        String name = str(u, "username");
        String type = String.valueOf(str(req, "actionType"));
        JsonObject room = roomBookings.get(id);
        if (room != null && type.equals("Cancel")) {
            own(roomBookings, id, name);
            if (!str(room, "status").equals("Active")) throw new Fail(409, "reservation is " + str(room, "status"));
            room.addProperty("status", "Cancelled");
            return obj("reservationId", id, "reservedBy", name, "status", "Cancelled", "reservationDate", str(room, "date"));
        }
        JsonObject b = own(deskBookings, id, name);
        String status = str(b, "status");
        String now = LocalDateTime.now().format(STAMP);
        switch (type) {
            case "CheckIn" -> {
                if (!status.equals("Active")) throw new Fail(409, "reservation is " + status);
                if (!LocalDate.now().toString().equals(str(b, "date"))) throw new Fail(409, "reservation is not for today");
                if (!str(desks.get(str(b, "deskId")), "qrCode").equals(str(req, "qrCode"))) throw new Fail(400, "QR code does not match the desk");
                b.addProperty("status", "CheckedIn");
                b.addProperty("checkInTime", now);
                b.addProperty("qrCodeScanStatus", "Scanned");
            }
            case "CheckOut" -> {
                if (!status.equals("CheckedIn")) throw new Fail(409, "reservation is " + status);
                b.addProperty("status", "CheckedOut");
                b.addProperty("checkoutTime", now);
            }
            case "Cancel" -> {
                if (!status.equals("Active")) throw new Fail(409, "reservation is " + status);
                b.addProperty("status", "Cancelled");
            }
            default -> throw new Fail(400, "unknown actionType " + type);
        }
        b.addProperty("lastModifiedDate", now);
        JsonObject d = desks.get(str(b, "deskId"));
        JsonObject desk2 = obj("deskId", str(d, "deskId"), "deskNumber", str(d, "deskNumber"), "qrCode", str(d, "qrCode"),
                "qrCodeImage", new JsonArray(), "availableToBook", false, "assigned", false, "length", d.get("length"),
                "breadth", d.get("breadth"), "deskType", deskType(d), "assignedDeskAmenity", new JsonArray(),
                "xcoordinate", d.get("xCordinate"), "ycoordinate", d.get("yCordinate"));
        return obj("createdDate", str(b, "createdDate"), "createdBy", name, "lastModifiedDate", now, "lastModifiedBy", name,
                "reservationId", id, "desk", desk2, "reservedBy", name, "status", str(b, "status"), "reservationDate", str(b, "date"),
                "checkInTime", str(b, "checkInTime"), "checkoutTime", str(b, "checkoutTime"), "qrCodeScanStatus", str(b, "qrCodeScanStatus"));
    }

    /** Values in order: number of persons, floor id, optional amenity names (array), time slot (object; date MM-dd-yyyy and fromTime, if given). A room is free when no one else holds it at fromTime. */
    Object searchRooms(String name, JsonArray values) {
        String persons = scalar(values, 0);
        String floor = scalar(values, 1);
        List<String> amenities = names(values);
        JsonObject slot = null;
        for (JsonElement v : values) if (value(v).isJsonObject() && value(v).getAsJsonObject().has("date")) slot = value(v).getAsJsonObject();
        JsonArray out = new JsonArray();
        for (JsonObject r : rooms.values()) {
            JsonObject zone = zones.get(str(r, "zoneId"));
            if (floor != null && !floor.equals(str(zone, "floorId")) || !amenityKeys(r).containsAll(amenities)) continue;
            if (persons != null && Integer.parseInt(persons) > num(r, "allowedCapacity")) continue;
            LocalTime from = slot == null ? null : time(str(slot, "fromTime"));
            boolean free = slot == null || !roomTaken(str(r, "roomId"), LocalDate.parse(str(slot, "date"), DateTimeFormatter.ofPattern("MM-dd-yyyy")),
                    from, from.plusMinutes(1), null, name);
            JsonObject room = roomJson(r, free);
            room.addProperty("name", str(r, "name"));
            out.add(room);
        }
        return out;
    }

    /** Books (or, with old set, moves) a room for a date and a from..to time within its allowed capacity. */
    Object reserveRoom(JsonObject u, JsonObject req, JsonObject old) {
        JsonObject r = rooms.get(str(req, "roomId"));
        if (r == null) r = rooms.get(str(req, "reservedFor"));
        if (r == null) throw new Fail(404, "no such room");
        int persons = req.has("nofPersons") ? num(req, "nofPersons") : 1;
        if (persons < 1 || persons > num(r, "allowedCapacity")) throw new Fail(400, "room allows " + num(r, "allowedCapacity") + " persons");
        JsonObject slot = req.getAsJsonObject("timeslot");
        if (slot == null) throw new Fail(400, "timeslot required");
        LocalDate day = day(str(slot, "date"));
        LocalTime from = time(str(slot, "fromTime"));
        LocalTime to = time(str(slot, "toTime"));
        if (!to.isAfter(from)) throw new Fail(400, "toTime must be after fromTime");
        if (old != null && !str(old, "status").equals("Active")) throw new Fail(409, "reservation is " + str(old, "status"));
        if (roomTaken(str(r, "roomId"), day, from, to, old == null ? null : str(old, "reservationId"), null))
            throw new Fail(409, "room already booked at that time");
        JsonObject b = old != null ? old : obj("reservationId", "rr-" + ++seq, "user", str(u, "username"), "status", "Active");
        b.addProperty("roomId", str(r, "roomId"));
        b.addProperty("reservedFor", str(req, "reservedFor"));
        b.addProperty("noOfPersons", persons);
        b.addProperty("date", day.toString());
        b.addProperty("startTime", from.toString());
        b.addProperty("endTime", to.toString());
        roomBookings.put(str(b, "reservationId"), b);
        return roomBooking(b);
    }

    /** Tiles tile_{col}_{row}.jpg of the floor plan: zones, desks and rooms drawn at their coordinates. */
    Object floorPlan(String floorId) throws IOException {
        if (!places.containsKey(floorId)) throw new Fail(404, "no such floor");
        byte[] zip = plans.get(floorId);
        if (zip == null) {
            JsonObject fp = seed.getAsJsonObject("floorPlan");
            int w = num(fp, "width"), h = num(fp, "height"), t = num(fp, "tileSize");
            List<JsonObject> shapes = new ArrayList<>();
            zones.values().stream().filter(z -> floorId.equals(str(z, "floorId"))).forEach(shapes::add);
            desks.values().stream().filter(d -> floorId.equals(floorOf(d))).forEach(shapes::add);
            rooms.values().stream().filter(r -> floorId.equals(floorOf(r))).forEach(shapes::add);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream out = new ZipOutputStream(bytes)) {
                for (int col = 0; col * t < w; col++)
                    for (int row = 0; row * t < h; row++) {
                        BufferedImage img = new BufferedImage(t, t, BufferedImage.TYPE_INT_RGB);
                        Graphics2D g = img.createGraphics();
                        g.setColor(Color.WHITE);
                        g.fillRect(0, 0, t, t);
                        g.translate(-col * t, -row * t);
                        for (JsonObject s : shapes) {
                            boolean zone = s.has("xcoordinate");
                            g.setColor(zone ? new Color(0xDDE7F0) : Color.DARK_GRAY);
                            int x = num(s, zone ? "xcoordinate" : "xCordinate"), y = num(s, zone ? "ycoordinate" : "yCordinate");
                            if (zone) g.fillRect(x, y, num(s, "length"), num(s, "breadth"));
                            else g.drawRect(x, y, num(s, "length"), num(s, "breadth"));
                        }
                        g.dispose();
                        ByteArrayOutputStream jpg = new ByteArrayOutputStream();
                        ImageIO.write(img, "jpg", jpg);
                        out.putNextEntry(new ZipEntry("tile_" + col + "_" + row + ".jpg"));
                        out.write(jpg.toByteArray());
                        out.closeEntry();
                    }
            }
            plans.put(floorId, zip = bytes.toByteArray());
        }
        return new Bin("application/zip", zip);
    }

    boolean deskTaken(String deskId, LocalDate day, String except) {
        for (JsonObject b : deskBookings.values())
            if (str(b, "deskId").equals(deskId) && str(b, "date").equals(day.toString()) && !str(b, "reservationId").equals(except)
                    && (str(b, "status").equals("Active") || str(b, "status").equals("CheckedIn"))) return true;
        return false;
    }

    /** The reservation exceptReservation and the bookings of exceptUser don't count (either may be null). */
    boolean roomTaken(String roomId, LocalDate day, LocalTime from, LocalTime to, String exceptReservation, String exceptUser) {
        for (JsonObject b : roomBookings.values())
            if (str(b, "roomId").equals(roomId) && str(b, "date").equals(day.toString()) && str(b, "status").equals("Active")
                    && !str(b, "reservationId").equals(exceptReservation) && (exceptUser == null || !exceptUser.equals(str(b, "user")))
                    && from.isBefore(LocalTime.parse(str(b, "endTime"))) && to.isAfter(LocalTime.parse(str(b, "startTime")))) return true;
        return false;
    }

    static JsonObject own(Map<String, JsonObject> bookings, String id, String name) {
        JsonObject b = bookings.get(id);
        if (b == null || !str(b, "user").equals(name)) throw new Fail(404, "no such reservation");
        return b;
    }

    // ---- JSON shapes the app parses

    JsonObject deskBooking(JsonObject b) {
        JsonObject d = desks.get(str(b, "deskId"));
        JsonObject place = places.get(floorOf(d));
        JsonObject city = place.getAsJsonObject("city"), office = place.getAsJsonObject("office");
        return obj("reservationId", str(b, "reservationId"), "desk", desk(d, false), "user", userJson(users.get(str(b, "user"))),
                "status", str(b, "status"), "reservationDate", str(b, "date"), "checkInTime", str(b, "checkInTime"),
                "checkoutTime", str(b, "checkoutTime"), "qrCodeScanStatus", str(b, "qrCodeScanStatus"),
                "reserveDeskTimeslot", timeslot(str(b, "timeslotId")),
                "city", obj("id", str(city, "id"), "name", str(city, "name"), "allowedCapacity", str(office, "allowedCapacity"),
                        "address_1", str(office, "address_1"), "address_2", str(office, "address_2"), "address_3", str(office, "address_3")),
                "floor", floorJson(floorOf(d)),
                "office", obj("officeId", str(office, "officeId"), "country", city.get("country"), "name", str(office, "name")));
    }

    JsonObject roomBooking(JsonObject b) {
        return obj("reservationId", str(b, "reservationId"), "reservedFor", str(b, "reservedFor"), "noOfPersons", b.get("noOfPersons"),
                "user", userJson(users.get(str(b, "user"))), "room", roomJson(rooms.get(str(b, "roomId")), false),
                "status", str(b, "status"), "reservationDate", str(b, "date"), "startTime", str(b, "startTime"), "endTime", str(b, "endTime"));
    }

    JsonObject desk(JsonObject d, boolean free) {
        return obj("deskId", str(d, "deskId"), "deskNumber", str(d, "deskNumber"), "qrCode", str(d, "qrCode"),
                "sanitizedOn", LocalDate.now().toString(), "length", d.get("length"), "breadth", d.get("breadth"),
                "assignedSpace", false, "availableToBook", free, "xCordinate", d.get("xCordinate"), "yCordinate", d.get("yCordinate"),
                "floor", floorJson(floorOf(d)), "deskType", deskType(d), "assignedAmenities", amenities(d),
                "zone", zoneJson(zones.get(str(d, "zoneId"))));
    }

    JsonObject roomJson(JsonObject r, boolean free) {
        JsonObject type = null;
        for (JsonElement t : seed.getAsJsonObject("masterData").getAsJsonArray("roomTypes"))
            if (str(t, "roomTypeId").equals(str(r, "roomTypeId"))) type = t.getAsJsonObject();
        return obj("roomId", str(r, "roomId"), "roomNumber", str(r, "name"), "qrCode", str(r, "qrCode"),
                "sanitizedOn", LocalDate.now().toString(), "personCapacity", r.get("personCapacity"), "allowedCapacity", r.get("allowedCapacity"),
                "availableToBook", free, "xCordinate", r.get("xCordinate"), "yCordinate", r.get("yCordinate"),
                "length", r.get("length"), "breadth", r.get("breadth"), "assignedSpace", false, "floor", floorJson(floorOf(r)),
                "roomType", type, "assignedAmenities", amenities(r), "zone", zoneJson(zones.get(str(r, "zoneId"))));
    }

    JsonObject floorJson(String floorId) {
        JsonObject place = places.get(floorId);
        JsonObject city = place.getAsJsonObject("city"), office = place.getAsJsonObject("office"), f = place.getAsJsonObject("floor");
        JsonArray officeNames = new JsonArray(), floorNames = new JsonArray();
        for (JsonElement o : city.getAsJsonArray("offices")) officeNames.add(str(o, "name"));
        for (JsonElement x : office.getAsJsonArray("floors")) floorNames.add(str(x, "name"));
        return obj("floorId", floorId,
                "office", obj("officeId", str(office, "officeId"), "city", obj("cityId", str(city, "id"), "cityName", str(city, "name"),
                        "offices", officeNames), "name", str(office, "name"), "floors", floorNames),
                "name", str(f, "name"), "level", f.get("level"), "maxCapacity", f.get("personCapacity"),
                "allowedCapacity", Integer.parseInt(str(f, "allowedCapacity")),
                "floorPlan", obj("floorPlanId", floorId, "floorPlanDesc", str(f, "floorDetails")));
    }

    static JsonObject zoneJson(JsonObject z) {
        JsonObject out = z.deepCopy();
        out.remove("floorId");
        out.addProperty("availableToBook", true);
        return out;
    }

    JsonObject deskType(JsonObject d) {
        for (JsonElement t : seed.getAsJsonObject("masterData").getAsJsonArray("deskTypes"))
            if (str(t, "deskTypeId").equals(str(d, "deskTypeId"))) return t.getAsJsonObject();
        return null;
    }

    /** assignedAmenities: the desk's or room's amenity ids resolved against its office's amenities. */
    JsonArray amenities(JsonObject item) {
        JsonArray out = new JsonArray();
        for (JsonElement id : item.getAsJsonArray("amenities")) {
            JsonObject a = amenity(item, id.getAsString());
            out.add(obj("assignedAmenityId", str(item, item.has("deskId") ? "deskId" : "roomId") + "-" + id.getAsString(), "amenity", a, "qty", 1));
        }
        return out;
    }

    /** The ids and names of the item's amenities; a search may name an amenity either way. */
    List<String> amenityKeys(JsonObject item) {
        List<String> out = new ArrayList<>();
        for (JsonElement id : item.getAsJsonArray("amenities")) {
            out.add(id.getAsString());
            out.add(str(amenity(item, id.getAsString()), "name"));
        }
        return out;
    }

    JsonObject amenity(JsonObject item, String id) {
        JsonObject office = places.get(floorOf(item)).getAsJsonObject("office");
        for (String list : new String[] {"deskAmenities", "roomAmenities"})
            for (JsonElement a : office.getAsJsonArray(list)) if (str(a, "amenityId").equals(id)) return a.getAsJsonObject();
        throw new IllegalStateException("seed: unknown amenity " + id);
    }

    JsonObject userJson(JsonObject u) {
        return obj("userId", str(u, "r2wUserId"), "lastName", str(u, "lastName"), "firstName", str(u, "firstName"),
                "emaiId", str(u, "username"), "active", "true", "role", u.get("role"), "permissions", new JsonArray(), "preferences", new JsonArray());
    }

    String floorOf(JsonObject deskOrRoom) {
        return str(zones.get(str(deskOrRoom, "zoneId")), "floorId");
    }

    JsonArray timeslots() {
        return seed.getAsJsonObject("masterData").getAsJsonArray("timeslots");
    }

    JsonObject timeslot(String id) {
        for (JsonElement t : timeslots()) if (str(t, "timeslotId").equals(id)) return t.getAsJsonObject();
        return null;
    }

    // ---- small helpers

    static JsonObject envelope(JsonElement data) {
        return obj("result", true, "timestamp", LocalDateTime.now().format(STAMP), "data", data);
    }

    static JsonObject error(int code, String message) {
        return obj("result", false, "error", obj("code", code, "message", message));
    }

    /** Builds an object from key, value pairs; values are JSON elements, strings, numbers, booleans or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement e ? e : v == null ? null : GSON.toJsonTree(v));
        }
        return o;
    }

    static String str(JsonElement o, String key) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    static int num(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? 0 : v.getAsInt();
    }

    /** A search payload item is {"value": ...}. */
    static JsonElement value(JsonElement item) {
        JsonElement v = item.isJsonObject() ? item.getAsJsonObject().get("value") : null;
        return v == null ? com.google.gson.JsonNull.INSTANCE : v;
    }

    static String scalar(JsonArray values, int i) {
        if (values.size() <= i || !value(values.get(i)).isJsonPrimitive()) return null;
        String s = value(values.get(i)).getAsString();
        return s.isBlank() || s.equals("null") ? null : s;
    }

    static List<String> names(JsonArray values) {
        List<String> out = new ArrayList<>();
        for (JsonElement v : values) if (value(v).isJsonArray()) for (JsonElement n : value(v).getAsJsonArray()) out.add(n.getAsString());
        return out;
    }

    static List<LocalDate> period(JsonArray values) {
        LocalDate from = LocalDate.now(), to = from;
        for (JsonElement v : values)
            if (value(v).isJsonObject() && value(v).getAsJsonObject().has("fromDate")) {
                JsonObject o = value(v).getAsJsonObject();
                from = day(str(o, "fromDate"));
                to = o.has("toDate") ? day(str(o, "toDate")) : from;
            }
        List<LocalDate> out = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) out.add(d);
        return out;
    }

    /** yyyy-MM-dd, or the dd-MM-yyyy the app formats elsewhere. */
    static LocalDate day(String s) {
        if (s == null) throw new Fail(400, "date required");
        return s.matches("\\d{2}-\\d{2}-\\d{4}") ? LocalDate.parse(s, DateTimeFormatter.ofPattern("dd-MM-yyyy")) : LocalDate.parse(s);
    }

    /** HH:mm, or h:mm a. */
    static LocalTime time(String s) {
        if (s == null) throw new Fail(400, "time required");
        return s.matches("(?i).*[ap]m") ? LocalTime.parse(s.toUpperCase(Locale.ROOT), DateTimeFormatter.ofPattern("h:mm a", Locale.US)) : LocalTime.parse(s);
    }

    static JsonObject body(HttpExchange ex) throws IOException {
        JsonObject o = GSON.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        if (o == null) throw new Fail(400, "JSON body required");
        return o;
    }

    static JsonArray array(HttpExchange ex) throws IOException {
        JsonArray a = GSON.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonArray.class);
        if (a == null) throw new Fail(400, "JSON array required");
        return a;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
