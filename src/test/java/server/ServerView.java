package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** What the stand-in server holds (its state is package-private), read by the job tests. */
public final class ServerView {
    private ServerView() {}

    /** One stored message, hidden ones included. */
    public static final class Message {
        public final long id;
        public final long authorId;
        public final String body;
        public final String contentJson;
        public final long replyToId;
        public final long threadRootId;
        public final long fwdFromUser;
        public final boolean pinned;
        public final boolean pollClosed;
        public final Set<Long> hiddenFor;
        public final Map<String, Integer> reactions = new LinkedHashMap<>();
        public final Map<Integer, Integer> votes = new LinkedHashMap<>();

        Message(State.Msg m) {
            id = m.id;
            authorId = m.authorId;
            body = m.body;
            contentJson = m.contentJson;
            replyToId = m.replyToId;
            threadRootId = m.threadRootId;
            fwdFromUser = m.fwdFromUser;
            pinned = m.pinned;
            pollClosed = m.pollClosed;
            hiddenFor = Set.copyOf(m.hiddenFor);
            m.reactions.forEach((k, v) -> reactions.put(k, v.size()));
            m.votes.forEach((k, v) -> votes.put(k, v.size()));
        }
    }

    public static synchronized List<Message> messages(StandInServer server, long conversationId) {
        List<Message> list = new ArrayList<>();
        for (State.Msg m : new ArrayList<>(server.state.conversations.get(conversationId).messages)) list.add(new Message(m));
        return list;
    }

    public static long readUpTo(StandInServer server, long conversationId, long userId) {
        return server.state.conversations.get(conversationId).readMax.getOrDefault(userId, 0L);
    }

    public static long clearedUpTo(StandInServer server, long conversationId, long userId) {
        return server.state.conversations.get(conversationId).clearedUpTo.getOrDefault(userId, 0L);
    }

    /** {level, muted until} of the user's mute of the chat, or null. */
    public static long[] mute(StandInServer server, long conversationId, long userId) {
        return server.state.conversations.get(conversationId).mute.get(userId);
    }

    /** The bodies of the user's scheduled messages. */
    public static List<String> scheduled(StandInServer server, long userId) {
        List<String> list = new ArrayList<>();
        for (State.Scheduled x : new ArrayList<>(server.state.scheduled.values())) if (x.authorId == userId) list.add(x.body);
        return list;
    }

    /** {conversation, message, at} of the user's reminders. */
    public static List<long[]> reminders(StandInServer server, long userId) {
        List<long[]> list = new ArrayList<>();
        for (State.Reminder x : new ArrayList<>(server.state.reminders.values())) if (x.userId == userId) list.add(new long[] {x.conversationId, x.messageId, x.at});
        return list;
    }

    /** {report id, reporter, target} of every report, and the reasons beside them. */
    public static List<long[]> reports(StandInServer server) {
        return new ArrayList<>(server.state.reports);
    }

    public static List<String> reportReasons(StandInServer server) {
        return new ArrayList<>(server.state.reportReasons);
    }

    /** The endpoints each account.unregisterPush named, in order. */
    public static List<String> pushUnregisters(StandInServer server) {
        synchronized (server.state) {
            return new ArrayList<>(server.state.pushUnregisters);
        }
    }

    public static Set<Long> blocked(StandInServer server, long userId) {
        return Set.copyOf(server.state.users.get(userId).blocked);
    }

    /** A bot's message with one callback button under it, posted as the bot's own API would (the app has no call for it). */
    public static long botPost(StandInServer server, long conversationId, long botId, String body, String button, String data) {
        return botPost(server, conversationId, botId, body, button, data, 2);
    }

    /** The same with the button's action in another field of Types$InlineButton (4: a web app's address). */
    public static long botPost(StandInServer server, long conversationId, long botId, String body, String button, String data, int field) {
        State s = server.state;
        synchronized (s) {
            State.Conv conv = s.conversations.get(conversationId);
            State.Msg m = Handlers.post(s, conv, botId, body);
            m.keyboard = Pb.of().msg(1, Pb.of().msg(1, Pb.of().str(1, button).str(field, data))).toByteArray();
            Handlers.announce(s, conv, m);
            return m.id;
        }
    }

    /**
     * A bot's reply keyboard in a chat, one row of buttons given as text and web app address pairs (a null address: a text
     * button); no buttons take the keyboard away.
     */
    public static void botKeyboard(StandInServer server, long conversationId, long botId, String... textsAndUrls) {
        botKeyboard(server, conversationId, botId, false, textsAndUrls);
    }

    /** The same, one-time (the app hides it after a press) when oneTime is set. */
    public static void botKeyboard(StandInServer server, long conversationId, long botId, boolean oneTime, String... textsAndUrls) {
        State s = server.state;
        synchronized (s) {
            Pb row = Pb.of();
            for (int i = 0; i < textsAndUrls.length; i += 2) row.msg(1, Pb.of().str(1, textsAndUrls[i]).str(2, textsAndUrls[i + 1]));
            byte[] keyboard = textsAndUrls.length == 0 ? null : Pb.of().i64(1, botId).msg(2, Pb.of().msg(1, row).bool(3, oneTime)).toByteArray();
            Servers.botKeyboard(s, s.conversations.get(conversationId), botId, keyboard);
        }
    }

    /** Closes every socket, as a lost network would; the clients connect again by themselves. */
    public static void dropConnections(StandInServer server) {
        for (RpcConnection c : server.state.connectionsView()) c.close();
    }

    /**
     * The payment provider reports an order paid (the stand-in's billing has no paying path; only the tests pay): a pending
     * order becomes paid and starts its subscription.
     */
    public static void payOrder(StandInServer server, long orderId) {
        HttpApi http = server.http;
        State s = server.state;
        synchronized (s) {
            Map<String, Object> o = http.orders.get(orderId);
            if (o == null || !o.get("status").equals("pending")) throw new IllegalStateException("no pending order " + orderId);
            o.put("status", "paid");
            o.put("paid_at", java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).toString());
            Map<String, Object> sub = new LinkedHashMap<>();
            long id = s.id();
            sub.put("id", id);
            sub.put("user", o.get("user"));
            sub.put("tier", ((String) o.get("product")).startsWith("ad_free") ? "ad_free" : "plus");
            sub.put("status", "active");
            sub.put("source", "web");
            sub.put("auto_renew", true);
            sub.put("current_period_end", java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).plusDays(((String) o.get("product")).endsWith("year") ? 365 : 30).toString());
            http.subscriptions.put(id, sub);
            if (sub.get("tier").equals("plus")) s.users.get((Long) o.get("user")).premium = true;
        }
    }

    /** Whether the user holds the acceptance of the current terms (a version and when). */
    public static boolean acceptedCurrentTerms(StandInServer server, long userId) {
        State.User u = server.state.users.get(userId);
        return u.acceptedTerms >= State.TERMS_VERSION && u.acceptedTermsAt > 0;
    }

    /** The notification level the user set for one server of theirs, or null. */
    public static Long serverNotifyLevel(StandInServer server, long userId, long serverId) {
        long[] o = server.state.users.get(userId).notifyOverrides.get("server:" + serverId);
        return o == null ? null : o[2];
    }
}
