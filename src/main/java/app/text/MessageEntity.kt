package app.text

import org.json.JSONObject

/**
 * One formatted span of a message text: its kind ("bold", "italic", "code", "link", "mention",
 * "custom_emoji"...), where it starts, how many characters it covers, and the link or custom emoji
 * id it carries (null for plain styles).
 */
data class MessageEntity(
    val type: String,
    val offset: Int,
    val length: Int,
    val value: String?,
)

/**
 * The entities a message's content JSON lists under "entities". Spans without a type or outside
 * the text are dropped, and a span running past the end is cut at it. No JSON, no list or bad JSON
 * gives no entities.
 */
fun parseEntities(contentJson: String?, text: String): List<MessageEntity> {
    if (contentJson.isNullOrBlank()) return emptyList()
    val list = runCatching { JSONObject(contentJson).optJSONArray("entities") }.getOrNull() ?: return emptyList()
    val entities = ArrayList<MessageEntity>()
    for (i in 0 until list.length()) {
        val item = list.optJSONObject(i) ?: continue
        val type = item.optString("type")
        val offset = item.optInt("offset", -1)
        val length = item.optInt("length", 0)
        if (type.isEmpty() || offset < 0 || length <= 0 || offset >= text.length) continue
        val value = item.optString("url").ifEmpty { item.optString("custom_emoji_id") }.ifEmpty { null }
        entities.add(MessageEntity(type, offset, minOf(length, text.length - offset), value))
    }
    return entities
}
