// Stand-in server (not app code): the in-memory state and one handler per RPC method that ApiClient sends.
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Everything the server knows lives here and is changed only by requests. Every method is
 * synchronized on this object. Field numbers are those of the altelor.v1 messages named beside
 * each encoder.
 */
final class State {
    /** http://127.0.0.1:port, so file addresses handed out are absolute (set when the server starts). */
    volatile String baseUrl = "";

    interface Handler {
        byte[] handle(RpcConnection c, Pb.In r);
    }

    static final int KIND_DM = 1;
    static final int KIND_GROUP = 2;
    static final int KIND_BROADCAST = 3;
    static final int KIND_SECRET = 4;
    static final int TERMS_VERSION = 3;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Handler> handlers = new HashMap<>();
    private final List<RpcConnection> connections = new CopyOnWriteArrayList<>();
    private long nextId = 1000;

    // --- accounts -------------------------------------------------------------------------
    static final class User {
        long id;
        String username = "";
        String displayName = "";
        String bio = "";
        String statusText = "";
        String destination;
        int avatarColor;
        String avatarUrl = "";
        String coverUrl = "";
        long createdAt = System.currentTimeMillis();
        boolean bot;
        /** Has a paid Plus subscription (only a test pays, ServerView.payOrder); shown as the premium badge. */
        boolean premium;
        int presence = 1;
        long lastSeen = System.currentTimeMillis();
        String customEmoji = "";
        String customText = "";
        long customExpiresAt;
        final Set<Long> blocked = new LinkedHashSet<>();
        final Map<Long, Boolean> contacts = new LinkedHashMap<>();
        final Set<Long> incomingRequests = new LinkedHashSet<>();
        final Set<Long> outgoingRequests = new LinkedHashSet<>();
        final Map<Long, Long> requestedAt = new HashMap<>();
        /**
         * Types$PrivacySettings as last saved; a new account takes friend requests from everyone (policy 1) and shows its last
         * visit, takes calls and group invites and is found by phone and e-mail by everyone (audience 1, fields 2-6).
         */
        byte[] privacy = {8, 1, 16, 1, 24, 1, 32, 1, 40, 1, 48, 1};
        byte[] notify = new byte[0];
        final Map<String, long[]> notifyOverrides = new LinkedHashMap<>();
        boolean showAgeRestricted;
        long adultConfirmedAt;
        int acceptedTerms;
        long acceptedTermsAt;
        String totpSecret;
        boolean totpEnabled;
        long twoFactorResetAt;
        long totpEnabledAt;
        final List<String> backupCodes = new ArrayList<>();
        long deletionRequestedAt;
        long deletionScheduledFor;
        final Set<Long> installedStickerSets = new LinkedHashSet<>();
        final List<Long> savedGifs = new ArrayList<>();
        final List<Long> recentStickers = new ArrayList<>();
        final List<String> pushEndpoints = new ArrayList<>();
        final Set<Long> servers = new LinkedHashSet<>();
        final Set<Long> closeFriends = new LinkedHashSet<>();
        long callHistorySeenAt;
        // pts log: index i holds the update with pts i + 1
        final List<byte[]> updates = new ArrayList<>();
        final List<Long> updateTimes = new ArrayList<>();
    }

    static final class Session {
        long id;
        long userId;
        String access;
        String refresh;
        String deviceName = "";
        int platform;
        long createdAt = System.currentTimeMillis();
        long lastSeen = System.currentTimeMillis();
        boolean unconfirmed;
    }

    static final class Challenge {
        long id;
        String destination;
        String code;
        String deviceName = "";
        int attempts;
        String purpose = "login";
        long userId;
        /** The terms' version accepted with the code request (0: none). */
        int acceptedTerms;
    }

    final Map<Long, User> users = new LinkedHashMap<>();
    /** The oldest app version that may call (empty: any). */
    volatile String minCallVersion = "";
    /** Pushes waiting for a device token (the "p" field of each), in order. */
    final Map<String, List<String>> pushes = new LinkedHashMap<>();

