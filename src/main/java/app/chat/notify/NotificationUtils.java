/*
 * Builds and maintains Android message notifications, one per conversation tagged "msg" plus its
 * id, and a group summary tagged "summary". notifyMessage and removeMessagesUpTo are the entry
 * points: while holding the NotificationStore lock they load the stored ChatStack, change its
 * lines, then save it or remove it. They then redraw the conversation with showConversation and
 * rebuild the summary with updateSummary. A stored stack is treated as live only while
 * isNotificationActive finds its notification in the status bar, so stacks for dismissed
 * notifications are dropped from the store. getActionIntent wires the reply, read and dismiss
 * actions to NotificationActionReceiver.
 */
package app.chat.notify;

import app.core3.RangeUtils;
import app.edit.StringUtils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.LruCache;

import androidx.camera.core.impl.r0_2;
import androidx.core.graphics.drawable.IconCompat;

import app.chat4.ChatSummary;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import kotlin.collections.IntIterator;
import content.LocusKey;
import content.PermissionCheck;
import serial.descriptor.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import notification.ChatPerson;
import notification.ConversationStyle;
import notification.NotificationBuilder;
import notification.NotificationPoster;
import notification.ReplyInput;
import notification.StyleMessage;
import notification.SummaryStyle;

import org.altelor.app.AltelorApp;
import org.altelor.app.MainActivity;
import org.altelor.app.R;
import org.altelor.app.push.NotificationActionReceiver;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import kotlin.Result.Failure;
import results.ResultUtils;
import runtime.Intrinsics;
import shortcut.ShortcutEntry;
import shortcut.ShortcutPublisher;
import text.StringUtils2;
import text.Strings;

public abstract class NotificationUtils {
    /**
     * Canned reply choices; showConversation hands this array to ReplyInput, but only for
     * conversations that are not end-to-end encrypted.
     */
    public static final String[] replies = {"Ок", "Да", "Нет", "Сейчас не могу", "Перезвоню", "Скоро буду", "Спасибо!", "👍"};

