package notifications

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

/** A number or a numeric string under [name]; null when missing, JSON null or not a number. */
fun JSONObject.optLongOrNull(name: String): Long? = when (val v = opt(name)) {
    is Number -> v.toLong()
    is String -> v.toLongOrNull()
    else -> null
}

/** The text under [name]; null when missing, JSON null or empty. */
fun JSONObject.optStringOrNull(name: String): String? =
    if (isNull(name)) null else optString(name).takeIf { it.isNotEmpty() }

/** A flag sent as true, 1 or "1". */
fun JSONObject.optFlag(name: String): Boolean = when (val v = opt(name)) {
    is Boolean -> v
    is Number -> v.toInt() != 0
    is String -> v == "1" || v.equals("true", ignoreCase = true)
    else -> false
}
