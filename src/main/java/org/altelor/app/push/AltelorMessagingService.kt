/*
 * Turns each incoming push into a notification action. The "p" field is base64-decoded into UTF-8
 * JSON, and the "t" field picks one of five event kinds, each parsed into its own typed value.
 * Call-end and read events only clear existing notifications, so they run before any foreground or
 * permission check. Calls, missed calls and messages are posted only when the app is not both
 * foreground and connected, and only if notification permission is held. Messages are merged with
 * the locally known conversation to pick a title and avatar; the tags "call<chatId>" and
 * "missed<chatId>" with id 0 tie each cancel to an earlier post.
 */
package org.altelor.app.push

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import serial.descriptor.AppComponent
import kotlinx.coroutines.launch
import app.net.api.ConnectionState
import app.chat.notify.CallEnd
import app.chat.notify.CallInfo
import app.chat.notify.ChatStack
import notifications.MessageInfo
import notifications.MissedCall
import app.chat.notify.NotifLine
import app.chat.notify.NotificationUtils
import notifications.ReadReceipt
import notifications.optFlag
import notifications.optLongOrNull
import notifications.optStringOrNull
import org.altelor.app.AltelorApp
import org.altelor.app.MainActivity
import org.altelor.app.R
import org.altelor.app.data.CallActionReceiver
import org.json.JSONObject
import app.chat4.messageId

/**
 * Приём пушей: в поле "p" лежит JSON в base64. Отбой звонка и прочтение обрабатываются всегда;
 * звонки, пропущенные звонки и сообщения показываются уведомлениями, только когда приложение не на связи.
 */
class AltelorMessagingService : FirebaseMessagingService() {

