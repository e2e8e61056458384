package app.chat4

import altelor.v1.`Types$Gif`
import altelor.v1.`Types$PhotoSize`
import altelor.v1.`Types$Reaction`
import altelor.v1.`Types$Sticker`
import com.google.protobuf.ByteString

/*
 * ChatMessage, ChatSummary, MediaRef and Poll as ChatRepository writes them: built with named
 * arguments, copied with some properties changed, and read under their Kotlin property names.
 * The parameters come in another order than the Java constructors' so the two do not clash.
 */

private typealias ChatMessageClass = ChatMessage
private typealias ChatSummaryClass = ChatSummary
private typealias MediaRefClass = MediaRef
private typealias PollClass = Poll

/**
 * A message: a local pending copy (status Sending) or one built from the server's. Unnamed parts
 * are empty: no reply, album, reactions, media, poll, location, thread, keyboard or entities.
 */
fun ChatMessage(
    conversationId: Long,
    id: Long,
    authorId: Long,
    authorName: String,
    text: String,
    createdAtMs: Long,
    out: Boolean,
    edited: Boolean,
    replyTo: ReplyRef? = null,
    extraReplies: List<ReplyRef> = emptyList(),
    album: List<MediaRef> = emptyList(),
    forwardedFrom: String? = null,
    forwardedFromId: Long? = null,
    reactions: List<`Types$Reaction`> = emptyList(),
    mediaLabel: String? = null,
    media: MediaRef? = null,
    call: CallRecord? = null,
    status: MessageStatus = MessageStatus.Sent,
    nonce: String? = null,
    poll: Poll? = null,
    location: SharedLocation? = null,
    thread: ThreadInfo? = null,
    threadRootId: Long? = null,
    silent: Boolean = false,
    keyboard: List<List<InlineButton>>? = null,
    viaBotId: Long? = null,
    sticker: `Types$Sticker`? = null,
    gif: `Types$Gif`? = null,
    entities: List<*> = emptyList<Any>(),
    spoiler: Boolean = false,
    sensitiveText: String? = null,
    restrictionText: String? = null,
): ChatMessage = ChatMessageClass(
    id, conversationId, authorId, authorName, text, createdAtMs, out, edited, false, replyTo, extraReplies,
    album, null, forwardedFrom, forwardedFromId, reactions, mediaLabel, media, call, null, status, nonce, poll,
    location, thread, threadRootId, silent, keyboard, viaBotId, sticker, gif, entities, null, spoiler,
    sensitiveText, restrictionText,
)

/** A copy with the given parts changed and the rest kept. */
fun ChatMessage.copy(
    authorName: String = this.author,
    text: String = this.text,
    album: List<*> = this.album,
    photoQuote: PhotoQuote? = this.photoQuote,
    reactions: List<*> = this.reactions,
    media: MediaRef? = this.mediaRef,
    status: MessageStatus = this.state,
    nonce: String? = this.nonce,
    poll: Poll? = this.poll,
    sticker: `Types$Sticker`? = this.sticker,
    gif: `Types$Gif`? = this.gif,
    voiceQuote: VoiceQuote? = this.voiceQuote,
): ChatMessage = ChatMessageClass(
    id, conversationId, authorId, authorName, text, atMs, out, edited, service, reply, replies, album,
    photoQuote, forwardedFrom, forwardedFromId, reactions, this.media, media, call, progress, status, nonce, poll,
    location, thread, threadRootId, this.silent, keyboard, viaBotId, sticker, gif, customEmoji, voiceQuote, spoiler,
    sensitive, withheld,
)

/** The author's display name. */
val ChatMessage.authorName: String
    get() = author

/** When the message was sent, in epoch milliseconds. */
val ChatMessage.createdAtMs: Long
    get() = atMs

/** The message this one replies to. */
val ChatMessage.replyTo: ReplyRef?
    get() = reply

/** Further messages quoted in the same reply. */
val ChatMessage.extraReplies: List<*>
    get() = replies

/** The further quoted messages as reply refs (their ids go out as extra reply ids). */
@Suppress("UNCHECKED_CAST")
val ChatMessage.refs: List<ReplyRef>
    get() = replies as List<ReplyRef>

/** Sending, sent or failed. */
val ChatMessage.status: MessageStatus
    get() = state

/** The media's label ("Фото", "Видео", a file name...), null for text. */
val ChatMessage.mediaLabel: String?
    get() = media

/** Text formatting and custom emoji of the text. */
val ChatMessage.entities: List<*>
    get() = customEmoji

/** The text shown instead of a sensitive message. */
val ChatMessage.sensitiveText: String?
    get() = sensitive

/** The text shown instead of a withheld message. */
val ChatMessage.restrictionText: String?
    get() = withheld

/** A chat row: unnamed parts are empty (no last message, nothing unread, not typing). */
fun ChatSummary(
    kind: app.proto.ConversationKind,
    id: Long,
    title: String,
    avatarColor: Int,
    avatarUrl: String?,
    peerUserId: Long?,
    isSystem: Boolean,
    isBot: Boolean,
    e2ee: Boolean,
    memberCount: Int,
    lastText: String = "",
    lastAuthor: String? = null,
    lastAtMs: Long = 0L,
    lastOut: Boolean = false,
    lastMessageId: Long = 0L,
    unreadCount: Int = 0,
    mentionCount: Int = 0,
    mutedUntilMs: Long? = null,
    readOutboxMaxId: Long = 0L,
    typingText: String? = null,
    importantCount: Int = 0,
    muted: Boolean = false,
): ChatSummary = ChatSummaryClass(
    id, kind, title, avatarColor, avatarUrl, peerUserId, isSystem, isBot, e2ee, memberCount, lastText, lastAuthor,
    lastAtMs, lastOut, lastMessageId, unreadCount, mentionCount, mutedUntilMs, readOutboxMaxId, typingText,
    importantCount, muted,
)

