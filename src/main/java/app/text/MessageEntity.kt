package app.text

import app.chat4.CustomEmoji
import app.core3.TextEntityJson

/** A message's entity span, as ChatRepository names it: the custom emoji span the chat draws (CustomEmoji). */
typealias MessageEntity = CustomEmoji

/** The custom emoji spans of a message's content JSON (TextEntityJson.parseCustomEmoji). */
@Suppress("UNCHECKED_CAST")
fun parseEntities(contentJson: String?, text: String): List<MessageEntity> =
    TextEntityJson.parseCustomEmoji(contentJson, text) as List<MessageEntity>
