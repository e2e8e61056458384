// Stand-in server (not app code): the HTTP endpoints under /api/v1 (uploads, avatars, GIFs, stickers, updates, crashes, problem reports, billing, business).
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.StandInServer.Request;
import server.StandInServer.Response;
import server.State.Conv;
import server.State.Gif;
import server.State.StickerSet;
import server.State.Upload;
import server.State.User;

final class HttpApi {
    private final StandInServer server;
    private final State s;
    /** Published releases, newest last: {version_code, name, notes, sha256} and the APK bytes. */
    private final List<Map<String, Object>> releases = new ArrayList<>();
    final List<String> crashes = new ArrayList<>();
    final List<String> problemReports = new ArrayList<>();
    final Map<Long, Map<String, Object>> orders = new LinkedHashMap<>();
    private final Map<Long, Map<Long, String>> quickReplies = new LinkedHashMap<>();
    private final Map<Long, Map<String, String>> chatLinks = new LinkedHashMap<>();
    private final Map<Long, String> premiumSettings = new LinkedHashMap<>();
    private final Map<Long, String> businessProfiles = new LinkedHashMap<>();
    /** Subscriptions made by paid orders (only the tests pay one): {id, user, tier, status, source, auto_renew, current_period_end}. */
    final Map<Long, Map<String, Object>> subscriptions = new LinkedHashMap<>();

    HttpApi(StandInServer server) {
        this.server = server;
        this.s = server.state;
    }

    private User caller(Request req) {
        String auth = req.header("authorization");
        if (auth == null || !auth.startsWith("Bearer ")) return null;
        synchronized (s) {
            State.Session session = s.sessionByAccess(auth.substring(7).trim());
            return session == null ? null : s.users.get(session.userId);
        }
    }

    private static Response unauthorized() {
        return Response.json(401, "{\"message\":\"Нужно войти\"}");
    }

    private Upload store(User owner, String contentType, byte[] body) {
        Upload u = new Upload();
        u.id = s.id();
        u.ownerId = owner.id;
        u.contentType = contentType == null ? "application/octet-stream" : contentType;
        u.size = body.length;
        u.parts.put(0, body);
        u.complete = true;
        s.uploads.put(u.id, u);
        return u;
    }

