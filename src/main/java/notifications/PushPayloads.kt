package notifications

import app.chat.notify.PayloadParser
import org.json.JSONObject

/** A message push ("t":"msg"): who wrote what where, as AltelorMessagingService reads it. */
data class MessageInfo(
    val chatId: Long,
    val messageId: Long,
    val serverId: Long?,
    val silent: Boolean,
    val e2ee: Boolean,
    val authorId: Long?,
    val author: String?,
    val avatarUrl: String?,
    val kind: String?,
    val title: String?,
    val chatAvatar: String?,
    val text: String?,
    val badge: Int?,
)

/** A missed-call push ("t":"missed"). */
data class MissedCall(val chatId: Long, val caller: String?, val system: Boolean)

/** A read push ("t":"read"): the chat was read up to messageId on another device. */
data class ReadReceipt(val chatId: Long, val messageId: Long, val badge: Int?)

/** The first-commit payload readers (app.chat.notify.PayloadParser) under the names AltelorMessagingService calls. */
fun JSONObject.optLongOrNull(name: String): Long? = PayloadParser.getLong(this, name)

fun JSONObject.optStringOrNull(name: String): String? = PayloadParser.getString(this, name)

fun JSONObject.optFlag(name: String): Boolean = PayloadParser.getBoolean(this, name)