    /**
     * Builds the broadcast that carries a notification action to NotificationActionReceiver. It
     * includes the conversation id and the highest incoming line id, so the receiver knows which
     * messages the action covers.
     */
    public static PendingIntent getActionIntent(Context context, String action, ChatStack chatStack, boolean mutable) {
        Intent intent = new Intent(context, NotificationActionReceiver.class).setAction(action);
        long conversationId = chatStack.conversationId;
        Intent withConversation = intent.putExtra("conversation_id", conversationId);
        List<NotifLine> lines = chatStack.lines;
        // Outgoing lines are left out, so max_id reflects only messages received from others.
        ArrayList<NotifLine> incoming = new ArrayList<>();
        for (NotifLine line : lines) {
            if (!line.out) {
                incoming.add(line);
            }
        }
        Iterator<NotifLine> iterator = incoming.iterator();
        // Linear maximum over the incoming ids: for example, ids 5, 9 and 7 give 9, and a stack
        // with no incoming lines gives null.
        Long maxId;
        if (!iterator.hasNext()) {
            maxId = null;
        } else {
            maxId = iterator.next().id;
            while (iterator.hasNext()) {
                Long id = iterator.next().id;
                if (maxId.compareTo(id) < 0) {
                    maxId = id;
                }
            }
        }
        // A missing maximum is sent as 0.
        Intent withMaxId = withConversation.putExtra("max_id", maxId != null ? maxId.longValue() : 0L);
        // The request code mixes the conversation id with the action name, so each conversation
        // and action pair keeps its own PendingIntent instead of one replacing another's extras.
        // The long XOR is cut to its low 32 bits.
        Intrinsics.checkNotNullValue("putExtra(...)", withMaxId);
        // Mutable only where a reply has to be filled in on Android 12+, immutable otherwise; always update current.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, (int) (conversationId ^ action.hashCode()), withMaxId,
                (mutable && Build.VERSION.SDK_INT >= 31 ? 33554432 : 67108864) | 0x8000000);
        Intrinsics.checkNotNullValue("getBroadcast(...)", broadcast);
        return broadcast;
    }

    /**
     * Adds one line to a conversation's notification. A stored stack is reused only while its
     * notification is still showing; otherwise the incoming chatStack starts afresh, so lines from
     * a dismissed notification do not come back.
     */
    public static void notifyMessage(Context context, ChatStack chatStack, NotifLine line, boolean silent) {
        NotificationStore notificationStore = NotificationStore.Companion.get(context);
        // Locking the store's monitor makes load, change and save one step relative to
        // removeMessagesUpTo and to other notifyMessage calls, which lock the same instance.
        synchronized (notificationStore) {
            ChatStack stored = notificationStore.loadStack(chatStack.conversationId);
            ChatStack existing = null;
            if (stored != null && isNotificationActive(context, chatStack.conversationId)) {
                existing = stored;
            }
            if (existing != null) {
                String title = chatStack.title;
                String avatarUrl = chatStack.chatAvatar;
                // Rebuilds from the stored stack, passing the incoming title and the incoming
                // avatar, or the stored avatar when the incoming one is null.
                chatStack = ChatStack.copyWith(existing, title, avatarUrl == null ? existing.chatAvatar : avatarUrl, null, 0, 109);
            }
            ChatStack updated = chatStack.addLine(line);
            // A null from addLine leaves both the store and the notifications untouched.
            if (updated != null) {
                notificationStore.saveStack(updated);
                // The caller decides silent; alert is passed as true, unlike the redraw in
                // removeMessagesUpTo, which passes false.
                showConversation(context, updated, silent, true);
                updateSummary(context, notificationStore);
            }
        }
    }

    /**
     * Builds the intent that opens MainActivity on a conversation. server_id is added only when it
     * is known, so the receiving side has to treat it as optional. The same intent serves as the
     * notification's content intent and as the shortcut's intent.
     */
    public static Intent createChatIntent(Context context, long conversationId, Long serverId) {
        Intent intent = new Intent(context, MainActivity.class).setAction("android.intent.action.VIEW")
                .addFlags(335544320).putExtra("conversation_id", conversationId);
        Intrinsics.checkNotNullValue("putExtra(...)", intent);
        if (serverId != null) {
            intent.putExtra("server_id", serverId.longValue());
        }
        return intent;
    }

    /**
     * Decodes the compact JSON form of a stack: l is the lines, c the id and t the title, while g
     * (group flag), s (server id), a (avatar) and n (count) are optional. Each line needs i, n, b
     * and at, with u, a and o optional. Any exception, such as a missing required key, turns the
     * whole result into null rather than a partial stack.
     */
    public static ChatStack parseConversation(JSONObject json) {
        Object result;
        try {
            JSONArray lines = json.getJSONArray("l");
            long conversationId = json.getLong("c");
            String title = json.getString("t");
            Intrinsics.checkNotNullValue("getString(...)", title);
            boolean group = json.optBoolean("g");
            // The has checks keep absent optional keys as null instead of 0 or an empty string.
            Long serverId = json.has("s") ? Long.valueOf(json.getLong("s")) : null;
            String avatarUrl = json.has("a") ? json.getString("a") : null;
            // optInt gives 0 when n is absent.
            int count = json.optInt("n");
            // Walks the indices from 0 to length minus 1; an empty l array yields a stack with no
            // lines.
            IntRange indices = RangeUtils.rangeUntil(0, lines.length());
            int capacity = CollectionUtils2.sizeOrDefault(indices, 10);
            ArrayList<NotifLine> parsed = new ArrayList<>(capacity);
            Iterator iterator = indices.iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                JSONObject lineJson = lines.getJSONObject(((IntIterator) iterator).nextInt());
                long id = lineJson.getLong("i");
                long authorId = lineJson.optLong("u");
                String author = lineJson.getString("n");
                Intrinsics.checkNotNullValue("getString(...)", author);
                String text = lineJson.getString("b");
                Intrinsics.checkNotNullValue("getString(...)", text);
                long atMs = lineJson.getLong("at");
                String lineAvatarUrl = lineJson.has("a") ? lineJson.getString("a") : null;
                boolean out = lineJson.optBoolean("o");
                parsed.add(new NotifLine(id, authorId, author, text, atMs, lineAvatarUrl, out));
            }
            result = new ChatStack(conversationId, title, group, serverId, avatarUrl, parsed, count);
        } catch (Throwable error) {
            result = ResultUtils.createFailure(error);
        }
        // A Failure wrapper maps to null; success is the built ChatStack.
        return (ChatStack) (result instanceof Failure ? null : result);
    }

    /**
     * Reports whether a notification tagged "msg" plus the id, the same tag showConversation posts
     * under, is currently shown. The scan stops at the first match.
     */
    public static boolean isNotificationActive(Context context, long conversationId) {
        Object result;
        boolean found = false;
        try {
            StatusBarNotification[] activeNotifications = context.getSystemService(NotificationManager.class)
                    .getActiveNotifications();
            Intrinsics.checkNotNullValue("getActiveNotifications(...)", activeNotifications);
            int length = activeNotifications.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                if (!Intrinsics.areEqual(activeNotifications[index].getTag(), "msg" + conversationId)) {
                    index++;
                } else {
                    found = true;
                    break;
                }
            }
            result = found;
        } catch (Throwable error) {
            result = ResultUtils.createFailure(error);
        }
        // If the query throws, the answer is true, so a failed lookup keeps the stack treated as
        // live rather than dropping it.
        Boolean fallback = Boolean.TRUE;
        return ((Boolean) (result instanceof Failure ? fallback : result)).booleanValue();
    }

    /**
     * Drops every line up to and including readUpToId, along with every outgoing line, and resets
     * the count to what remains. For example, incoming ids 4, 6 and 8 with readUpToId 6 leave only
     * 8 and a count of 1.
     */
    public static void removeMessagesUpTo(Context context, long conversationId, long readUpToId) {
        NotificationStore notificationStore = NotificationStore.Companion.get(context);
        synchronized (notificationStore) {
            ChatStack stored = notificationStore.loadStack(conversationId);
            ChatStack remaining = null;
            if (stored != null) {
                Iterable<NotifLine> lines = stored.lines;
                ArrayList<NotifLine> unread = new ArrayList<>();
                for (NotifLine notifLine : lines) {
                    if (!notifLine.out && notifLine.id > readUpToId) {
                        unread.add(notifLine);
                    }
                }
                // When nothing is left, remaining stays null and the removal branch below runs.
                if (!unread.isEmpty()) {
                    remaining = ChatStack.copyWith(stored, null, null, unread, unread.size(), 31);
                }
            }
            // This branch is also reached when nothing was stored, so the cancel runs even for a
            // conversation without a saved stack.
            if (remaining == null) {
                notificationStore.removeStack(conversationId);
                new NotificationPoster(context).cancel("msg" + conversationId);
            } else if (isNotificationActive(context, conversationId)) {
                notificationStore.saveStack(remaining);
                // The redraw is silent with alert false, so marking messages as read makes no
                // noise.
                showConversation(context, remaining, true, false);
            }
            updateSummary(context, notificationStore);
        }
    }

    /**
     * Rebuilds the group summary from every stored stack whose notification is still shown, and
     * prunes the store. Every key whose text after "c" does not parse to the id of such a stack is
     * removed. With no live stacks left, the summary is cancelled.
     */
    public static void updateSummary(Context context, NotificationStore notificationStore) {
        NotificationPoster poster = new NotificationPoster(context);
        // Relies on the store's storage being SharedPreferences, with the conversation id written
        // after "c" in each key.
        SharedPreferences preferences = (SharedPreferences) notificationStore.storage;
        Iterator keys = preferences.getAll().keySet().iterator();
        ArrayList<ChatStack> stacks = new ArrayList<>();
        while (keys.hasNext()) {
            // Keys that yield no number, and ids whose stack fails to load, are skipped.
            Long storedId = StringUtils2.toLongOrNull(Strings.substringAfter((String) keys.next(), "c"));
            ChatStack stored = null;
            if (storedId != null) {
                stored = notificationStore.loadStack(storedId.longValue());
            }
            if (stored != null) {
                stacks.add(stored);
            }
        }
        ArrayList<ChatStack> activeStacks = new ArrayList<>();
        Iterator<ChatStack> stackIterator = stacks.iterator();
        while (stackIterator.hasNext()) {
            ChatStack next = stackIterator.next();
            if (isNotificationActive(context, next.conversationId)) {
                activeStacks.add(next);
            }
        }
        ArrayList<Long> activeIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(activeStacks, 10));
        Iterator<ChatStack> activeIterator = activeStacks.iterator();
        while (activeIterator.hasNext()) {
            activeIds.add(Long.valueOf(activeIterator.next().conversationId));
        }
        Set set = CollectionUtils.toSet(activeIds);
        Iterator staleKeys = preferences.getAll().keySet().iterator();
        ArrayList<String> toRemove = new ArrayList<>();
        while (staleKeys.hasNext()) {
            String key = (String) staleKeys.next();
            Long keyId = StringUtils2.toLongOrNull(Strings.substringAfter(key, "c"));
            if (!(keyId != null ? set.contains(keyId.longValue()) : false)) {
                toRemove.add(key);
            }
        }
        // All removals go through one editor, and apply writes them asynchronously in a single
        // batch.
        if (!toRemove.isEmpty()) {
            SharedPreferences.Editor editor = preferences.edit();
            Intrinsics.checkNotNull(editor);
            Iterator<String> removeIterator = toRemove.iterator();
            while (removeIterator.hasNext()) {
                editor.remove(removeIterator.next());
            }
            editor.apply();
        }
        if (activeStacks.isEmpty()) {
            poster.cancel("summary");
            return;
        }
        // total sums each stack's count field rather than its number of lines, and it also becomes
        // the summary's badge number.
        int total = 0;
        Iterator<ChatStack> countIterator = activeStacks.iterator();
        while (countIterator.hasNext()) {
            total += countIterator.next().count;
        }
        int size = activeStacks.size();
        // plural picks the word form: for example, a total of 3 across 2 chats takes the few form
        // for both words, while a total of 11 takes the many form.
        String summary = total + " " + plural(total, "новое сообщение", "новых сообщения", "новых сообщений");
        if (size > 1) {
            summary = summary + " из " + size + " " + plural(size, "чата", "чатов", "чатов");
        }
        SummaryStyle style = new SummaryStyle(1);
        style.lines = new ArrayList();
        style.summaryText = NotificationBuilder.limitLength(summary);
        style.summaryTextSet = true;
        // Lists at most five chats, in LineOrder order. Each entry is the title plus the last
        // line's text, with the author inserted for group chats.
        Iterator latestIterator = CollectionUtils.take(CollectionUtils.sortedWith(activeStacks, new LineOrder(1)), 5).iterator();
        while (latestIterator.hasNext()) {
            ChatStack chatStack = (ChatStack) latestIterator.next();
            NotifLine notifLine = (NotifLine) CollectionUtils.lastOrNull(chatStack.lines);
            String title = chatStack.title;
            if (notifLine != null) {
                String text = notifLine.text;
                String line = chatStack.group ? title + ": " + notifLine.author + ": " + text : StringUtils.concat(title, ": ", text);
                if (line != null) {
                    ((ArrayList) style.lines).add(NotificationBuilder.limitLength(line));
                }
            }
        }
        // Tapping the summary opens MainActivity without any conversation extra.
        PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, (Class<?>) MainActivity.class).addFlags(335544320), 201326592);
        NotificationBuilder builder = new NotificationBuilder(context, "messages");
        builder.notification.icon = R.drawable.ic_stat_altelor;
        builder.color = context.getColor(R.color.accent);
        builder.contentTitle = NotificationBuilder.limitLength("Chatterly");
        builder.contentText = NotificationBuilder.limitLength(summary);
        builder.setStyle(style);
        builder.category = "msg";
        // Shares the group key with the conversation notifications; the summary itself is always
        // silent.
        builder.groupKey = "org.altelor.app.MESSAGES";
        builder.groupSummary = true;
        builder.groupAlertBehavior = 2;
        builder.silent = true;
        builder.setFlag(16, true);
        builder.number = total;
        builder.contentIntent = activity;
        Notification notification = builder.build();
        Intrinsics.checkNotNullValue("build(...)", notification);
        // A failed post is swallowed, and by this point the store has already been pruned.
        try {
            poster.post("summary", notification);
        } catch (Throwable error) {
            ResultUtils.createFailure(error);
        }
    }

    /**
     * Draws one conversation's notification from the stack's lines: a messaging style, a
     * long-lived conversation shortcut, and reply and read actions. It posts the result under
     * "msg" plus the id, replacing any earlier one. Nothing is posted on Android 13+ without
     * notification permission, or when the stack has no lines.
     */
    public static void showConversation(Context context, ChatStack chatStack, boolean silent, boolean alert) {
        long conversationId = chatStack.conversationId;
        String title = chatStack.title;
        List<NotifLine> lines = chatStack.lines;
        // A non-zero result from the permission check means the permission is not granted.
        if (Build.VERSION.SDK_INT >= 33 && PermissionCheck.check(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Long serverId = chatStack.serverId;
        boolean group = chatStack.group;
        if (lines.isEmpty()) {
            return;
        }
        // Every outgoing line is attributed to this single local person.
        ChatPerson me = new ChatPerson();
        me.name = "Ты";
        me.icon = null;
        me.key = "me";
        me.bot = false;
        // Caches senders by author id for this call, so each author's icon is built once.
        HashMap senders = new HashMap();
        ConversationStyle style = new ConversationStyle(me);
        style.groupConversation = group;
        if (group) {
            style.conversationTitle = title;
        }
        for (NotifLine notifLine : lines) {
            StyleMessage message = new StyleMessage(notifLine.text, notifLine.atMs, toPerson(me, senders, context, notifLine));
            ArrayList messages = style.messages;
            messages.add(message);
            if (messages.size() > 25) {
                messages.remove(0);
            }
        }
        ChatPerson lastSender = null;
        // Only one-to-one chats attach a person to the shortcut, namely the author of the newest
        // incoming line, found by scanning backwards.
        if (!group) {
            ListIterator<NotifLine> listIterator = lines.listIterator(lines.size());
            NotifLine lastIncoming = null;
            while (true) {
                if (listIterator.hasPrevious()) {
                    NotifLine previous = listIterator.previous();
                    if (!previous.out) {
                        lastIncoming = previous;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (lastIncoming != null) {
                lastSender = toPerson(me, senders, context, lastIncoming);
            }
        }
        Object shortcutResult;
        try {
            StringBuilder sb = new StringBuilder("chat_");
            sb.append(conversationId);
            String id = sb.toString();
            LruCache cache = AvatarIcons.cache;
            IconCompat icon;
            // Group chats use the chat avatar keyed by the conversation id. Direct chats use the
            // newest incoming author's avatar and author id, or the conversation id when there is
            // no incoming line.
            if (group) {
                icon = AvatarIcons.createIcon(context, chatStack.chatAvatar, title, conversationId);
            } else {
                ListIterator<NotifLine> listIterator = lines.listIterator(lines.size());
                NotifLine lastIncoming = null;
                while (listIterator.hasPrevious()) {
                    NotifLine previous = listIterator.previous();
                    if (!previous.out) {
                        lastIncoming = previous;
                        break;
                    }
                }
                String avatarUrl = lastIncoming != null ? lastIncoming.avatarUrl : null;
                icon = AvatarIcons.createIcon(context, avatarUrl, title, lastIncoming != null ? lastIncoming.authorId : conversationId);
            }
            ShortcutEntry shortcut = new ShortcutEntry();
            shortcut.context = context;
            shortcut.id = id;
            // The short label is the first 25 characters of the title, falling back to Chatterly
            // when blank; the long label is the full title with the same fallback.
            String shortLabel = Strings.take(25, title);
            if (Strings.isBlank(shortLabel)) {
                shortLabel = "Chatterly";
            }
            shortcut.shortLabel = shortLabel;
            shortcut.longLabel = !Strings.isBlank(title) ? title : "Chatterly";
            shortcut.icon = icon;
            shortcut.intents = new Intent[]{createChatIntent(context, conversationId, serverId)};
            shortcut.longLived = true;
            shortcut.locusId = new LocusKey(id);
            if (lastSender != null) {
                shortcut.persons = new ChatPerson[]{lastSender};
            }
            // These checks throw into the catch below, as a failing push would, which leaves
            // shortcutId null.
            if (TextUtils.isEmpty(shortcut.shortLabel)) {
                throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }
            Intent[] intents = shortcut.intents;
            if (intents == null || intents.length == 0) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }
            ShortcutPublisher.push(context, shortcut);
            shortcutResult = id;
        } catch (Throwable error) {
            shortcutResult = ResultUtils.createFailure(error);
        }
        // Without a shortcut id, the notification is posted with neither a shortcut id nor a locus
        // id.
        String shortcutId = (String) (shortcutResult instanceof Failure ? null : shortcutResult);
        Object e2eeResult;
        // Looks up the conversation in the repository's current list to read its e2ee flag; a chat
        // that is not found counts as not encrypted.
        try {
            AltelorApp app = AltelorApp.Companion.getInstance();
            Iterator iterator = ((Iterable) AppComponent.get().getRepo().getConversations().getValue()).iterator();
            ChatSummary chatSummary = null;
            while (iterator.hasNext()) {
                ChatSummary candidate = (ChatSummary) iterator.next();
                if (candidate.chatId == conversationId) {
                    chatSummary = candidate;
                    break;
                }
            }
            e2eeResult = Boolean.valueOf(chatSummary != null && chatSummary.e2ee);
        } catch (Throwable error) {
            e2eeResult = ResultUtils.createFailure(error);
        }
        // A failed lookup also counts as not encrypted, so in that case the reply action is
        // offered.
        boolean encrypted = ((Boolean) (e2eeResult instanceof Failure ? Boolean.FALSE : e2eeResult)).booleanValue();
        NotificationBuilder builder = new NotificationBuilder(context, "messages");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_stat_altelor;
        builder.color = context.getColor(R.color.accent);
        builder.contentTitle = NotificationBuilder.limitLength(title);
        NotifLine latest = (NotifLine) CollectionUtils.lastOrNull(lines);
        builder.contentText = NotificationBuilder.limitLength(latest != null ? latest.text : null);
        builder.setStyle(style);
        builder.category = "msg";
        builder.priority = 1;
        builder.silent = silent;
        builder.setFlag(8, !alert);
        builder.setFlag(16, true);
        NotifLine newest = (NotifLine) CollectionUtils.lastOrNull(lines);
        // The notification's timestamp is taken from the newest line.
        notification.when = newest != null ? newest.atMs : System.currentTimeMillis();
        builder.showWhen = true;
        // The badge shows the stack's count, which can exceed the 25 messages displayed.
        builder.number = chatStack.count;
        builder.groupKey = "org.altelor.app.MESSAGES";
        builder.groupAlertBehavior = 2;
        // The request code is the conversation id cut to an int, giving each conversation its own
        // content intent.
        PendingIntent activity = PendingIntent.getActivity(context, (int) conversationId, createChatIntent(context, conversationId, serverId), 201326592);
        Intrinsics.checkNotNullValue("getActivity(...)", activity);
        builder.contentIntent = activity;
        // Dismissing the notification sends the DISMISS action through an immutable intent.
        notification.deleteIntent = getActionIntent(context, "org.altelor.app.notif.DISMISS", chatStack, false);
        if (shortcutId != null) {
            builder.shortcutId = shortcutId;
            builder.locusId = new LocusKey(shortcutId);
        }
        ArrayList actions = builder.actions;
        // End-to-end encrypted conversations get no inline reply, only the read action.
        if (!encrypted) {
            HashSet hashSet = new HashSet();
            Bundle bundle = new Bundle();
            CharSequence[] choices = replies;
            ReplyInput replyInput = new ReplyInput(choices, bundle, hashSet);
            // This is the only action that asks getActionIntent for a mutable intent.
            r0_2 replyAction = new r0_2(R.drawable.ic_notif_reply, "Ответить", getActionIntent(context, "org.altelor.app.notif.REPLY", chatStack, true));
            replyAction.b = new ArrayList();
            ((ArrayList) replyAction.b).add(replyInput);
            replyAction.c = 1;
            replyAction.d = false;
            replyAction.a = true;
            actions.add(replyAction.e());
        }
        r0_2 readAction = new r0_2(R.drawable.ic_notif_read, "Прочитано", getActionIntent(context, "org.altelor.app.notif.READ", chatStack, false));
        readAction.c = 2;
        readAction.d = false;
        actions.add(readAction.e());
        Notification built = builder.build();
        Intrinsics.checkNotNullValue("build(...)", built);
        // Posting errors are swallowed. The store may then hold a stack whose notification never
        // appeared, and the next updateSummary treats it as stale and removes it.
        try {
            new NotificationPoster(context).post("msg" + conversationId, built);
        } catch (Throwable error) {
            ResultUtils.createFailure(error);
        }
    }

    /**
     * Maps a line to its sender. Outgoing lines return me unchanged; other authors are cached in
     * map by author id, so the first line seen for an author fixes that person's name and icon for
     * the rest of the call.
     */
    public static final ChatPerson toPerson(ChatPerson me, HashMap map, Context context, NotifLine notifLine) {
        String author = notifLine.author;
        boolean out = notifLine.out;
        long authorId = notifLine.authorId;
        if (out) {
            return me;
        }
        Long key = Long.valueOf(authorId);
        Object cached = map.get(key);
        if (cached == null) {
            String personKey = StringUtils.prefixedKey(authorId, "u");
            LruCache cache = AvatarIcons.cache;
            IconCompat icon = AvatarIcons.createIcon(context, notifLine.avatarUrl, author, authorId);
            ChatPerson person = new ChatPerson();
            person.name = author;
            person.icon = icon;
            person.key = personKey;
            person.bot = false;
            map.put(key, person);
            cached = person;
        }
        return (ChatPerson) cached;
    }

    // Russian plural form: one, few (2-4) or many, with 11-14 always taking the many form.
    public static final String plural(int count, String one, String few, String many) {
        int lastTwo = count % 100;
        int last = count % 10;
        // For example, 21 gives one, 3 gives few, and 12, 25 and 0 all give many.
        return (11 > lastTwo || lastTwo >= 15) ? last == 1 ? one : (2 > last || last >= 5) ? many : few : many;
    }
}