    /**
     * Every parsing step returns silently on failure, so a malformed, empty or unknown push
     * produces no notification and throws nothing.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val app = application as AltelorApp
        val data = remoteMessage.data
        if (data.isEmpty()) return

        val pPayload = data["p"] ?: return
        // Invalid base64 or invalid JSON makes runCatching yield null, which ends handling.
        val payload = runCatching {
            JSONObject(String(Base64.decode(pPayload, Base64.DEFAULT), Charsets.UTF_8))
        }.getOrNull() ?: return

        // Тип события — в поле "t", id беседы — в "c".
        val chatId = payload.optLongOrNull("c")
        // A payload without a "c" chat id yields null for every type, and an unknown "t" yields
        // null as well.
        val info: Any? = if (chatId == null) null else when (payload.optString("t")) {
            "missed" -> MissedCall(chatId, payload.optStringOrNull("n"), payload.optFlag("s"))
            "call_end" -> CallEnd(chatId)
            "msg" -> {
                val avatar = payload.optStringOrNull("av")
                val chatAvatar = payload.optStringOrNull("ca")
                // A missing "m" becomes message id 0. A "badge" key is kept only when its integer
                // is zero or more: "badge": 5 gives 5, while "badge": -2, a non-number or no key
                // gives null.
                MessageInfo(
                    chatId,
                    payload.optLongOrNull("m") ?: 0L,
                    payload.optLongOrNull("g"),
                    payload.optFlag("s"),
                    payload.optString("e") == "1",
                    payload.optLongOrNull("u"),
                    payload.optStringOrNull("n"),
                    avatar?.takeIf { it.startsWith("https://") },
                    payload.optStringOrNull("k"),
                    payload.optStringOrNull("ti"),
                    chatAvatar?.takeIf { it.startsWith("https://") },
                    payload.optStringOrNull("b"),
                    if (payload.has("badge")) payload.optInt("badge", -1).takeIf { it >= 0 } else null,
                )
            }
            "call" -> CallInfo(
                chatId, payload.optLongOrNull("i") ?: 0L, payload.optStringOrNull("n"), payload.optFlag("v"),
            )
            "read" -> payload.optLongOrNull("m")?.let {
                // A read event without "m" yields null and is ignored, because there is no message
                // id to clear up to.
                ReadReceipt(
                    chatId, it,
                    if (payload.has("badge")) payload.optInt("badge", -1).takeIf { b -> b >= 0 } else null,
                )
            }
            else -> null
        }
        if (info == null) return

        // Clearing events are handled before the foreground check, so stale call and message
        // notifications disappear even while the app is active.
        when (info) {
            is CallEnd -> {
                // The tag and id must match those used when the incoming call was posted
                // ("call$cid", id 0), or nothing is cancelled.
                NotificationManagerCompat.from(this).cancel("call${info.conversationId}", 0)
                return
            }
            is ReadReceipt -> {
                NotificationUtils.removeMessagesUpTo(this, info.chatId, info.messageId)
                return
            }
        }
        // Приложение на связи — уведомления показывает оно само.
        if (app.isForeground.value && app.client.hasUser() && app.client.connectionState.value == ConnectionState.Ready) return
        // From API 33, posting requires the POST_NOTIFICATIONS runtime permission; without it, all
        // three remaining kinds are dropped.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return

        when (info) {
            is MissedCall -> {
                // The ringing notification for the same chat is removed first, so the missed call
                // replaces it instead of both showing.
                NotificationManagerCompat.from(this).cancel("call${info.chatId}", 0)
                val caller = info.caller?.let { "от $it" } ?: "Перезвони из чата"
                // The chat id, truncated to Int, is the request code, so each chat keeps its own
                // content PendingIntent. setSilent follows the "s" flag.
                val n = NotificationCompat.Builder(this, "calls_missed")
                    .setSmallIcon(R.drawable.ic_stat_altelor).setColor(getColor(R.color.accent))
                    .setContentTitle("Пропущенный звонок")
                    .setContentText(caller)
                    .setCategory(Notification.CATEGORY_MISSED_CALL)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setSilent(info.system).setAutoCancel(true)
                    .setContentIntent(PendingIntent.getActivity(this, info.chatId.toInt(), NotificationUtils.createChatIntent(this, info.chatId, null), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                    .build()
                runCatching { NotificationManagerCompat.from(this).notify("missed${info.chatId}", 0, n) }
                return
            }
            is CallInfo -> {
                val cid = info.conversationId
                val callId = info.callId
                val from = info.caller ?: "Входящий звонок"
                // NEW_TASK is needed to start an activity from a service context; the action and
                // extras tell MainActivity which call to show.
                val open = Intent(this, MainActivity::class.java)
                    .setAction("org.altelor.app.call.INCOMING")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .putExtra("conversation_id", cid).putExtra("call_id", callId)
                val mut = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                // Each PendingIntent XORs the chat id with a different constant, which keeps the
                // full-screen, answer and decline request codes apart for the same chat.
                val fullPi = PendingIntent.getActivity(this, (cid xor 0x5A5AL).toInt(), open, mut)
                val answerPi = PendingIntent.getActivity(this, (cid xor 0x3C3CL).toInt(), Intent(open).setAction("org.altelor.app.call.ACCEPT"), mut)
                val declinePi = PendingIntent.getBroadcast(
                    this,
                    (cid xor 0x1E1EL).toInt(),
                    Intent(this, CallActionReceiver::class.java).setAction("org.altelor.app.call.DECLINE")
                        .putExtra("call_id", callId).putExtra("conversation_id", cid),
                    mut,
                )
                val caller = Person.Builder().setName(from).setImportant(true).build()
                val n = NotificationCompat.Builder(this, "calls_incoming_v2")
                    .setSmallIcon(R.drawable.ic_stat_altelor).setColor(getColor(R.color.accent))
                    .setContentTitle(from).setContentText(if (info.video) "Видеозвонок в Altelor" else "Звонок в Altelor")
                    .setCategory(Notification.CATEGORY_CALL).setPriority(NotificationCompat.PRIORITY_MAX)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC).setOngoing(true)
                    .setAutoCancel(false).setTimeoutAfter(50_000L).setContentIntent(fullPi)
                // С Android 14 полноэкранный интент может быть запрещён пользователем.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // On API 34 and above, the full-screen intent is set only if the user allows
                    // it; otherwise the call shows as a regular high-priority notification.
                    if (NotificationManagerCompat.from(this).canUseFullScreenIntent()) n.setFullScreenIntent(fullPi, true)
                } else n.setFullScreenIntent(fullPi, true)
                // CallStyle adds the decline and answer buttons, wired to declinePi (a broadcast)
                // and answerPi (an activity launch).
                n.setStyle(NotificationCompat.CallStyle.forIncomingCall(caller, declinePi, answerPi).setIsVideo(info.video))
                val built = n.build()
                // FLAG_INSISTENT repeats the sound until the notification is cancelled or the
                // 50_000 ms timeout removes it.
                built.flags = built.flags or Notification.FLAG_INSISTENT
                // runCatching discards any exception from notify, so a failed post simply ends
                // handling.
                runCatching { NotificationManagerCompat.from(this).notify("call$cid", 0, built) }
                return
            }
        }
        // Only MessageInfo is left at this point; the check also smart-casts info for the code
        // below.
        if (info !is MessageInfo) return

        // If the repository can't be reached, chat is null and title and avatar fall back to
        // payload values or "Altelor".
        val chat = runCatching { AppComponent.get().repo.conversations.value.find { it.chatId == info.chatId } }.getOrNull()
        // A chat counts as a group if the payload kind says so, or if the stored conversation is
        // not direct. For example, a null kind with chat.isDirect false gives true.
        val isGroup = info.kind == "group" || info.kind == "server_channel" || info.kind == "broadcast" ||
            (chat != null && !chat.isDirect)
        // The payload title wins. Otherwise, groups use the chat title, and direct chats use the
        // author name and then the chat title; "Altelor" is the last fallback in both cases.
        val title = info.title ?: if (isGroup) (chat?.title ?: "Altelor") else (info.author ?: chat?.title ?: "Altelor")
        // Encrypted bodies and missing text both show a placeholder, so no encrypted content ever
        // reaches the notification.
        val text = if (info.e2ee || info.text == null) "Новое сообщение" else info.text
        // The author id defaults to 0, and the author name falls back to "Altelor" in groups or to
        // the title in direct chats. The avatar falls back to the stored one for direct chats
        // only, and the timestamp is local receipt time.
        val line = NotifLine(
            info.messageId,
            info.authorId ?: 0L, info.author ?: (if (isGroup) "Altelor" else title),
            text, System.currentTimeMillis(), info.avatarUrl ?: (if (chat != null && !isGroup) chat.avatarUrl else null), false,
        )
        // The stack avatar comes from the payload chat avatar or, for groups only, from the stored
        // conversation's avatar.
        NotificationUtils.notifyMessage(
            this, ChatStack(info.chatId, title, isGroup, info.serverId, info.chatAvatar ?: (if (chat != null && isGroup) chat.avatarUrl else null), 0), line, info.silent,
        )
    }

    // Новый токен отправляется в фоне через корутину приложения.
    override fun onNewToken(token: String) {
        // launch returns at once, and runCatching keeps a failed registration from reaching the
        // scope's exception handler.
        val app = application as AltelorApp
        app.appScope.launch { runCatching { app.notifier.registerPushToken(token) } }
    }
}