/** A copy with the given parts changed and the rest kept. */
fun ChatSummary.copy(
    lastText: String = this.lastText,
    lastAuthor: String? = this.lastAuthor,
    lastAtMs: Long = this.lastAtMs,
    lastOut: Boolean = this.lastOut,
    lastMessageId: Long = this.lastId,
    unreadCount: Int = this.unread,
    mentionCount: Int = this.mentions,
    readOutboxMaxId: Long = this.readOutboxMaxId,
    typingText: String? = this.typing,
    importantCount: Int = this.important,
): ChatSummary = ChatSummaryClass(
    chatId, kind, title, avatarColor, avatarUrl, peerId, system, bot, e2ee, memberCount, lastText, lastAuthor,
    lastAtMs, lastOut, lastMessageId, unreadCount, mentionCount, mutedUntilMs, readOutboxMaxId, typingText,
    importantCount, quietLevel,
)

/** The chat's id. */
val ChatSummary.id: Long
    get() = chatId

/** The other user of a direct chat. */
val ChatSummary.peerUserId: Long?
    get() = peerId

/** The newest message's id shown in the row. */
val ChatSummary.lastMessageId: Long
    get() = lastId

/** Messages not read yet. */
val ChatSummary.unreadCount: Int
    get() = unread

/** Unread mentions of the user. */
val ChatSummary.mentionCount: Int
    get() = mentions

/** Unread important posts. */
val ChatSummary.importantCount: Int
    get() = important

/** Who is typing, shown instead of the last message; null when nobody is. */
val ChatSummary.typingText: String?
    get() = typing

/** A media item: a sent file (fileId set) or a local one being sent (localPath set). */
fun MediaRef(
    fileId: Long,
    kind: MediaKind,
    fileReference: ByteString?,
    contentType: String,
    size: Long,
    width: Int = 0,
    height: Int = 0,
    durationMs: Int = 0,
    waveform: ByteArray? = null,
    filename: String? = null,
    localPath: String? = null,
    sizes: List<*> = emptyList<Any>(),
    thumbs: List<*> = emptyList<Any>(),
    streamable: Boolean = false,
    localThumbPath: String? = null,
): MediaRef = MediaRefClass(
    kind, fileId, fileReference, contentType, size, width, height, durationMs, waveform, filename, localPath, sizes,
    thumbs, streamable, localThumbPath,
)

/** The server's reference for fetching the file. */
val MediaRef.fileReference: ByteString?
    get() = reference

/** The local preview image of a file being sent. */
val MediaRef.localThumbPath: String?
    get() = localThumb

/** A copy with the size and the local file and preview changed (MediaSendJob's sent media); the rest kept. */
fun MediaRef.copy(
    width: Int = this.width,
    height: Int = this.height,
    filePath: String? = this.localPath,
    thumbPath: String? = this.localThumb,
): MediaRef = MediaRef.`copy$default`(this, size, width, height, filePath, thumbs, streamable, thumbPath, 0)

/** A copy with the vote state changed. */
fun Poll.copy(
    chosen: List<*>? = this.chosen,
    counts: List<*> = this.counts,
    voters: Int = this.voters,
): Poll = PollClass(question, options, multiple, anonymous, closed, counts, voters, chosen)

/** The quoted message's id. */
val ReplyRef.messageId: Long
    get() = id

/** A copy of the reply with its text and quotes changed. */
fun ReplyRef.copy(
    text: String = this.text,
    voiceQuote: VoiceQuote? = this.voice,
    photoQuote: PhotoQuote? = this.photo,
): ReplyRef = ReplyRef(id, author, text, voiceQuote, photoQuote)

/** The label of a quoted photo: "Фото 2 из 5" in an album of albumSize photos. */
fun PhotoQuote.label(albumSize: Int): String = photoCaption(albumSize)

/** The sizes the server lists for a photo or a document's previews. */
fun thumbnailsOf(sizes: List<`Types$PhotoSize`>): List<MediaSize> =
    sizes.map { MediaSize(it.width, it.height, it.size, it.type) }

/**
 * The media with the new variants of its file (previews, streamable, size). Media of another file
 * is returned as the same object.
 */
fun withVariants(media: MediaRef, fileId: Long, thumbs: List<MediaSize>, streamable: Boolean, size: Long): MediaRef {
    if (media.fileId != fileId) return media
    return MediaRefClass(
        media.kind, media.fileId, media.reference, media.contentType, if (size > 0L) size else media.size,
        media.width, media.height, media.durationMs, media.waveform, media.filename, media.localPath, media.sizes,
        thumbs, streamable, media.localThumb,
    )
}

/** A sticker's chat-list label: its emoji before "Стикер". */
fun stickerLabel(sticker: `Types$Sticker`): String =
    if (sticker.emoji.isNullOrBlank()) "Стикер" else "${sticker.emoji} Стикер"

/** The call object of a call service message's content JSON. */
val callPayloadRegex = Regex("\"call\"\\s*:\\s*(\\{[^{}]*\\})")

/** One value of a flat JSON object as text; null when the key is missing or the JSON is bad. */
fun jsonValue(payload: String, key: String): String? =
    runCatching { org.json.JSONObject(payload).takeIf { it.has(key) && !it.isNull(key) }?.get(key)?.toString() }.getOrNull()