    /** A JSON string literal. */
    static String jsonString(String text) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : text.toCharArray()) {
            if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
            else if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
            else sb.append(ch);
        }
        return sb.append('"').toString();
    }
    final Map<String, Long> userByDestination = new HashMap<>();
    final Map<Long, Session> sessions = new LinkedHashMap<>();
    final Map<Long, Challenge> challenges = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, String> registrations = new HashMap<>();
    /** The terms' version accepted with the code request of a registration token, for its sign-up. */
    final Map<String, Integer> registrationTerms = new HashMap<>();
    final Map<String, Long> twoFactorTickets = new HashMap<>();
    final Map<String, String> ticketDevices = new HashMap<>();
    final Map<String, long[]> loginTokens = new HashMap<>();
    final Map<String, Pb.In> loginTokenDevices = new HashMap<>();
    /** Sign-in codes asked per phone or e-mail; from the fourth on a solved captcha is wanted. */
    final Map<String, Integer> codeRequests = new HashMap<>();
    /** Tokens the captcha page handed out and no request has used yet. */
    final Set<String> captchaTokens = new HashSet<>();
    /** The token of the QR code shown last (what a camera pointed at that screen reads). */
    String lastLoginToken;

    // --- chats ----------------------------------------------------------------------------
    static final class Msg {
        long id;
        long conversationId;
        long authorId;
        String body = "";
        String contentJson = "";
        String nonce = "";
        byte[] media;
        /** An album's media (two or more), the first of them also in media. */
        List<byte[]> album = List.of();
        byte[] storyReply;
        byte[] keyboard;
        long replyToId;
        long threadRootId;
        long createdAt = System.currentTimeMillis();
        long editedAt;
        boolean pinned;
        boolean silent;
        boolean service;
        long fwdFromUser;
        long fwdFromConversation;
        long fwdFromMessage;
        final Map<String, Set<Long>> reactions = new LinkedHashMap<>();
        final Set<Long> hiddenFor = new HashSet<>();
        final Map<Integer, Set<Long>> votes = new HashMap<>();
        boolean pollClosed;
        long views;
    }

    static final class Conv {
        long id;
        int kind;
        String title = "";
        String about = "";
        int avatarColor;
        String avatarUrl = "";
        long ownerId;
        long serverId;
        long createdAt = System.currentTimeMillis();
        boolean noForwards;
        boolean ageRestricted;
        final Map<Long, Integer> members = new LinkedHashMap<>();
        final Map<Long, Long> readMax = new HashMap<>();
        final Map<Long, long[]> mute = new HashMap<>();
        final Map<Long, Long> clearedUpTo = new HashMap<>();
        final List<Msg> messages = new ArrayList<>();
        final Map<String, long[]> invites = new LinkedHashMap<>();
        /** The reply keyboard (Types$BotKeyboard) each bot of the chat has set, by the bot's id. */
        final Map<Long, byte[]> botKeyboards = new HashMap<>();
    }

    static final class Scheduled {
        long id;
        long conversationId;
        long authorId;
        String body = "";
        String contentJson = "";
        long replyToId;
        boolean silent;
        long sendAt;
        long createdAt = System.currentTimeMillis();
    }

    static final class Reminder {
        long id;
        long userId;
        long conversationId;
        long messageId;
        long at;
        String note = "";
    }

    final Map<Long, Conv> conversations = new LinkedHashMap<>();
    final Map<Long, Scheduled> scheduled = new LinkedHashMap<>();
    final Map<Long, Reminder> reminders = new LinkedHashMap<>();
    final Set<Long> inboxReadBy = new HashSet<>();
    final List<long[]> reports = new ArrayList<>();
    final List<String> reportReasons = new ArrayList<>();

    // --- servers --------------------------------------------------------------------------
    static final class Srv {
        long id;
        String name = "";
        String description = "";
        long ownerId;
        int avatarColor;
        boolean isPublic;
        String iconUrl = "";
        String tag = "";
        String tagBadge = "";
        boolean ageRestricted;
        long systemChannelId;
        long createdAt = System.currentTimeMillis();
        final Map<Long, Chan> channels = new LinkedHashMap<>();
        final Map<Long, long[]> categories = new LinkedHashMap<>();
        final Map<Long, String> categoryNames = new HashMap<>();
        final Map<Long, Role> roles = new LinkedHashMap<>();
        final Map<Long, Member> members = new LinkedHashMap<>();
        final Map<Long, String> bans = new LinkedHashMap<>();
        /** Who banned each user, and when. */
        final Map<Long, long[]> banBy = new HashMap<>();
        final Map<String, Invite> invites = new LinkedHashMap<>();
        final Map<String, long[]> overwrites = new LinkedHashMap<>();
    }

    static final class Chan {
        long id;
        long serverId;
        long categoryId;
        String name = "";
        int type = 1;
        String topic = "";
        int position;
        int slowmode;
        int userLimit;
        boolean isPrivate;
        /** The roles that see a private channel. */
        final Set<Long> roleIds = new HashSet<>();
        long conversationId;
    }

    static final class Role {
        long id;
        String name = "";
        int color;
        int position;
        long permissions;
        boolean everyone;
        boolean hoist;
        boolean mentionable;
    }

    static final class Member {
        long userId;
        String nick = "";
        long joinedAt = System.currentTimeMillis();
        long timeoutUntil;
        final Set<Long> roleIds = new LinkedHashSet<>();
    }

    static final class Invite {
        String code;
        long serverId;
        long channelId;
        long inviterId;
        int maxUses;
        int uses;
        long expiresAt;
        long createdAt = System.currentTimeMillis();
    }

    final Map<Long, Srv> servers = new LinkedHashMap<>();
    final Map<String, Invite> invites = new HashMap<>();

    // --- media, stickers, stories, calls --------------------------------------------------
    static final class Upload {
        long id;
        long ownerId;
        long conversationId;
        String filename = "";
        String contentType = "application/octet-stream";
        long size;
        int partSize = 524288;
        final Map<Integer, byte[]> parts = new java.util.TreeMap<>();
        final Map<Integer, byte[]> hashes = new java.util.TreeMap<>();
        final Map<Integer, byte[]> expected = new java.util.HashMap<>();
        boolean complete;
    }

    static final class StickerSet {
        long id;
        String shortName = "";
        String title = "";
        int kind;
        long ownerId;
        final List<Long> stickers = new ArrayList<>();
    }

    static final class Sticker {
        long id;
        long setId;
        String emoji = "";
        String url = "";
        int width = 512;
        int height = 512;
    }

    static final class Gif {
        long id;
        long ownerId;
        String url = "";
        String title = "";
        long catalogId;
        int width = 320;
        int height = 240;
        final List<String> tags = new ArrayList<>();
        int reports;
    }

    static final class Story {
        long id;
        long ownerId;
        byte[] media;
        String caption = "";
        byte[] text;
        int audience;
        /** The picked users who alone (with the owner) see a Выбранные (audience 3) story. */
        List<Long> selected = List.of();
        long createdAt = System.currentTimeMillis();
        long expiresAt;
        final Map<Long, Long> viewers = new LinkedHashMap<>();
        final Map<Long, String> reactions = new LinkedHashMap<>();
    }

    static final class Call {
        long id;
        long conversationId;
        long callerId;
        boolean video;
        int state = 1;
        long startedAt = System.currentTimeMillis();
        long answeredAt;
        long endedAt;
        final Set<Long> declinedBy = new LinkedHashSet<>();
        int endReason;
        final Set<Long> joined = new LinkedHashSet<>();
    }

    static final class Voice {
        long userId;
        long conversationId;
        long serverId;
        boolean selfMute;
        boolean selfDeaf;
        boolean video;
        boolean streaming;
        long joinedAt = System.currentTimeMillis();
        byte[] pubkey;
    }

    final Map<Long, Upload> uploads = new LinkedHashMap<>();
    final Map<Long, StickerSet> stickerSets = new LinkedHashMap<>();
    final Map<Long, Sticker> stickers = new LinkedHashMap<>();
    final Map<Long, Gif> gifs = new LinkedHashMap<>();
    final Map<Long, Story> stories = new LinkedHashMap<>();
    final Map<Long, Call> calls = new LinkedHashMap<>();
    final Map<Long, Voice> voice = new LinkedHashMap<>();
    final Map<String, String> webViewData = new LinkedHashMap<>();
    /** The endpoints of account.unregisterPush requests, in order. */
    final List<String> pushUnregisters = new ArrayList<>();
    final Map<Long, List<String>> botCallbacks = new HashMap<>();
    final Map<Long, List<String>> importantWords = new HashMap<>();
    final Map<Long, List<String>> importantKinds = new HashMap<>();

    State() {
        Handlers.register(this);
    }

    void on(String method, Handler handler) {
        handlers.put(method, handler);
    }

    synchronized byte[] dispatch(RpcConnection c, String method, Pb.In request) {
        Handler h = handlers.get(method);
        if (h == null) {
            System.out.println("[server] unknown method " + method);
            throw new RpcError(400, "METHOD_INVALID", "Неизвестный метод " + method);
        }
        if (c.userId != 0) {
            Session s = sessions.get(c.sessionId);
            if (s != null) s.lastSeen = System.currentTimeMillis();
        }
        return h.handle(c, request);
    }

    synchronized String lastCode(String destination) {
        return lastCodes.get(destination);
    }

    long id() {
        return ++nextId;
    }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    String code(int digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    List<RpcConnection> connectionsView() {
        return connections;
    }

    void attach(RpcConnection c) {
        if (!connections.contains(c)) connections.add(c);
    }

    void detach(RpcConnection c) {
        connections.remove(c);
    }

    void closeAll() {
        for (RpcConnection c : connections) c.close();
    }

    User me(RpcConnection c) {
        User u = c.userId == 0 ? null : users.get(c.userId);
        // A session ended from another device (or reset) signs its sockets out at once.
        if (u == null || !sessions.containsKey(c.sessionId)) throw new RpcError(401, "AUTH_REQUIRED", "Нужно войти");
        return u;
    }

    User user(long id) {
        User u = users.get(id);
        if (u == null) throw RpcError.notFound("Пользователь");
        return u;
    }

    Conv conv(User me, long id) {
        Conv conv = conversations.get(id);
        if (conv == null || !conv.members.containsKey(me.id)) throw RpcError.notFound("Чат");
        return conv;
    }

    Srv srv(long id) {
        Srv s = servers.get(id);
        if (s == null) throw RpcError.notFound("Сервер");
        return s;
    }

    Msg msg(Conv conv, long id) {
        for (Msg m : conv.messages) if (m.id == id) return m;
        throw RpcError.notFound("Сообщение");
    }

    /** Appends one Updates$Update to the user's pts log and pushes it to the user's sockets. */
    void emit(long userId, int updateField, Pb body) {
        User u = users.get(userId);
        if (u == null) return;
        byte[] update = Pb.of().msg(updateField, body).toByteArray();
        // One update at a time per user, so each gets its own pts and its sockets get them in order.
        synchronized (u) {
            u.updates.add(update);
            u.updateTimes.add(System.currentTimeMillis());
            long pts = u.updates.size();
            for (RpcConnection c : connections) {
                if (c.userId == userId) c.pushUpdate(pts, 1, update);
            }
        }
    }

    void emitAll(Collection<Long> userIds, int updateField, Pb body) {
        for (Long id : new ArrayList<>(userIds)) emit(id, updateField, body);
    }

    Session openSession(RpcConnection c, User u, String deviceName) {
        Session s = new Session();
        s.id = id();
        s.userId = u.id;
        s.access = token();
        s.refresh = token();
        s.deviceName = deviceName == null ? "" : deviceName;
        s.platform = c.platform;
        s.unconfirmed = !sessionsOf(u.id).isEmpty();
        sessions.put(s.id, s);
        for (Session other : sessionsOf(u.id)) {
            if (other != s) {
                emit(u.id, 33, Pb.of().i64(1, s.id).str(2, s.deviceName).i64(6, s.createdAt).bool(7, s.unconfirmed));
                break;
            }
        }
        bind(c, s);
        return s;
    }

    void bind(RpcConnection c, Session s) {
        c.userId = s.userId;
        c.sessionId = s.id;
        attach(c);
    }

    List<Session> sessionsOf(long userId) {
        List<Session> list = new ArrayList<>();
        for (Session s : sessions.values()) if (s.userId == userId) list.add(s);
        return list;
    }

    Session sessionByAccess(String access) {
        for (Session s : sessions.values()) if (s.access.equals(access)) return s;
        return null;
    }

    // --- encoders -------------------------------------------------------------------------

    /** Types$User. */
    Pb user(User u) {
        return Pb.of().i64(1, u.id).str(2, u.username).str(3, u.displayName).str(4, u.bio).str(5, u.statusText)
                .i64(6, u.avatarColor).i64(7, u.createdAt).bool(9, u.bot).str(10, u.avatarUrl).str(11, u.coverUrl).bool(15, u.premium);
    }

    /** Auth$AuthorizationSuccess inside Auth$Authorization. */
    byte[] authorization(Session s) {
        User u = users.get(s.userId);
        Pb success = Pb.of().i64(1, s.id).str(2, s.access).i64(3, System.currentTimeMillis() + 86_400_000L)
                .str(4, s.refresh).i64(5, System.currentTimeMillis() + 30 * 86_400_000L).msg(6, user(u)).i64(7, u.updates.size());
        return Pb.of().msg(1, success).toByteArray();
    }

    /** A chat's mute {level, muted until} holds: level 3 (nothing), or an end time still ahead (as the app reads it). */
    static boolean muted(long[] mute) {
        return mute != null && (mute[0] == 3 || mute[1] > System.currentTimeMillis());
    }

    /** The text has one of the user's important-post keywords. */
    boolean matchesKeyword(long userId, String body) {
        for (String w : importantWords.getOrDefault(userId, List.of())) if (!w.isEmpty() && lower(body).contains(lower(w))) return true;
        return false;
    }

    /** A poll's content JSON as the viewer sees it: with whether it is closed and its results (counts, the viewer's choice, voters). */
    static String pollJson(Msg m, long viewer) {
        String json = m.contentJson;
        if (!json.startsWith("{\"poll\":{") || !json.endsWith("}}") || json.contains("\"results\"")) return json;
        int n = optionCount(json);
        StringBuilder counts = new StringBuilder();
        StringBuilder chosen = new StringBuilder();
        Set<Long> voters = new HashSet<>();
        for (int i = 0; i < n; i++) {
            Set<Long> who = m.votes.getOrDefault(i, Set.of());
            counts.append(i == 0 ? "" : ",").append(who.size());
            if (who.contains(viewer)) chosen.append(chosen.length() == 0 ? "" : ",").append(i);
            voters.addAll(who);
        }
        return json.substring(0, json.length() - 2) + ",\"closed\":" + m.pollClosed + ",\"results\":{\"counts\":[" + counts
                + "],\"chosen\":[" + chosen + "],\"voters\":" + voters.size() + "}}}";
    }

    /** How many items the poll's "options" array has (a small scan: strings, nesting). */
    static int optionCount(String json) {
        int at = json.indexOf("\"options\":[");
        if (at < 0) return 0;
        int depth = 0;
        int count = 0;
        boolean inString = false;
        boolean any = false;
        for (int i = at + 11; i < json.length(); i++) {
            char ch = json.charAt(i);
            if (inString) {
                if (ch == '\\') i++;
                else if (ch == '"') inString = false;
            } else if (ch == '"') {
                inString = true;
                any = true;
            } else if (ch == '[' || ch == '{') {
                depth++;
                any = true;
            } else if (ch == ']' || ch == '}') {
                if (depth == 0) return any ? count + 1 : 0;
                depth--;
            } else if (ch == ',' && depth == 0) {
                count++;
            } else if (!Character.isWhitespace(ch)) {
                any = true;
            }
        }
        return 0;
    }

    /** Types$Message with its regular (or service) body, as seen by viewer. */
    Pb message(Msg m, long viewer) {
        if (m.service) {
            return Pb.of().msg(3, Pb.of().i64(1, m.id).i64(2, m.conversationId).i64(3, m.authorId).str(4, m.body).str(5, m.contentJson).i64(6, m.createdAt));
        }
        Pb r = Pb.of().i64(1, m.id).i64(2, m.conversationId).i64(3, m.authorId).str(4, m.body).str(6, pollJson(m, viewer))
                .i64(12, m.editedAt).i64(13, m.createdAt).str(15, m.nonce).bool(16, m.pinned).bool(19, m.silent).i64(24, m.views);
        if (m.media != null) r.msg(5, m.media);
        for (byte[] media : m.album) r.msg(26, media);
        if (m.storyReply != null) r.msg(21, m.storyReply);
        if (m.keyboard != null) r.msg(22, m.keyboard);
        if (m.replyToId != 0) {
            r.opt(10, m.replyToId);
            Conv conv = conversations.get(m.conversationId);
            Msg target = null;
            if (conv != null) for (Msg x : conv.messages) if (x.id == m.replyToId) target = x;
            r.msg(17, Pb.of().i64(1, m.replyToId).i64(2, target == null ? 0 : target.authorId).str(3, target == null ? "" : target.body).bool(4, target == null));
        }
        if (m.threadRootId != 0) r.opt(11, m.threadRootId);
        for (Map.Entry<String, Set<Long>> e : m.reactions.entrySet()) {
            if (!e.getValue().isEmpty()) r.msg(14, Pb.of().str(1, e.getKey()).i64(2, e.getValue().size()).bool(3, e.getValue().contains(viewer)));
        }
        if (m.fwdFromMessage != 0 || m.fwdFromUser != 0) {
            r.msg(18, Pb.of().i64(1, m.fwdFromUser).i64(2, m.createdAt).i64(3, m.fwdFromConversation).i64(4, m.fwdFromMessage));
        }
        return Pb.of().msg(2, r);
    }

    List<Msg> visible(Conv conv, long viewer) {
        long cleared = conv.clearedUpTo.getOrDefault(viewer, 0L);
        List<Msg> list = new ArrayList<>();
        for (Msg m : conv.messages) if (m.id > cleared && !m.hiddenFor.contains(viewer)) list.add(m);
        return list;
    }

    /** Types$Conversation as seen by viewer, with Types$Membership. */
    Pb conversation(Conv conv, long viewer) {
        List<Msg> visible = visible(conv, viewer);
        long last = visible.isEmpty() ? 0 : visible.get(visible.size() - 1).id;
        long read = conv.readMax.getOrDefault(viewer, 0L);
        int unread = 0;
        int mentions = 0;
        int important = 0;
        long[] mute = conv.mute.getOrDefault(viewer, new long[] {1, 0});
        User me = users.get(viewer);
        for (Msg m : visible) {
            if (m.id <= read || m.authorId == viewer) continue;
            unread++;
            // Unread mentions of the viewer (@username) and replies to the viewer's messages.
            boolean reply = false;
            for (Msg x : visible) if (x.id == m.replyToId && x.authorId == viewer) reply = true;
            if (reply || me != null && !me.username.isEmpty() && m.body.contains("@" + me.username)) mentions++;
            // Unread posts of a chat the viewer muted that match the viewer's keywords (UpdateImportantPost's count).
            if (muted(mute) && matchesKeyword(viewer, m.body)) important++;
        }
        Integer role = conv.members.get(viewer);
        // Kept as 0 member, 1 admin, 2 owner; on the wire ConversationMemberRole counts from 1.
        Pb membership = Pb.of().i64(1, role == null ? 0 : role + 1).i64(2, mute[0]).i64(3, mute[1]).i64(4, read).i64(5, unread).i64(6, mentions).i64(8, important);
        long readOutbox = 0;
        for (Map.Entry<Long, Long> e : conv.readMax.entrySet()) if (e.getKey() != viewer) readOutbox = Math.max(readOutbox, e.getValue());
        membership.i64(7, readOutbox);
        Pb p = Pb.of().i64(1, conv.id).i64(2, conv.kind).bool(17, conv.noForwards).bool(21, conv.ageRestricted).i64(6, conv.avatarColor).str(16, conv.avatarUrl)
                .i64(9, conv.members.size()).i64(11, conv.createdAt).msg(14, membership);
        if (last != 0) p.opt(10, last);
        if (conv.ownerId != 0) p.opt(8, conv.ownerId);
        if (conv.serverId != 0) p.opt(7, conv.serverId);
        if (conv.kind == KIND_DM) {
            long peer = viewer;
            for (Long m : conv.members.keySet()) if (m != viewer) peer = m;
            User pu = users.get(peer);
            p.msg(12, Pb.of().msg(1, Pb.of().i64(1, peer)));
            if (pu != null) p.msg(13, user(pu)).str(4, pu.displayName);
        } else {
            p.str(4, conv.title).str(5, conv.about).msg(12, Pb.of().msg(2, Pb.of().i64(1, conv.id)));
            for (Map.Entry<Long, Integer> e : conv.members.entrySet()) {
                User mu = users.get(e.getKey());
                if (mu != null) p.msg(15, Pb.of().msg(1, user(mu)).i64(2, e.getValue() + 1));
            }
        }
        return p;
    }

    /** Types$Server. */
    Pb server(Srv s) {
        return Pb.of().i64(1, s.id).str(2, s.name).str(3, s.description).i64(4, s.ownerId).i64(5, s.avatarColor).bool(6, s.isPublic)
                .i64(7, s.members.size()).i64(8, s.systemChannelId).i64(9, s.createdAt).str(10, s.iconUrl).str(14, s.tag).str(15, s.tagBadge).bool(16, s.ageRestricted);
    }

    /** Types$ServerPreview. */
    Pb serverPreview(Srv s, long viewer) {
        return Pb.of().i64(1, s.id).str(2, s.name).str(3, s.description).i64(4, s.avatarColor).i64(5, s.members.size())
                .bool(6, s.members.containsKey(viewer)).str(8, s.iconUrl).bool(9, s.ageRestricted);
    }

    /** Types$Channel. */
    Pb channel(Chan ch) {
        Pb p = Pb.of().i64(1, ch.id).i64(2, ch.serverId).i64(3, ch.categoryId).str(4, ch.name).i64(5, ch.type).str(6, ch.topic)
                .i64(7, ch.position).i64(8, ch.slowmode).i64(9, ch.userLimit).bool(10, ch.isPrivate);
        Conv conv = conversations.get(ch.conversationId);
        if (conv != null && !conv.messages.isEmpty()) p.i64(13, conv.messages.get(conv.messages.size() - 1).id);
        return p;
    }

    /** Types$Role. */
    Pb role(Role r) {
        return Pb.of().i64(1, r.id).str(2, r.name).i64(3, r.color).bool(4, r.hoist).bool(5, r.mentionable).i64(6, r.position)
                .i64(7, r.permissions).bool(9, r.everyone);
    }

    /** Types$ServerMember. */
    Pb member(Member m) {
        User u = users.get(m.userId);
        return Pb.of().msg(1, u == null ? Pb.of().i64(1, m.userId) : user(u)).str(2, m.nick).i64(3, m.joinedAt).i64(4, m.timeoutUntil).longs(5, m.roleIds);
    }

    /** Types$ServerFull as seen by viewer. */
    Pb serverFull(Srv s, long viewer) {
        Pb p = Pb.of().msg(1, server(s));
        for (Map.Entry<Long, long[]> e : s.categories.entrySet()) {
            p.msg(2, Pb.of().i64(1, e.getKey()).str(2, s.categoryNames.get(e.getKey())).i64(3, e.getValue()[0]));
        }
        for (Chan ch : s.channels.values()) if (Servers.sees(s, ch, viewer)) p.msg(3, channel(ch));
        for (Role r : s.roles.values()) p.msg(4, role(r));
        Member m = s.members.get(viewer);
        if (m != null) {
            p.longs(5, m.roleIds);
            long perms = 0;
            for (Role r : s.roles.values()) if (r.everyone || m.roleIds.contains(r.id)) perms |= r.permissions;
            p.i64(6, s.ownerId == viewer ? -1L >>> 1 : perms);
        }
        for (Voice v : voice.values()) if (v.serverId == s.id) p.msg(7, voiceState(v));
        return p;
    }

    /** Types$Invite. */
    Pb invite(Invite i) {
        return Pb.of().str(1, i.code).str(2, "https://links.example/invite/" + i.code).i64(3, i.serverId).i64(4, i.channelId).i64(5, i.inviterId)
                .i64(6, i.maxUses).i64(7, i.uses).i64(8, i.expiresAt).i64(10, i.createdAt);
    }

    /** Types$VoiceState. */
    Pb voiceState(Voice v) {
        Pb p = Pb.of().i64(1, v.userId).i64(2, v.conversationId).i64(3, v.serverId).bool(4, v.selfMute).bool(5, v.selfDeaf)
                .bool(7, v.streaming).bool(8, v.video).i64(9, v.joinedAt);
        if (v.pubkey != null) p.bytes(13, v.pubkey);
        return p;
    }

    /** Types$Call. */
    Pb call(Call c) {
        // state: 1 ringing, 2 active, 3 ended; end_reason: 1 ended, 2 declined, 3 busy, 4 missed
        return Pb.of().i64(1, c.id).i64(2, c.conversationId).i64(3, c.callerId).bool(4, c.video).i64(5, c.state).i64(6, c.startedAt)
                .i64(7, c.answeredAt).i64(8, c.endedAt).i64(9, c.endReason).longs(10, c.declinedBy);
    }

    /** Types$Sticker. */
    Pb sticker(Sticker s) {
        return Pb.of().i64(1, s.id).i64(2, s.setId).str(3, s.emoji).str(4, s.url).i64(6, s.width).i64(7, s.height);
    }

    /** Types$StickerSet as seen by viewer. */
    Pb stickerSet(StickerSet set, User viewer, boolean withStickers) {
        Pb p = Pb.of().i64(1, set.id).str(2, set.shortName).str(3, set.title).i64(4, set.kind).i64(6, set.stickers.size())
                .bool(7, viewer != null && viewer.installedStickerSets.contains(set.id)).i64(9, set.ownerId)
                .str(11, "https://stickers.example/addstickers/" + set.shortName).bool(12, viewer != null && viewer.id == set.ownerId);
        if (!set.stickers.isEmpty()) p.str(5, stickers.get(set.stickers.get(0)).url);
        if (withStickers) for (Long id : set.stickers) p.msg(10, sticker(stickers.get(id)));
        return p;
    }

    /** Types$Gif (ids are strings there). */
    Pb gif(Gif g, long viewer) {
        return Pb.of().str(1, String.valueOf(g.id)).str(2, g.url).str(3, g.url).i64(4, g.width).i64(5, g.height).str(6, g.title).str(7, g.catalogId == 0 ? "" : String.valueOf(g.catalogId)).bool(8, g.ownerId == viewer);
    }

    /** Types$Story as seen by viewer; the owner's copy alone names its picked users. */
    Pb story(Story s, long viewer) {
        Pb p = Pb.of().i64(1, s.id).i64(2, s.ownerId).str(4, s.caption).i64(5, s.createdAt).i64(6, s.expiresAt).i64(7, s.audience)
                .i64(9, s.viewers.size()).i64(10, s.reactions.size()).str(11, s.reactions.get(viewer)).bool(12, s.viewers.containsKey(viewer)).bytes(13, s.text)
                .longs(8, s.ownerId == viewer ? s.selected : List.of());
        if (s.media != null) p.msg(3, s.media);
        return p;
    }

    /** Types$UserPresence. */
    /** Types$UserPresence as viewer sees it: others see an invisible user as offline; a custom status ends at its expiry. */
    Pb presence(User u, long viewer) {
        Pb p = Pb.of().i64(1, u.id).i64(2, u.presence == 4 && viewer != u.id ? 0 : u.presence).i64(5, u.lastSeen);
        boolean live = u.customExpiresAt == 0 || u.customExpiresAt > System.currentTimeMillis();
        if (live && (!u.customEmoji.isEmpty() || !u.customText.isEmpty())) p.msg(3, Pb.of().str(1, u.customEmoji).str(2, u.customText).i64(3, u.customExpiresAt));
        return p;
    }

    static String mask(String destination) {
        if (destination.contains("@")) {
            int at = destination.indexOf('@');
            return destination.charAt(0) + "***" + destination.substring(at);
        }
        return destination.length() <= 4 ? destination : "***" + destination.substring(destination.length() - 4);
    }

    static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }
}