    private static byte[] whole(Upload u) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] part : u.parts.values()) out.write(part, 0, part.length);
        return out.toByteArray();
    }

    static String sha256(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    Response handle(Request req) {
        String p = req.path;
        // The update feed the app reads beside the gateway (UpdateManager.updateUrl): the latest release.
        if (p.equals("/android/latest.json")) p = "/api/v1/updates/latest.json";
        if (!p.startsWith("/api/v1/")) {
            return Response.json(404, "{\"message\":\"not found\"}");
        }
        String[] seg = p.substring("/api/v1/".length()).split("/");
        synchronized (s) {
            switch (seg[0]) {
                case "uploads":
                    return uploads(req, seg);
                case "files":
                    return files(seg);
                case "me":
                    return me(req, seg);
                case "conversations":
                    return conversationPhoto(req, seg);
                case "gifs":
                    return gifs(req);
                case "stickers":
                    return stickers(req, seg);
                case "updates":
                    return updates(req, seg);
                case "crashes":
                    if (!req.method.equals("POST")) return Response.json(200, "{\"count\":" + crashes.size() + "}");
                    crashes.add(new String(req.body, StandardCharsets.UTF_8));
                    System.out.println("[server] crash report #" + crashes.size() + " (" + req.body.length + " bytes)");
                    return Response.json(201, "{\"id\":" + crashes.size() + "}");
                case "problem-reports":
                    if (!req.method.equals("POST")) return Response.json(200, "{\"count\":" + problemReports.size() + "}");
                    // A problem report is filed by a signed-in person; the answer is its ticket number.
                    if (caller(req) == null) return unauthorized();
                    problemReports.add(new String(req.body, StandardCharsets.UTF_8));
                    System.out.println("[server] problem report #" + problemReports.size() + " (" + req.body.length + " bytes)");
                    return Response.json(201, "{\"ticket_number\":" + problemReports.size() + "}");
                case "catalog":
                    return catalog(caller(req));
                case "account":
                    return account(req, seg);
                case "orders":
                    return orders(req, seg);
                case "subscriptions":
                    return subscriptions(req, seg);
                case "business":
                    return business(req, seg);
                case "auth":
                    // The captcha page: passing it hands the app's AltelorCaptcha bridge a token that lets one more code request through.
                    String captcha = "captcha-" + s.token();
                    synchronized (s) {
                        s.captchaTokens.add(captcha);
                    }
                    return Response.bytes("text/html; charset=utf-8", ("<html><body><p>Проверка</p><script>"
                            + "AltelorCaptcha.onToken('" + captcha + "');</script></body></html>").getBytes(StandardCharsets.UTF_8));
                default:
                    return Response.json(404, "{\"message\":\"not found\"}");
            }
        }
    }

    private Response uploads(Request req, String[] seg) {
        // /uploads/{fileId}/parts/{index}: PUT stores a part, GET returns it
        if (seg.length < 4) return Response.json(404, "{\"message\":\"not found\"}");
        Upload u = s.uploads.get(Long.parseLong(seg[1]));
        if (u == null) return Response.json(404, "{\"message\":\"upload not found\"}");
        int index = Integer.parseInt(seg[3]);
        if (req.method.equals("PUT")) {
            if (u.complete) return Response.json(409, "{\"message\":\"upload already complete\"}");
            byte[] expected = u.expected.get(index);
            if (expected != null && !java.util.Arrays.equals(expected, Totp.sha256(req.body))) return Response.json(400, "{\"message\":\"part checksum mismatch\"}");
            u.parts.put(index, req.body);
            return Response.json(200, "{\"index\":" + index + ",\"size\":" + req.body.length + "}");
        }
        byte[] part = u.parts.get(index);
        return part == null ? Response.json(404, "{\"message\":\"part not found\"}") : Response.bytes(u.contentType, part);
    }

    private Response files(String[] seg) {
        Upload u = seg.length < 2 ? null : s.uploads.get(Long.parseLong(seg[1]));
        if (u == null || !u.complete) return Response.json(404, "{\"message\":\"file not found\"}");
        return Response.bytes(u.contentType, whole(u));
    }

    private Response me(Request req, String[] seg) {
        User me = caller(req);
        if (me == null) return unauthorized();
        String what = seg.length > 1 ? seg[1] : "";
        if (what.equals("avatar") || what.equals("cover")) {
            String url = "";
            if (req.method.equals("POST") || req.method.equals("PUT")) {
                if (req.body.length == 0) return Response.json(400, "{\"message\":\"Пустой файл\"}");
                url = Media.fileUrl(s, store(me, req.header("content-type"), req.body));
            } else if (!req.method.equals("DELETE")) {
                // Reading the photo's address leaves it as it is; only DELETE removes it.
                String current = what.equals("avatar") ? me.avatarUrl : me.coverUrl;
                return Response.json(200, "{\"url\":\"" + (current == null ? "" : current) + "\"}");
            }
            if (what.equals("avatar")) me.avatarUrl = url;
            else me.coverUrl = url;
            return Response.json(200, "{\"url\":\"" + url + "\"}");
        }
        if (what.equals("premium")) {
            // Who-can-message-me is a Plus setting: without a paid subscription it cannot be saved.
            boolean plus = tierOf(me.id).equals("plus");
            if (req.method.equals("POST") && !plus) return Response.json(402, "{\"message\":\"Нужна подписка Plus\",\"can_restrict\":false}");
            if (req.method.equals("POST")) {
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"new_messages\"\\s*:\\s*(\"[a-z_]+\")").matcher(new String(req.body, StandardCharsets.UTF_8));
                if (!m.find()) return Response.json(400, "{\"message\":\"new_messages?\"}");
                premiumSettings.put(me.id, m.group(1));
            }
            String saved = premiumSettings.getOrDefault(me.id, "\"everyone\"");
            return Response.json(200, "{\"can_restrict\":" + plus + ",\"new_messages\":" + saved + "}");
        }
        return Response.json(404, "{\"message\":\"not found\"}");
    }

    private Response conversationPhoto(Request req, String[] seg) {
        User me = caller(req);
        if (me == null) return unauthorized();
        Conv conv = seg.length > 2 && seg[2].equals("photo") ? s.conversations.get(Long.parseLong(seg[1])) : null;
        if (conv == null || conv.members.getOrDefault(me.id, 0) == 0) return Response.json(403, "{\"message\":\"Нет прав менять фото\"}");
        conv.avatarUrl = req.body.length == 0 ? "" : Media.fileUrl(s, store(me, req.header("content-type"), req.body));
        for (Long member : conv.members.keySet()) s.emit(member, 7, Pb.of().i64(1, conv.id).msg(2, s.conversation(conv, member)));
        return Response.json(200, "{\"url\":\"" + conv.avatarUrl + "\"}");
    }

    private Response gifs(Request req) {
        User me = caller(req);
        if (me == null) return unauthorized();
        if (!req.method.equals("POST")) {
            StringBuilder sb = new StringBuilder("{\"gifs\":[");
            for (Long id : me.savedGifs) {
                Gif g = s.gifs.get(id);
                if (g != null) sb.append(sb.length() > 9 ? "," : "").append(gifJson(g));
            }
            return Response.json(200, sb.append("]}").toString());
        }
        String type = req.header("content-type");
        if (type == null || !(type.startsWith("image/gif") || type.startsWith("video/"))) return Response.json(415, "{\"message\":\"Нужен GIF или видео\"}");
        if (req.body.length > 20 * 1024 * 1024) return Response.json(413, "{\"message\":\"GIF больше 20 МБ\"}");
        Upload u = store(me, type, req.body);
        Gif g = new Gif();
        g.id = s.id();
        g.ownerId = me.id;
        g.url = Media.fileUrl(s, u);
        if (req.param("w") != null && req.param("h") != null) {
            g.width = Integer.parseInt(req.param("w"));
            g.height = Integer.parseInt(req.param("h"));
        }
        if (req.param("name") != null) g.title = req.param("name");
        s.gifs.put(g.id, g);
        me.savedGifs.add(0, g.id);
        return Response.json(201, gifJson(g));
    }

    private static String gifJson(Gif g) {
        return "{\"id\":\"" + g.id + "\",\"url\":\"" + g.url + "\",\"preview_url\":\"" + g.url + "\",\"width\":" + g.width + ",\"height\":" + g.height + ",\"title\":"
                + (g.title.isEmpty() ? "null" : "\"" + g.title.replace("\"", "\\\"") + "\"") + "}";
    }

    private Response stickers(Request req, String[] seg) {
        // POST /stickers/sets/{id}/stickers?emoji=&w=&h= with the image as the body
        User me = caller(req);
        if (me == null) return unauthorized();
        if (seg.length < 4 || !seg[1].equals("sets") || !seg[3].equals("stickers") || !req.method.equals("POST")) return Response.json(404, "{\"message\":\"not found\"}");
        StickerSet set = s.stickerSets.get(Long.parseLong(seg[2]));
        if (set == null) return Response.json(404, "{\"message\":\"Набор не найден\"}");
        if (set.ownerId != me.id) return Response.json(403, "{\"message\":\"Это чужой набор\"}");
        if (set.stickers.size() >= 120) return Response.json(400, "{\"message\":\"В наборе уже 120 стикеров\"}");
        if (req.body.length == 0) return Response.json(400, "{\"message\":\"Пустой файл\"}");
        String emoji = req.param("emoji");
        String w = req.param("w"), h = req.param("h");
        State.Sticker st = Media.addSticker(s, set, emoji == null ? "" : emoji, store(me, req.header("content-type"), req.body),
                w == null ? 0 : Integer.parseInt(w), h == null ? 0 : Integer.parseInt(h));
        return Response.json(201, "{\"sticker_id\":" + st.id + ",\"count\":" + set.stickers.size() + "}");
    }

    private Response updates(Request req, String[] seg) {
        // POST /updates?version_code=&name=&notes= with an APK body publishes a release
        if (req.method.equals("POST")) {
            Map<String, Object> r = new LinkedHashMap<>();
            long code = Long.parseLong(req.param("version_code"));
            r.put("version_code", code);
            r.put("name", req.param("name") == null ? String.valueOf(code) : req.param("name"));
            r.put("notes", req.param("notes") == null ? "" : req.param("notes"));
            r.put("sha256", sha256(req.body));
            r.put("apk", req.body);
            // required=1: installs below this version must update before going on (forced update).
            r.put("required", "1".equals(req.param("required")));
            // recommended=1: the app offers it in a dialog rather than only fetching it in the background.
            r.put("recommended", "1".equals(req.param("recommended")));
            releases.add(r);
            return Response.json(201, "{\"version_code\":" + code + "}");
        }
        Map<String, Object> latest = releases.isEmpty() ? null : releases.get(releases.size() - 1);
        String base = server.downloadBaseUrl() + "/api/v1/updates/";
        if (seg.length > 1 && seg[1].endsWith(".apk")) {
            for (Map<String, Object> r : releases) if (("altelor-" + r.get("version_code") + ".apk").equals(seg[1])) return Response.bytes("application/vnd.android.package-archive", (byte[]) r.get("apk"));
            return Response.json(404, "{\"message\":\"not found\"}");
        }
        if (seg.length > 1 && seg[1].startsWith("latest")) {
            if (latest == null) return Response.json(404, "{\"message\":\"no release\"}");
            return Response.json(200, "{\"version_code\":" + latest.get("version_code") + ",\"version_name\":\"" + latest.get("name") + "\",\"url\":\"" + base + "altelor-"
                    + latest.get("version_code") + ".apk\",\"sha256\":\"" + latest.get("sha256") + "\",\"size\":" + ((byte[]) latest.get("apk")).length
                    + ",\"notes\":\"" + latest.get("notes") + "\",\"min_version_code\":0}");
        }
        // GET /updates?platform=android&channel=apk&version=N: the update policy for that install
        long installed = req.param("version") == null ? 0 : Long.parseLong(req.param("version"));
        boolean newer = latest != null && (long) latest.get("version_code") > installed;
        boolean required = newer && (boolean) latest.get("required");
        StringBuilder sb = new StringBuilder("{\"status\":\"").append(required ? "required" : newer && (boolean) latest.get("recommended") ? "recommended" : newer ? "available" : "up_to_date")
                .append("\",\"min_version\":\"").append(required ? latest.get("version_code") : 0).append("\",\"required_from\":null,\"recheck_hours\":6,\"remind_hours\":24,\"latest\":");
        if (latest == null) sb.append("null");
        else sb.append("{\"version\":\"").append(latest.get("version_code")).append("\",\"name\":\"").append(latest.get("name")).append("\",\"package_url\":\"").append(base)
                .append("altelor-").append(latest.get("version_code")).append(".apk\",\"sha256\":\"").append(latest.get("sha256")).append("\",\"size\":")
                .append(((byte[]) latest.get("apk")).length).append(",\"notes\":\"").append(latest.get("notes")).append("\"}");
        return Response.json(200, sb.append("}").toString());
    }

    /** The tier of a user's active subscription; "free" without one (billing answers unpaid unless a test paid an order). */
    private String tierOf(long userId) {
        for (Map<String, Object> sub : subscriptions.values()) {
            if (sub.get("user").equals(userId) && sub.get("status").equals("active")) return (String) sub.get("tier");
        }
        return "free";
    }

    private Response subscriptions(Request req, String[] seg) {
        // POST /subscriptions/{id}/cancel stops the renewal; the subscription runs to the end of its period.
        User me = caller(req);
        if (me == null) return unauthorized();
        Map<String, Object> sub = seg.length > 2 && seg[2].equals("cancel") && req.method.equals("POST") ? subscriptions.get(Long.parseLong(seg[1])) : null;
        if (sub == null || !sub.get("user").equals(me.id)) return Response.json(404, "{\"message\":\"Подписка не найдена\"}");
        sub.put("auto_renew", false);
        return Response.json(200, subscriptionJson(sub));
    }

    private static String subscriptionJson(Map<String, Object> sub) {
        return "{\"id\":" + sub.get("id") + ",\"tier\":\"" + sub.get("tier") + "\",\"status\":\"" + sub.get("status") + "\",\"source\":\"" + sub.get("source")
                + "\",\"auto_renew\":" + sub.get("auto_renew") + ",\"current_period_end\":\"" + sub.get("current_period_end") + "\"}";
    }

    private Response catalog(User me) {
        return Response.json(200, "{\"currency\":\"UZS\",\"minor_unit\":2,\"tier\":\"" + (me == null ? "free" : tierOf(me.id)) + "\",\"selling\":true,\"products\":["
                + "{\"code\":\"plus_month\",\"tier\":\"plus\",\"title\":\"Plus на месяц\",\"amount\":4900000,\"price\":\"49 000 сум\"},"
                + "{\"code\":\"plus_year\",\"tier\":\"plus\",\"title\":\"Plus на год\",\"amount\":49000000,\"price\":\"490 000 сум\"},"
                + "{\"code\":\"ad_free_month\",\"tier\":\"ad_free\",\"title\":\"Без рекламы\",\"amount\":1500000,\"price\":\"15 000 сум\"}],"
                + "\"providers\":[\"anor\",\"click\",\"payme\"]}");
    }

    private Response account(Request req, String[] seg) {
        User me = caller(req);
        if (me == null) return unauthorized();
        // Orders stay unpaid unless a test pays one (the tests' ServerView.payOrder); the tier is that of an active subscription.
        StringBuilder sb = new StringBuilder("{\"tier\":\"" + tierOf(me.id) + "\",\"subscriptions\":[");
        boolean first = true;
        for (Map<String, Object> sub : subscriptions.values()) {
            if (!sub.get("user").equals(me.id)) continue;
            sb.append(first ? "" : ",").append(subscriptionJson(sub));
            first = false;
        }
        sb.append("],\"orders\":[");
        first = true;
        for (Map<String, Object> o : orders.values()) {
            if (!o.get("user").equals(me.id)) continue;
            sb.append(first ? "" : ",").append(orderJson(o));
            first = false;
        }
        return Response.json(200, sb.append("]}").toString());
    }

    private static String orderJson(Map<String, Object> o) {
        return "{\"id\":" + o.get("id") + ",\"product\":\"" + o.get("product") + "\",\"status\":\"" + o.get("status") + "\",\"pay_url\":\"" + o.get("pay_url") + "\",\"paid_at\":"
                + (o.get("paid_at") == null ? "null" : "\"" + o.get("paid_at") + "\"") + "}";
    }

    private Response orders(Request req, String[] seg) {
        User me = caller(req);
        if (me == null) return unauthorized();
        if (req.method.equals("POST")) {
            String body = new String(req.body, StandardCharsets.UTF_8);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"product\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
            String product = m.find() ? m.group(1) : "plus_month";
            Map<String, Object> o = new LinkedHashMap<>();
            long id = s.id();
            o.put("id", id);
            o.put("user", me.id);
            o.put("product", product);
            o.put("status", "pending");
            // A server-relative address, as the app resolves it against its server (sendPaymentAction).
            o.put("pay_url", "/api/v1/orders/" + id + "/pay");
            orders.put(id, o);
            return Response.json(201, orderJson(o));
        }
        Map<String, Object> o = seg.length > 1 ? orders.get(Long.parseLong(seg[1])) : null;
        if (o == null || !o.get("user").equals(me.id)) return Response.json(404, "{\"message\":\"Заказ не найден\"}");
        return Response.json(200, orderJson(o));
    }

    private Response business(Request req, String[] seg) {
        User me = caller(req);
        if (me == null) return unauthorized();
        String what = seg.length > 1 ? seg[1] : "";
        switch (what) {
            case "me": {
                // Business comes with Plus: inactive unless a test paid an order (ServerView.payOrder). A save (POST) keeps the
                // profile; the answer hands it back as the card (hours, address, intro) with greeting and away beside it.
                if (!tierOf(me.id).equals("plus")) return Response.json(200, "{\"active\":false,\"plan\":null}");
                if (req.method.equals("POST")) businessProfiles.put(me.id, new String(req.body, StandardCharsets.UTF_8).trim());
                String saved = businessProfiles.getOrDefault(me.id, "{}");
                return Response.json(200, "{\"active\":true,\"plan\":\"plus\",\"card\":" + saved + (saved.length() > 2 ? "," + saved.substring(1) : "}"));
            }
            case "quick-replies": {
                Map<Long, String> mine = quickReplies.computeIfAbsent(me.id, k -> new LinkedHashMap<>());
                if (req.method.equals("POST") && seg.length > 3 && seg[3].equals("delete")) {
                    mine.remove(Long.parseLong(seg[2]));
                } else if (req.method.equals("POST")) {
                    mine.put(s.id(), new String(req.body, StandardCharsets.UTF_8));
                }
                StringBuilder sb = new StringBuilder("{\"items\":[");
                boolean first = true;
                for (Map.Entry<Long, String> e : mine.entrySet()) {
                    sb.append(first ? "" : ",").append("{\"id\":").append(e.getKey()).append(",\"body\":").append(e.getValue().isEmpty() ? "null" : e.getValue()).append("}");
                    first = false;
                }
                return Response.json(200, sb.append("]}").toString());
            }
            case "links": {
                Map<String, String> mine = chatLinks.computeIfAbsent(me.id, k -> new LinkedHashMap<>());
                if (seg.length > 3 && seg[2].equals("open")) {
                    for (Map.Entry<Long, Map<String, String>> e : chatLinks.entrySet()) {
                        if (e.getValue().containsKey(seg[3])) return Response.json(200, "{\"user_id\":" + e.getKey() + ",\"text\":" + e.getValue().get(seg[3]) + "}");
                    }
                    return Response.json(404, "{\"message\":\"Ссылка не найдена\"}");
                }
                if (req.method.equals("POST")) mine.put(s.token().substring(0, 8), req.body.length == 0 ? "null" : new String(req.body, StandardCharsets.UTF_8));
                StringBuilder sb = new StringBuilder("{\"links\":[");
                boolean first = true;
                for (Map.Entry<String, String> e : mine.entrySet()) {
                    sb.append(first ? "" : ",").append("{\"code\":\"").append(e.getKey()).append("\",\"body\":").append(e.getValue()).append("}");
                    first = false;
                }
                return Response.json(200, sb.append("]}").toString());
            }
            case "users":
                return Response.json(200, "{\"user_id\":" + (seg.length > 2 ? seg[2] : "0") + ",\"business\":false}");
            default:
                return Response.json(404, "{\"message\":\"not found\"}");
        }
    }
}
