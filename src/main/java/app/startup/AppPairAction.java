package app.startup;

import android.os.Build;

import app.chat4.ChatMessage;
import app.chat4.ChatSummary;
import app.chat.notify.ChatStack;
import app.chat.notify.NotifLine;
import app.chat.notify.NotificationUtils;
import serial.descriptor.AppComponent;
import app.ui.MediaTaskCoroutine;

import org.altelor.app.AltelorApp;

import qg.a0_2;

import rh.c0_2;
import rh.m0_2;

/**
 * A two-argument action over the app. Kind 0 takes a chat summary and a new message and may post a
 * message notification. Any other kind takes two Longs and removes notified messages through
 * NotificationUtils.removeMessagesUpTo. Both return Unit. For kind 0, the gate is foreground, mute
 * and permission. The message is turned into a NotifLine, the chat into a ChatStack, and the
 * posting itself is left to MediaTaskCoroutine kind 4, launched in the app scope.
 */
public final class AppPairAction implements fh.e_2 {

    public final int kind;
    public final AltelorApp app;

    public AppPairAction(AltelorApp altelorApp, int i) {
        this.kind = i;
        this.app = altelorApp;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = a0_2.a;
        switch (this.kind) {
            case 0:
                ChatSummary chatSummary = (ChatSummary) obj;
                ChatMessage chatMessage = (ChatMessage) obj2;
                AltelorApp altelorApp = AltelorApp.Companion.getInstance();
                // Both arguments are checked as non-null under the names "chat" and "m" before any
                // field is read.
                gh.j_2.e("chat", chatSummary);
                gh.j_2.e("m", chatMessage);
                AltelorApp altelorApp2 = this.app;
                // While the app is in the foreground, no message notification is posted at all.
                boolean proxyActive = (Boolean) altelorApp2.isForeground().getValue();
                // Posting also needs POST_NOTIFICATIONS granted on API 33 and above, where a check
                // result of 0 means granted; older versions skip that check.
                String avatar = chatSummary.avatarUrl;
                // Despite its name, sender holds the message text; the author id and name go into
                // the line as separate fields.
                String sender = chatMessage.text;
                // Only notify when allowed and the chat is not muted.
                if (!proxyActive && !chatSummary.isMuted() && (Build.VERSION.SDK_INT < 33 || g5.b_2.a(altelorApp2, "android.permission.POST_NOTIFICATIONS") == 0)) {
                    // With a media label, the line's text is "label · text" when the text is not
                    // blank, or just the label; with no label, the text alone.
                    String str = chatMessage.media;
                    if (str != null) {
                        // For media "Photo" and text "hi", the line reads "Photo · hi"; for text "
                        // ", just "Photo"; with no media, "hi".
                        if (!oh.o_2.E(sender)) {
                            str = a3.a0_2.o(str, " \u00b7 ", sender);
                        }
                        if (str == null) {
                            str = sender;
                        }
                    } else {
                        str = sender;
                    }
                    // The chat avatar goes on the line only for direct chats, so a direct
                    // conversation shows the peer's picture per message.
                    NotifLine notifLine = new NotifLine(chatMessage.id, chatMessage.authorId, chatMessage.author, str, chatMessage.atMs, chatSummary.isDirect() ? avatar : null, 64);
                    long chatId = chatSummary.chatId;
                    String title = chatSummary.title;
                    boolean group = !chatSummary.isDirect();
                    // For group chats the avatar moves to the stack instead, with the group flag
                    // set from !isDirect.
                    String groupAvatar = !chatSummary.isDirect() ? avatar : null;
                    ChatStack pair = new ChatStack(chatId, title, group, null, groupAvatar, 104);
                    kotlinx.coroutines.CoroutineScope scope = AppComponent.get().getAppScope();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = m0_2.a;
                    // The post is handed to c0_2.y with the app scope and yh.e_2.M as context, so
                    // this method returns without waiting for it.
                    c0_2.y(scope, yh.e_2.M, null, new MediaTaskCoroutine(altelorApp2, pair, notifLine, null, 4), 2);
                }
                return unit;
            default:
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                AltelorApp altelorApp3 = AltelorApp.Companion.getInstance();
                // The two Longs are unboxed in argument order, so a null argument throws before
                // the removal.
                NotificationUtils.removeMessagesUpTo(this.app, longValue, longValue2);
                return unit;
        }
    }
}
