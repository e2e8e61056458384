/*
 * Keeps the client's chat state and changes it from server updates passed to handleUpdate, from
 * list, history and thread loads, and from the user's own actions. That state is conversation
 * summaries, one message list per chat and per thread root, cached users, presence statuses,
 * drafts, file URLs and upload progress. Sends are optimistic: a pending message with a negative
 * local id and a random nonce is shown at once, and confirmSent or onNewMessage later swaps it for
 * the server copy by matching that nonce. Network calls run in coroutines on the given scope, and
 * reportError turns their failures into text on the errors flow. Every list change is an atomic
 * update of a MutableStateFlow holding an immutable list, so concurrent updates retry instead of
 * losing each other's work.
 */
package app.chat4

import app.net.api.CaptchaRequiredException as ApiException
import app.net.api.ConnectionState
import app.chat4.UploadJob as MediaSendJob
import app.net.api.ReceivedUpdate
import app.dispatch3.UploadMeta
import app.dispatch3.UploadTask
import app.files.FileSource
import client.ApiClient
import app.text.MessageEntity
import app.text.parseEntities
import app.upload.MediaUploader

import com.google.protobuf.ByteString

import app.proto.MediaKind as SearchMediaKind
import altelor.v1.`Types$Conversation` as Conversation
import app.proto.ConversationKind
import altelor.v1.`Types$Document` as Document
import altelor.v1.`Types$Gif` as Gif
import altelor.v1.`Types$InlineButton` as InlineButton
import altelor.v1.`Types$InputMedia` as InputMedia
import altelor.v1.`Types$Message` as Message
import altelor.v1.`Types$MessageMedia` as MessageMedia
import app.proto.MuteLevel
import altelor.v1.`Types$Reaction` as Reaction
import altelor.v1.`Types$Sticker` as Sticker
import app.proto.TypingAction
import app.proto.UpdateKind
import app.proto.ButtonActionCase
import proto.KindCase
import proto.InputMediaBuilder
import altelor.v1.`Types$User` as User
import app.proto.PresenceInfo as UserStatus
import altelor.v1.`Updates$Update` as Update
import altelor.v1.`Updates$UpdateFileVariants` as UpdateFileVariants

import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

import org.json.JSONObject

/**
 * All coroutines launched here, including sends, uploads, typing timers and background loads, run
 * in scope, so they live only as long as that scope does.
 */
class ChatRepository(val api: ApiClient, val scope: CoroutineScope) {
    /**
     * onNewMessage compares incoming chat ids with this value to decide whether a message only
     * moves the chat preview or is counted and notified as new.
     */
    @Volatile var openConversationId: Long? = null
    /**
     * Called by onNewMessage only for a message not sent by the current user, in a chat that is
     * not open, and not for updates marked as coming from a difference.
     */
    var onIncomingMessage: ((ChatSummary, ChatMessage) -> Unit)? = null
    /**
     * Receives the conversation id and the highest read message id after READ_HISTORY has reset
     * that chat's unread and mention counters.
     */
    var onReadHistory: ((Long, Long) -> Unit)? = null
    /**
     * Fallback for selfId() while the session has no current user; at its initial 0 nothing
     * matches it as a real user id, and unknownUserIds already skips 0.
     */
    @Volatile var cachedSelfId: Long = 0L
    var mediaDir: File? = null
    /** The chat on screen now, null when none is open. */
    @JvmField @Volatile var activeChatId: Long? = null

    /**
     * Pairs are (conversation id, message id). The buffer of 16 lets handleUpdate use the
     * non-suspending tryEmit; when subscribers are slow and the buffer is full, tryEmit returns
     * false and the event is dropped.
     */
    val importantPostEvents = MutableSharedFlow<Pair<Long, Long>>(extraBufferCapacity = 16)
    val importantPosts: SharedFlow<Pair<Long, Long>> = importantPostEvents
    /**
     * reportError emits with tryEmit, so with four undelivered errors waiting, a further message
     * is dropped rather than suspending the caller.
     */
    val errorEvents = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val errors: SharedFlow<String> = errorEvents
    /**
     * Filled from conversation peers and from fetchUsers; displayName reads names from here and
     * unknownUserIds decides what still needs fetching.
     */
    val users = ConcurrentHashMap<Long, User>()
    /**
     * Replaced as a whole map by updateStatuses, which keeps the same instance when nothing
     * changed so no new value is emitted.
     */
    val userStatusFlow = MutableStateFlow<Map<Long, UserStatus>>(emptyMap())
    val userStatuses: StateFlow<Map<Long, UserStatus>> = userStatusFlow.asStateFlow()
    /**
     * Keyed by the nonce of a pending file message; sendFile puts 0.0 in when it starts and
     * removes the entry in its finally block.
     */
    val uploadProgressFlow = MutableStateFlow<Map<String, Float>>(emptyMap())
    val uploadProgress: StateFlow<Map<String, Float>> = uploadProgressFlow.asStateFlow()
    /**
     * setDraft stores only drafts with text, a reply or an edit target; draft() returns an empty
     * Draft for a chat with no entry.
     */
    val drafts = ConcurrentHashMap<Long, Draft>()
    /**
     * updateConversation and upsertConversation re-sort the list newest lastAtMs first after each
     * change.
     */
    val conversationFlow = MutableStateFlow<List<ChatSummary>>(emptyList())
    val conversations: StateFlow<List<ChatSummary>> = conversationFlow.asStateFlow()
    /**
     * Becomes true only after loadChatList has published a full summary list.
     */
    val loadedFlow = MutableStateFlow(false)
    val loaded: StateFlow<Boolean> = loadedFlow.asStateFlow()
    /**
     * One list per chat, created lazily by messagesFlow. onNewMessage appends only to chats that
     * already have an entry, so a chat never opened does not gain a partial history.
     */
    val messageFlows = ConcurrentHashMap<Long, MutableStateFlow<List<ChatMessage>>>()
    /**
     * At most one timer per conversation clears its typing text after 6 s; a new typing update, a
     * cancel action or a new message cancels the old timer.
     */
    val typingJobs = ConcurrentHashMap<Long, Job>()
    val historyCursors = ConcurrentHashMap<Long, Long>()
    /**
     * Shared by startUpload and editAlbum.
     */
    val uploader = MediaUploader(api)
    // (fileId, variant) -> (url, time the url was fetched)
    val fileUrlCache = ConcurrentHashMap<Pair<Long, String?>, Pair<String, Long>>()
    /**
     * Keyed by thread root message id, not by chat id. Thread sends go here instead of the chat
     * list and leave the chat preview untouched, and loadThread replaces the whole list.
     */
    val threadFlows = ConcurrentHashMap<Long, MutableStateFlow<List<ChatMessage>>>()

    companion object {
        /** The list without the messages whose ids are in ids. */
        fun withoutIds(ids: Set<Long>, repository: ChatRepository, list: List<ChatMessage>): List<ChatMessage> =
            list.filter { it.id !in ids }

        // Gives the ids a message needs names for: its author, regular or service, and the via-bot
        // id when one is set. A message without an author yields only the bot id or an empty list,
        // because listOfNotNull drops the null.
        fun authorAndBotIds(message: Message): List<Long> {
            // hasRegular is checked as well because a protobuf getter returns a default instance
            // for an unset field, whose viaBotId would read as 0.
            val regular = message.regular.takeIf { message.hasRegular() && it.hasViaBotId() }
            return listOfNotNull(authorIdOf(message), regular?.viaBotId)
        }

        // Only photo and document media become a MediaRef; every other media case returns null.
        // toChatMessage carries stickers and GIFs separately.
        fun mediaRefOf(media: MessageMedia): MediaRef? {
            if (media.hasPhoto()) {
                val photo = media.photo.photo
                return MediaRef(
                    kind = MediaKind.Photo,
                    fileId = photo.fileId,
                    fileReference = photo.fileReference,
                    contentType = photo.contentType,
                    size = photo.size,
                    width = photo.width,
                    height = photo.height,
                    sizes = thumbnailsOf(photo.sizesList)
                )
            }
            if (media.hasDocument()) {
                val document = media.document.document
                // The order of cases decides the kind. The voice flag wins first, so a voice
                // document with "audio/ogg" is Voice, not Audio. A square "video/mp4" named
                // "round1.mp4" lasting 15000 ms becomes Round before the video/ prefix is even
                // checked.
                val kind = when {
                    document.voice -> MediaKind.Voice
                    isRoundVideo(document) -> MediaKind.Round
                    document.contentType.startsWith("image/") -> MediaKind.Photo
                    document.contentType.startsWith("video/") -> MediaKind.Video
                    document.contentType.startsWith("audio/") -> MediaKind.Audio
                    else -> MediaKind.File
                }
                return MediaRef(
                    kind = kind,
                    fileId = document.fileId,
                    fileReference = document.fileReference,
                    contentType = document.contentType,
                    size = document.size,
                    width = if (document.hasWidth()) document.width else 0,
                    height = if (document.hasHeight()) document.height else 0,
                    durationMs = if (document.hasDurationMs()) document.durationMs else 0,
                    waveform = if (document.hasWaveform()) document.waveform.toByteArray() else null,
                    filename = if (document.hasFilename()) document.filename else null,
                    thumbs = thumbnailsOf(document.thumbsList),
                    streamable = document.streamable
                )
            }
            return null
        }

        // Keeps the local status and, if the edit has no own choice, the poll choice already known.
        fun mergeEdited(edited: ChatMessage, current: ChatMessage): ChatMessage {
            // Example: an edit whose poll has chosen null while the current copy has chosen [1]
            // keeps [1]. An edit without any poll stays without one. Copying status keeps a
            // message that is still Sending in that state.
            val poll = edited.poll?.let { poll ->
                if (poll.chosen == null) poll.copy(chosen = current.poll?.chosen) else poll
            }
            return edited.copy(status = current.status, poll = poll)
        }

        // The photo-quote label, counting at least one album item, is used as it stands. Otherwise
        // the text, or the media label when the text is blank, is cut to 100 characters, since
        // take(100) applies only to the part after the elvis operator.
        fun replyRefOf(message: ChatMessage): ReplyRef {
            val text = message.photoQuote?.label(message.album.size.coerceAtLeast(1))
                ?: (if (message.text.isBlank()) message.mediaLabel ?: "" else message.text).take(100)
            return ReplyRef(message.id, message.authorName, text, message.voiceQuote, message.photoQuote)
        }

        // own: the change is the current user's, so the "me" flag follows it.
        fun reactionsWithToggle(list: List<Reaction>, emoji: String, add: Boolean, own: Boolean): List<Reaction> {
            // Only the first reaction with this emoji is considered.
            val existing = list.firstOrNull { it.emoji == emoji }
            // Example: an existing reaction with count 1 and add false gives 0. Removing a
            // reaction that is not in the list gives -1.
            val count = (existing?.count ?: 0L) + (if (add) 1 else -1)
            // For the user's own change, "me" simply follows add. For someone else's change it
            // keeps whatever the existing entry had, false when there was none.
            val me = if (own) add else existing != null && existing.me
            val updated = Reaction.newBuilder().setEmoji(emoji).setCount(count).setMe(me).build()
            // A count of zero or less removes the emoji entirely, which also covers a removal for
            // an emoji that was never listed.
            if (count <= 0L) {
                return list.filter { it.emoji != emoji }
            }
            if (existing == null) {
                return list + updated
            }
            return list.map { if (it.emoji == emoji) updated else it }
        }

        // Writes the chat preview fields from a message, unless that message is older than the one
        // already shown.
        fun withLastMessage(summary: ChatSummary, message: ChatMessage): ChatSummary {
            val id = message.id
            var text = message.text
            // Example: with lastMessageId 500, a message with id 480 leaves the summary unchanged.
            // A pending message with id -123456 always passes, because local ids are negative.
            if (id > 0L && id < summary.lastMessageId) {
                return summary
            }
            // Blank text falls back in order to the restriction text, the poll question, the
            // location title (or a generic geolocation label), then the call kind. If none
            // applies, the text stays blank.
            if (text.isBlank()) {
                text = message.restrictionText
                    ?: message.poll?.let { "\uD83D\uDCCA " + it.question }
                    ?: message.location?.let { "\uD83D\uDCCD " + (it.title ?: "Геопозиция") }
                    ?: message.call?.let { if (it.video) "Видеозвонок" else "Звонок" }
                    ?: text
            }
            // A media label is put in front of the text, for example "Фото · hello"; with blank
            // text only the label is shown.
            val label = message.mediaLabel
            if (label != null) {
                text = if (text.isBlank()) label else "$label · $text"
            }
            // Newlines are flattened so the preview fits on one line. The author is "Ты" for own
            // messages, the author's first word in group chats for non-service messages, and null
            // otherwise. Taking the max means a pending negative id never lowers lastMessageId.
            return summary.copy(
                lastText = text.replace('\n', ' '),
                lastAuthor = if (message.out) "Ты"
                    else if (!summary.isDirect && !message.isService) message.authorName.substringBefore(' ')
                    else null,
                lastAtMs = message.createdAtMs,
                lastOut = message.out,
                lastMessageId = maxOf(summary.lastMessageId, message.id)
            )
        }

        // Null when the message is neither regular nor service, or when its author id is not set.
        fun authorIdOf(message: Message): Long? = when (message.kindCase) {
            KindCase.REGULAR -> message.regular.takeIf { it.hasAuthorId() }?.authorId
            KindCase.SERVICE -> message.service.takeIf { it.hasAuthorId() }?.authorId
            else -> null
        }

        // Width, height and duration are set only when positive, so 0 means unknown and leaves the
        // proto field unset.
        fun inputMedia(fileId: Long, width: Int, height: Int, durationMs: Int, thumb: File?, streamable: Boolean): InputMedia {
            val builder = InputMedia.newBuilder()
            builder.setFileId(fileId)
            if (width > 0) builder.setWidth(width)
            if (height > 0) builder.setHeight(height)
            if (durationMs > 0) builder.setDurationMs(durationMs)
            attachThumb(builder, thumb, streamable)
            return builder.build()
        }

        // An explicit round flag is enough. Otherwise a heuristic applies: video content type, a
        // filename starting with "round", square positive dimensions and a duration of 1..60500
        // ms. For example, 480x480 at 30000 ms named "round.mp4" is round, while 480x360 is not.
        fun isRoundVideo(document: Document): Boolean {
            if (document.round) return true
            return document.contentType.startsWith("video/") &&
                document.filename.startsWith("round") &&
                document.width > 0 && document.width == document.height &&
                document.durationMs in 1..60500
        }

        // Only thumbnails of 1..65536 bytes are sent inline.
        fun attachThumb(builder: InputMediaBuilder, file: File?, streamable: Boolean) {
            // A missing, empty, non-regular or larger file is skipped silently, and the media is
            // then sent without an inline thumbnail.
            val thumb = file?.takeIf { it.isFile && it.length() in 1L..65536L }
            if (thumb != null) {
                val bytes = thumb.readBytes()
                builder.setThumb(ByteString.copyFrom(bytes, 0, bytes.size))
            }
            // The streamable field is set only when true, so false leaves it unset.
            if (streamable) {
                builder.setStreamable(true)
            }
        }

        // Turns the mediaType string of a reply header into a preview label; any unknown type is
        // labelled as a file.
        fun mediaTypeLabel(type: String): String = when (type) {
            "sticker" -> "Стикер"
            "gif" -> "GIF"
            "photo" -> "Фото"
            "round" -> "Видеосообщение"
            "video" -> "Видео"
            "voice" -> "Голосовое сообщение"
            "location" -> "Геопозиция"
            else -> "Файл"
        }

        // Rebuilds a message only when withVariants returns a different object for its media or
        // for any album item. Changes are detected by identity, so untouched messages keep their
        // instance, and when nothing changed the very same list is returned and the state flow
        // does not emit.
        fun applyFileVariants(variants: UpdateFileVariants, thumbs: List<MediaSize>, list: List<ChatMessage>): List<ChatMessage> {
            var changed = false
            val result = list.map { message ->
                val fileId = variants.fileId
                val streamable = variants.streamable
                val size = variants.size
                val media = message.mediaRef?.let { withVariants(it, fileId, thumbs, streamable, size) }
                val album = message.album.map { withVariants(it, fileId, thumbs, streamable, size) }
                // map keeps the album size, so comparing item by item over album.indices lines up
                // with message.album.
                val updated = if (media === message.mediaRef && album.indices.all { album[it] === message.album[it] }) {
                    message
                } else {
                    message.copy(album = album, media = media)
                }
                if (updated !== message) changed = true
                updated
            }
            return if (changed) result else list
        }

        /** sendMessage for Java callers: a set bit of mask leaves that parameter at its default (4 replyTo). */
        @JvmStatic
        fun send(repository: ChatRepository, chatId: Long, text: String, replyTo: ChatMessage?, mask: Int) =
            repository.sendMessage(chatId, text, if (mask and 4 != 0) null else replyTo)

        /**
         * sendFile for Java callers: a set bit of mask leaves that parameter at its default
         * (0x10 caption, 0x40 width, 0x80 height, 0x100 durationMs, 0x200 waveform, 0x800 job,
         * 0x1000 thumb, 0x2000 streamable).
         */
        @JvmStatic
        fun sendFileMessage(
            repository: ChatRepository, chatId: Long, file: File, contentType: String, kind: MediaKind, caption: String?,
            replyTo: ChatMessage?, width: Int, height: Int, durationMs: Int, waveform: ByteArray?, filename: String?,
            job: MediaSendJob?, thumb: File?, streamable: Boolean, mask: Int
        ) = repository.sendFile(
            chatId, file, contentType, kind,
            if (mask and 0x10 != 0) null else caption,
            replyTo,
            if (mask and 0x40 != 0) 0 else width,
            if (mask and 0x80 != 0) 0 else height,
            if (mask and 0x100 != 0) 0 else durationMs,
            if (mask and 0x200 != 0) null else waveform,
            filename,
            if (mask and 0x800 != 0) null else job,
            if (mask and 0x1000 != 0) null else thumb,
            if (mask and 0x2000 != 0) false else streamable
        )

        /**
         * sendText for Java callers; their mask marks what they left out (8 silent, 0x10 thread, 0x20
         * entities): the thread composer leaves silent out, the send menu's "without sound" passes it.
         */
        @JvmStatic
        fun sendTextWithOptions(
            repository: ChatRepository, chatId: Long, text: String, replyTo: ChatMessage?, threadRootId: Long?,
            entities: List<MessageEntity>?, mask: Int
        ) = repository.sendText(chatId, text, replyTo, mask and 8 == 0, threadRootId, entities ?: emptyList())
    }

    /**
     * Returns the same list instance when no message has one of the given authors, so callers'
     * state flows see no change.
     */
    fun refreshAuthorNames(ids: Set<Long>, list: List<ChatMessage>): List<ChatMessage> {
        if (list.none { it.authorId in ids }) {
            return list
        }
        return list.map { if (it.authorId in ids) it.copy(authorName = displayName(it.authorId)) else it }
    }

    /**
     * Optimistic text send that can carry extra reply references. Unlike sendText it has no thread
     * or silent option and always updates the chat preview.
     */
    fun sendMessage(
        chatId: Long,
        text: String,
        replyTo: ChatMessage? = null,
        entities: List<MessageEntity> = emptyList(),
        extraReplies: List<ChatMessage> = emptyList()
    ) {
        // Surrounding whitespace is trimmed, and a blank text sends nothing.
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        // The nonce ties the pending copy to the server's echo; confirmSent and onNewMessage both
        // match on it.
        val nonce = UUID.randomUUID().toString()
        // A negative nanoTime value cannot collide with positive server ids. withLastMessage,
        // deleteMessage and HISTORY_CLEARED handling all treat ids of 0 or below as local.
        val localId = -System.nanoTime()
        val selfId = selfId()
        val pending = ChatMessage(
            id = localId,
            conversationId = chatId,
            authorId = selfId,
            authorName = displayName(selfId()),
            text = trimmed,
            createdAtMs = System.currentTimeMillis(),
            out = true,
            edited = false,
            replyTo = replyTo?.let { replyRefOf(it) },
            extraReplies = if (replyTo != null) extraReplies.map { replyRefOf(it) } else emptyList(),
            status = MessageStatus.Sending,
            nonce = nonce,
            entities = entities
        )
        // The pending message is shown at the end of the list before the server has answered.
        messagesFlow(chatId).update { it + pending }
        updateConversation(chatId) { withLastMessage(it, pending) }
        scope.launch {
            try {
                // A reply that toChatMessage cannot convert confirms nothing. Any exception
                // becomes an error event through reportError.
                toChatMessage(api.sendMessage(pending))?.let { confirmSent(chatId, nonce, it) }
            } catch (e: Exception) {
                reportError(e, e.message.orEmpty())
            }
        }
    }

    /**
     * Same optimistic flow as sendMessage, but it can target a thread and send silently.
     */
    fun sendText(
        chatId: Long,
        text: String,
        replyTo: ChatMessage?,
        silent: Boolean = false,
        threadRootId: Long? = null,
        entities: List<MessageEntity> = emptyList()
    ) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        val nonce = UUID.randomUUID().toString()
        val localId = -System.nanoTime()
        val selfId = selfId()
        val pending = ChatMessage(
            id = localId,
            conversationId = chatId,
            authorId = selfId,
            authorName = displayName(selfId()),
            text = trimmed,
            createdAtMs = System.currentTimeMillis(),
            out = true,
            edited = false,
            replyTo = replyTo?.let { replyRefOf(it) },
            status = MessageStatus.Sending,
            nonce = nonce,
            threadRootId = threadRootId,
            silent = silent,
            entities = entities
        )
        // Thread replies go to the thread's list, created when absent, instead of the chat's list.
        val flow = if (threadRootId != null) {
            threadFlows.getOrPut(threadRootId) { MutableStateFlow(emptyList()) }
        } else {
            messagesFlow(chatId)
        }
        flow.update { it + pending }
        // A thread reply leaves the chat preview as it was.
        if (threadRootId == null) {
            updateConversation(chatId) { withLastMessage(it, pending) }
        }
        scope.launch {
            try {
                val sent = toChatMessage(api.sendMessage(pending))
                if (sent != null) {
                    if (threadRootId == null) {
                        confirmSent(chatId, nonce, sent)
                    } else {
                        // In a thread the pending copy is replaced in place and keeps its nonce.
                        // confirmSent is not used here because it only edits the chat list.
                        flow.update { list -> list.map { if (it.nonce == nonce) sent.copy(nonce = nonce) else it } }
                    }
                }
            } catch (e: Exception) {
                reportError(e, e.message.orEmpty())
            }
        }
    }

    /**
     * Shows a pending file message that points at the local file, then uploads the file and sends
     * the media that references it.
     */
    fun sendFile(
        chatId: Long,
        file: File,
        contentType: String,
        kind: MediaKind,
        caption: String? = null,
        replyTo: ChatMessage?,
        width: Int = 0,
        height: Int = 0,
        durationMs: Int = 0,
        waveform: ByteArray? = null,
        filename: String?,
        job: MediaSendJob? = null,
        thumb: File? = null,
        streamable: Boolean = false
    ) {
        val nonce = UUID.randomUUID().toString()
        // fileId 0 with localPath set lets cachedLink serve the local file until the server's copy
        // replaces this message.
        val media = MediaRef(
            kind = kind,
            fileId = 0L,
            fileReference = null,
            contentType = contentType,
            size = file.length(),
            width = width,
            height = height,
            durationMs = durationMs,
            waveform = waveform,
            filename = filename,
            localPath = file.absolutePath,
            streamable = streamable,
            localThumbPath = thumb?.absolutePath
        )
        // Photo, video, voice and round messages get fixed labels; any other kind uses the
        // filename, or "Файл" when there is none.
        val label = when (kind) {
            MediaKind.Photo -> "Фото"
            MediaKind.Video -> "Видео"
            MediaKind.Voice -> "Голосовое сообщение"
            MediaKind.Round -> "Видеосообщение"
            else -> filename ?: "Файл"
        }
        val localId = -System.nanoTime()
        val selfId = selfId()
        val pending = ChatMessage(
            id = localId,
            conversationId = chatId,
            authorId = selfId,
            authorName = displayName(selfId()),
            text = caption?.trim() ?: "",
            createdAtMs = System.currentTimeMillis(),
            out = true,
            edited = false,
            replyTo = replyTo?.let { replyRefOf(it) },
            mediaLabel = label,
            media = media,
            status = MessageStatus.Sending,
            nonce = nonce
        )
        messagesFlow(chatId).update { it + pending }
        updateConversation(chatId) { withLastMessage(it, pending) }
        // Progress is keyed by the pending message's nonce.
        uploadProgressFlow.update { it + (nonce to 0.0f) }
        scope.launch {
            try {
                // A job passed in is awaited instead of starting a new upload, and its awaited
                // result is used as the file id.
                val fileId = (job ?: startUpload(chatId, file, contentType, filename)).await()
                // A voice or round message carries its flag and waveform with the file.
                val input = InputMedia.newBuilder(inputMedia(fileId, width, height, durationMs, thumb, streamable)).setVoice(kind == MediaKind.Voice).setRound(kind == MediaKind.Round).apply { waveform?.let { setWaveform(ByteString.copyFrom(it)) } }.build()
                // No thread root is passed, so file messages always go to the main chat.
                val sent = api.sendMedia(chatId, input, caption, replyTo?.id, nonce, null)
                toChatMessage(sent)?.let { confirmSent(chatId, nonce, it) }
            } catch (e: Exception) {
                reportError(e, e.message.orEmpty())
            } finally {
                // Runs after success, failure or cancellation, so the progress entry never
                // outlives the send.
                uploadProgressFlow.update { it - nonce }
            }
        }
    }

    /**
     * Dispatches one server update by its kind and ignores kinds not listed. It is suspending
     * because new messages and new conversations can call the server.
     */
    suspend fun handleUpdate(event: ReceivedUpdate) {
        val update = event.update
        when (update.kindCase) {
            UpdateKind.NEW_MESSAGE -> {
                // fromDifference is passed on as quiet, which stops onNewMessage before it changes
                // unread state or notifies.
                onNewMessage(update.newMessage.message, event.fromDifference)
            }
            UpdateKind.EDIT_MESSAGE -> {
                // The edit replaces the message with the same id in its chat list and thread list,
                // keeping the local status through mergeEdited.
                toChatMessage(update.editMessage.message)?.let { replaceMessage(it) }
            }
            UpdateKind.DELETE_MESSAGE -> {
                removeMessage(update.deleteMessage.conversationId, update.deleteMessage.messageId)
            }
            UpdateKind.REACTION -> {
                val reaction = update.reaction
                // The user's own reaction updates are skipped because toggleReaction has already
                // applied them locally; applying them again would count them twice.
                if (reaction.userId != selfId()) {
                    updateReactions(reaction.conversationId, reaction.messageId) {
                        reactionsWithToggle(it, reaction.emoji, reaction.added, false)
                    }
                }
            }
            UpdateKind.MESSAGE_REACTIONS -> {
                // Here the server sends the full reaction list, which replaces the local one as it
                // is.
                updateReactions(update.messageReactions.conversationId, update.messageReactions.messageId) {
                    update.messageReactions.reactionsList
                }
            }
            UpdateKind.READ_HISTORY -> {
                updateConversation(update.readHistory.conversationId) { it.copy(unreadCount = 0, mentionCount = 0) }
                onReadHistory?.invoke(update.readHistory.conversationId, update.readHistory.maxId)
            }
            UpdateKind.IMPORTANT_POST -> {
                val importantPost = update.importantPost
                // The counter is raised by one and the event is emitted for subscribers of
                // importantPosts.
                updateConversation(importantPost.conversationId) { it.copy(importantCount = it.importantCount + 1) }
                importantPostEvents.tryEmit(Pair(importantPost.conversationId, importantPost.messageId))
            }
            UpdateKind.READ_OUTBOX -> {
                // Read receipts caused by the user's own reading are ignored; only other readers
                // move readOutboxMaxId.
                if (update.readOutbox.userId != selfId()) {
                    updateConversation(update.readOutbox.conversationId) {
                        it.copy(readOutboxMaxId = update.readOutbox.maxId)
                    }
                }
            }
            UpdateKind.NEW_CONVERSATION -> {
                // The conversation comes with the update or is fetched. If the fetch fails or
                // nothing is found, the chat is removed from the list.
                val conversation = if (update.newConversation.hasConversation()) {
                    update.newConversation.conversation
                } else {
                    runCatching { api.getConversation(update.newConversation.conversationId) }.getOrNull()
                }
                if (conversation != null) {
                    upsertConversation(conversation)
                } else {
                    removeConversation(update.newConversation.conversationId)
                }
            }
            UpdateKind.USER_TYPING -> {
                val userTyping = update.userTyping
                // return here leaves handleUpdate entirely, so the user's own typing never shows.
                if (userTyping.userId == selfId()) return
                val conversationId = userTyping.conversationId
                if (userTyping.action == TypingAction.TYPING_ACTION_CANCEL) {
                    typingJobs.remove(conversationId)?.cancel()
                    updateConversation(conversationId) { it.copy(typingText = null) }
                    return
                }
                // Only the first word of the typing user's name is used.
                val firstName = displayName(userTyping.userId).substringBefore(' ')
                val action = when (userTyping.action) {
                    TypingAction.TYPING_ACTION_RECORD_VOICE -> "записывает голосовое"
                    TypingAction.TYPING_ACTION_UPLOAD_FILE -> "отправляет файл"
                    else -> "печатает"
                }
                // A direct chat shows just the action; a group prefixes the typer's first name, as
                // in "<first name> печатает".
                val summary = conversationFlow.value.firstOrNull { it.id == conversationId }
                updateConversation(conversationId) {
                    it.copy(typingText = if (summary?.isDirect == true) action else "$firstName $action")
                }
                // Cancelling the previous timer makes the indicator last 6 s from the latest
                // typing update, not from the first one.
                typingJobs.remove(conversationId)?.cancel()
                typingJobs[conversationId] = scope.launch {
                    delay(6_000L)
                    typingJobs.remove(conversationId)
                    updateConversation(conversationId) { it.copy(typingText = null) }
                }
            }
            UpdateKind.USER_STATUS -> {
                updateStatuses(mapOf(update.userStatus.userId to update.userStatus.status))
            }
            UpdateKind.FILE_VARIANTS -> {
                val fileVariants = update.fileVariants
                // Cached URLs for this file are dropped so the next fileLink call asks the server
                // again.
                val thumbs = thumbnailsOf(fileVariants.thumbsList)
                fileUrlCache.keys.removeIf { it.first == fileVariants.fileId }
                // Every loaded chat and thread list is checked, since the same file can appear in
                // any of them.
                for (flow in messageFlows.values) {
                    flow.update { applyFileVariants(fileVariants, thumbs, it) }
                }
                for (flow in threadFlows.values) {
                    flow.update { applyFileVariants(fileVariants, thumbs, it) }
                }
            }
            UpdateKind.HISTORY_CLEARED -> {
                val historyCleared = update.historyCleared
                // Example: with maxId 900, server ids 1..900 are removed while 901 and local id
                // -1234 stay. The chat is then removed from the conversation list.
                messagesFlow(historyCleared.conversationId).update { list ->
                    list.filterNot { it.id <= historyCleared.maxId && it.id >= 0L }
                }
                removeConversation(historyCleared.conversationId)
            }
            else -> {}
        }
    }

    /**
     * Coroutine cancellation is never reported. Otherwise the exception's errorMessage is used
     * when it is an ApiException with non-blank text, and the fallback in every other case.
     */
    fun reportError(e: Throwable, fallback: String) {
        if (e is CancellationException) return
        val message = (e as? ApiException)?.errorMessage?.takeIf { it.isNotBlank() } ?: fallback
        errorEvents.tryEmit(message)
    }

    // Up to 6 attempts with exponential back-off while the connection stays ready.
    suspend fun loadChatListWithRetry() {
        // The waits are 1000 ms shl attempt: 1, 2, 4, 8, 16 and 32 s, the last one coming after
        // the final failed attempt. A connection state other than Ready ends the retries early.
        val attempts = 6
        for (attempt in 0 until attempts) {
            try {
                loadChatList()
                return
            } catch (e: Exception) {
                System.err.println("altelor: chat list load failed (attempt " + (attempt + 1) + "): " + e)
                if (api.session.connectionState.value != ConnectionState.Ready) return
                delay(1000L shl attempt)
            }
        }
    }

    fun toggleReaction(m: ChatMessage, emoji: String) {
        // Whether the user has already reacted is read from the local list. The local change is
        // applied first, and the server call follows with the opposite of that state.
        val mine = m.reactions.any { it.emoji == emoji && it.me }
        updateReactions(m.conversationId, m.id) { reactionsWithToggle(it, emoji, !mine, true) }
        scope.launch {
            try {
                api.setReaction(m.conversationId, m.id, emoji, !mine)
            } catch (e: Exception) {
                reportError(e, e.message.orEmpty())
            }
        }
    }

    /**
     * Searches up to 40 music or file messages, keeps the current user's own messages of the
     * matching kind, and drops repeats. For example, two messages sharing filename "a.mp3" and
     * size 1024 become one.
     */
    suspend fun recentOwnFiles(music: Boolean): List<ChatMessage> {
        val selfId = selfId()
        val result = api.searchMedia(
            if (music) SearchMediaKind.SEARCH_MEDIA_KIND_MUSIC else SearchMediaKind.SEARCH_MEDIA_KIND_FILE,
            40,
            selfId
        )
        val kind = if (music) MediaKind.Audio else MediaKind.File
        return result.messagesList
            .mapNotNull { toChatMessage(it) }
            .filter { it.authorId == selfId && it.mediaRef?.kind == kind }
            .distinctBy { "${it.mediaRef?.filename}|${it.mediaRef?.size}" }
    }

    /**
     * Builds summaries for up to 100 conversations with their last messages and publishes them in
     * one step. Missing previews, a cache write and peer statuses are then handled in background
     * coroutines.
     */
    suspend fun loadChatList() {
        val conversationList = api.listConversations(100).conversationsList
        // An update applied after the server's list came is newer than that list, so the list is
        // then read again instead of being replaced with the older one.
        val seen = conversationFlow.value
        // Peer users are cached first so that displayName and summaryOf can see their names.
        for (conversation in conversationList) {
            if (conversation.hasPeerUser()) {
                users[conversation.peerUser.id] = conversation.peerUser
            }
        }
        val lastMessages: Map<Long, Message?> =
            (withTimeoutOrNull(3000L) { api.lastMessages(conversationList) } ?: emptyList()).toMap()
        runCatching {
            // A failed user fetch is ignored, and names then fall back to "Участник".
            fetchUsers(lastMessages.values.mapNotNull { message -> message?.let { authorIdOf(it) } }.distinct())
        }
        val summaries = conversationList.map { conversation ->
            var summary = summaryOf(conversation, conversationFlow.value.firstOrNull { it.id == conversation.id })
            val last = lastMessages[conversation.id]?.let { toChatMessage(it) }
            if (last != null) {
                summary = withLastMessage(summary, last)
            }
            summary
        }
        // compareAndSet succeeds only when the list still equals the snapshot taken before the
        // network calls. If any update changed it meanwhile, the whole load runs again, and this
        // repeats until a load finishes with no change in between.
        if (!conversationFlow.compareAndSet(seen, summaries.sortedByDescending { it.lastAtMs })) return loadChatList()
        loadedFlow.value = true
        // The list is cached on the IO dispatcher, and failures there are ignored.
        scope.launch(Dispatchers.IO) {
            runCatching { api.cacheChatList(conversationList, lastMessages) }
        }
        // Chats that report a last message id but got no message, for example after the timeout,
        // are fetched one at a time, and a failed fetch skips that chat.
        val missing = conversationList
            .filter { it.hasLastMessageId() && lastMessages[it.id] == null }
            .map { it.id }
        if (missing.isNotEmpty()) {
            scope.launch {
                for (chatId in missing) {
                    val last = runCatching { api.getHistory(chatId, null, 1) }.getOrNull()
                        ?.messagesList?.firstOrNull() ?: continue
                    toChatMessage(last)?.let { m -> updateConversation(chatId) { withLastMessage(it, m) } }
                }
            }
        }
        // Presence is fetched only for direct chats with a peer user, and any failure is ignored.
        val peers = summaries.mapNotNull { it.peerUserId }
        if (peers.isNotEmpty()) {
            scope.launch {
                runCatching { updateStatuses(api.userStatuses(peers)) }
            }
        }
    }

    /**
     * Only the chat's main list is changed; thread lists keep the message.
     */
    fun removeMessage(chatId: Long, messageId: Long) {
        messagesFlow(chatId).update { list -> list.filter { it.id != messageId } }
    }

    /**
     * Only messages already loaded are replaced; an edit for a message not in a list adds nothing.
     */
    fun replaceMessage(message: ChatMessage) {
        messagesFlow(message.conversationId).update { list ->
            list.map { if (it.id == message.id) mergeEdited(message, it) else it }
        }
        val rootId = message.threadRootId ?: return
        threadFlows[rootId]?.update { list ->
            list.map { if (it.id == message.id) mergeEdited(message, it) else it }
        }
    }

    /**
     * A draft with no text, no reply and no edit target counts as empty and removes the entry.
     */
    fun setDraft(chatId: Long, draft: Draft) {
        if (draft.text.isEmpty() && draft.reply == null && draft.editing == null) {
            drafts.remove(chatId)
            return
        }
        drafts[chatId] = draft
    }

    /**
     * A GIF already on the server is sent by id, so no upload is needed.
     */
    fun sendGif(chatId: Long, gif: Gif, replyTo: ChatMessage?, threadRootId: Long?) {
        val media = InputMedia.newBuilder().setGifId(gif.id).build()
        sendInputMedia(chatId, media, replyTo, threadRootId, "GIF") { it.copy(gif = gif) }
    }

    /**
     * Shared optimistic send for media that already exist on the server. decorate puts the sticker
     * or GIF object on the pending message so it can be shown before the server replies.
     */
    fun sendInputMedia(
        chatId: Long,
        media: InputMedia,
        replyTo: ChatMessage?,
        threadRootId: Long?,
        label: String,
        decorate: (ChatMessage) -> ChatMessage
    ) {
        val nonce = UUID.randomUUID().toString()
        val localId = -System.nanoTime()
        val selfId = selfId()
        val pending = decorate(
            ChatMessage(
                id = localId,
                conversationId = chatId,
                authorId = selfId,
                authorName = displayName(selfId()),
                text = "",
                createdAtMs = System.currentTimeMillis(),
                out = true,
                edited = false,
                replyTo = replyTo?.let { replyRefOf(it) },
                mediaLabel = label,
                status = MessageStatus.Sending,
                nonce = nonce,
                threadRootId = threadRootId
            )
        )
        val flow = if (threadRootId != null) {
            threadFlows.getOrPut(threadRootId) { MutableStateFlow(emptyList()) }
        } else {
            messagesFlow(chatId)
        }
        flow.update { it + pending }
        if (threadRootId == null) {
            updateConversation(chatId) { withLastMessage(it, pending) }
        }
        scope.launch {
            try {
                val sent = toChatMessage(api.sendMedia(chatId, media, null, replyTo?.id, nonce, threadRootId))
                if (sent != null) {
                    if (threadRootId == null) {
                        confirmSent(chatId, nonce, sent)
                    } else {
                        flow.update { list -> list.map { if (it.nonce == nonce) sent.copy(nonce = nonce) else it } }
                    }
                }
            } catch (e: Exception) {
                reportError(e, e.message.orEmpty())
            }
        }
    }

    /**
     * Stickers are sent by id, with stickerLabel as the preview label.
     */
    fun sendSticker(chatId: Long, sticker: Sticker, replyTo: ChatMessage?, threadRootId: Long?) {
        val media = InputMedia.newBuilder().setStickerId(sticker.id).build()
        sendInputMedia(chatId, media, replyTo, threadRootId, stickerLabel(sticker)) { it.copy(sticker = sticker) }
    }

    /**
     * The current map is kept when every given status equals the stored one, so an unchanged batch
     * emits nothing.
     */
    fun updateStatuses(statuses: Map<Long, UserStatus>) {
        if (statuses.isEmpty()) return
        userStatusFlow.update { current ->
            if (statuses.any { (id, status) -> current[id] != status }) current + statuses else current
        }
    }

    /**
     * Only the chat's main list is changed; a message loaded only in a thread list keeps its
     * reactions.
     */
    fun updateReactions(chatId: Long, messageId: Long, transform: (List<Reaction>) -> List<Reaction>) {
        messagesFlow(chatId).update { list ->
            list.map { if (it.id == messageId) it.copy(reactions = transform(it.reactions)) else it }
        }
    }

    /**
     * Wraps the uploader's begin, part, finish, abort and content-type calls in an UploadTask. The
     * task runs on the IO dispatcher, and the returned job pairs the task with that coroutine.
     */
    fun startUpload(chatId: Long, file: File, contentType: String?, filename: String?): MediaSendJob {
        val uploader = this.uploader
        val task = UploadTask(
            FileSource(file),
            { uploader.begin(chatId, contentType, filename) },
            { part -> uploader.uploadPart(part) },
            { uploadId -> uploader.finish(uploadId) },
            { uploadId -> uploader.abort(uploadId) },
            { fileId -> uploader.registerContentType(fileId, contentType) }
        )
        val job = scope.launch(Dispatchers.IO) { task.run() }
        return MediaSendJob(task, job)
    }

    /**
     * Builds a summary from server data. Preview fields come from the existing summary when there
     * is one; counters and mute state come from membership.
     */
    fun summaryOf(conversation: Conversation, existing: ChatSummary?): ChatSummary {
        val peerUser = if (conversation.hasPeerUser()) conversation.peerUser else null
        // A direct chat whose peer is the current user is shown as the saved-messages chat.
        val isSaved = peerUser != null && peerUser.id == selfId()
        // The title is "Избранное" for saved messages, then the peer's display name or username,
        // then the conversation title, falling back to "Группа" or "Чат" by kind.
        val title = when {
            isSaved -> "Избранное"
            peerUser != null -> peerUser.displayName.ifBlank { peerUser.username }
            else -> conversation.title.ifBlank {
                if (conversation.kind == ConversationKind.CONVERSATION_KIND_GROUP) "Группа" else "Чат"
            }
        }
        val membership = if (conversation.hasMembership()) conversation.membership else null
        val isSystem = peerUser != null && peerUser.system
        // Saved and system chats use the fixed values -77 and -78 instead of a color from the
        // server.
        val avatarColor = when {
            isSaved -> -77
            isSystem -> -78
            peerUser != null -> peerUser.avatarColor
            else -> conversation.avatarColor
        }
        // Saved and system chats get no avatar URL; for other chats the peer's URL is preferred
        // over the conversation's.
        val avatarUrl = if (isSaved || isSystem) {
            null
        } else {
            peerUser?.takeIf { it.hasAvatarUrl() }?.avatarUrl
                ?: conversation.takeIf { it.hasAvatarUrl() }?.avatarUrl
        }
        // Muted is true only for a mute level other than NONE and UNSPECIFIED. Membership counters
        // that are not set count as 0.
        return ChatSummary(
            id = conversation.id,
            kind = conversation.kind,
            title = title,
            avatarColor = avatarColor,
            avatarUrl = avatarUrl,
            peerUserId = peerUser?.id,
            isSystem = isSystem,
            isBot = peerUser != null && peerUser.bot,
            e2ee = conversation.e2Ee,
            memberCount = conversation.memberCount,
            lastText = existing?.lastText ?: "",
            lastAuthor = existing?.lastAuthor,
            lastAtMs = existing?.lastAtMs ?: conversation.createdAtMs,
            lastOut = existing?.lastOut ?: false,
            lastMessageId = existing?.lastMessageId
                ?: if (conversation.hasLastMessageId()) conversation.lastMessageId else 0L,
            unreadCount = membership?.takeIf { it.hasUnreadCount() }?.unreadCount ?: 0,
            mentionCount = membership?.takeIf { it.hasMentionCount() }?.mentionCount ?: 0,
            mutedUntilMs = membership?.takeIf { it.hasMutedUntilMs() }?.mutedUntilMs,
            readOutboxMaxId = membership?.takeIf { it.hasReadOutboxMaxId() }?.readOutboxMaxId ?: 0L,
            typingText = null,
            importantCount = membership?.takeIf { it.hasImportantCount() }?.importantCount ?: 0,
            muted = membership != null &&
                membership.muteLevel != MuteLevel.MUTE_LEVEL_NONE &&
                membership.muteLevel != MuteLevel.MUTE_LEVEL_UNSPECIFIED
        )
    }

    /**
     * Skips duplicates, the current user, 0 and ids already cached.
     */
    fun unknownUserIds(ids: List<Long>): List<Long> =
        ids.distinct().filter { it != selfId() && it != 0L && !users.containsKey(it) }

    /**
     * The peer user is cached and the chat's summary is replaced or added, keeping its existing
     * preview, and the list is then re-sorted.
     */
    fun upsertConversation(conversation: Conversation) {
        if (conversation.hasPeerUser()) {
            users[conversation.peerUser.id] = conversation.peerUser
        }
        conversationFlow.update { list ->
            val summary = summaryOf(conversation, list.firstOrNull { it.id == conversation.id })
            (list.filter { it.id != conversation.id } + summary).sortedByDescending { it.lastAtMs }
        }
    }

    /**
     * Asks for the default variant, so a local file or a fresh cached URL can answer without a
     * server call.
     */
    suspend fun resolveUrl(media: MediaRef): String? = fileLink(media, null)?.url

    fun user(userId: Long): User? = users[userId]

    /**
     * Recounts the poll locally before the server call. Example: counts [3,2], previous choice [0]
     * and new options [1] give [2,3] with voters unchanged. With no previous choice, options [0]
     * adds one voter, and an empty options list after a vote removes one. Indices out of range are
     * skipped.
     */
    fun vote(m: ChatMessage, options: List<Int>) {
        val poll = m.poll ?: return
        val previous = poll.chosen
        val counts = poll.counts.toMutableList()
        for (index in previous.orEmpty()) {
            if (index >= 0 && index < counts.size) {
                counts[index] = (counts[index] - 1).coerceAtLeast(0)
            }
        }
        for (index in options) {
            if (index >= 0 && index < counts.size) {
                counts[index] = counts[index] + 1
            }
        }
        val voters = poll.voters +
            (if (previous.isNullOrEmpty() && options.isNotEmpty()) 1 else 0) -
            (if (!previous.isNullOrEmpty() && options.isEmpty()) 1 else 0)
        replaceMessage(m.copy(poll = poll.copy(counts = counts, voters = voters, chosen = options)))
        scope.launch {
            try {
                api.vote(m.conversationId, m.id, options)
            } catch (e: Exception) {
                reportError(e, e.message.orEmpty())
            }
        }
    }

    /**
     * Removes the pending copy by nonce together with any copy that already has the server id,
     * such as one added by onNewMessage, then appends the sent message and sorts by time. The
     * message's own nonce is preferred over the one passed in.
     */
    fun confirmSent(chatId: Long, nonce: String?, message: ChatMessage) {
        messagesFlow(chatId).update { list ->
            (list.filterNot { (nonce != null && it.nonce == nonce) || it.id == message.id } +
                message.copy(status = MessageStatus.Sent, nonce = message.nonce ?: nonce))
                .sortedBy { it.createdAtMs }
        }
        updateConversation(chatId) { withLastMessage(it, message) }
    }

    /**
     * Searches only the chat's main list; calling it for an unknown chat creates an empty list
     * through messagesFlow.
     */
    fun findMessage(chatId: Long, messageId: Long): ChatMessage? =
        messagesFlow(chatId).value.firstOrNull { it.id == messageId }

    // Local files first, then a server url fetched less than 20 minutes ago.
    fun cachedLink(media: MediaRef, variant: String?): FileLink? {
        // Variant "m" uses a local thumbnail when there is one. Any other request uses the local
        // file, and a message already sent has no local paths.
        val localThumb = media.localThumbPath
        val local = if (variant == "m" && localThumb != null) {
            FileLink(File(localThumb).toURI().toString(), "m")
        } else {
            media.localPath?.let { FileLink(File(it).toURI().toString(), null) }
        }
        if (local != null) return local
        // A hit older than 20 minutes counts as a miss, which makes fileLink fetch a new URL.
        val cached = fileUrlCache[Pair(media.fileId, variant)]
            ?.takeIf { System.currentTimeMillis() - it.second < 1_200_000L }
        return cached?.let { FileLink(it.first, variant) }
    }

    /**
     * The message disappears locally at once. Local ids of 0 or below were never on the server, so
     * no call is made for them.
     */
    fun deleteMessage(m: ChatMessage, forEveryone: Boolean) {
        removeMessage(m.conversationId, m.id)
        if (m.id > 0L) {
            scope.launch {
                try {
                    api.deleteMessage(m.conversationId, m.id, forEveryone)
                } catch (e: Exception) {
                    reportError(e, e.message.orEmpty())
                }
            }
        }
    }

    /**
     * Deletes the messages for everyone on the server, one call each. A message's chat is the
     * loaded list that holds it; an id found in no loaded list is skipped.
     */
    suspend fun deleteMessages(ids: List<Long>) {
        // A failing call throws out of the loop, so later ids are not deleted.
        for (id in ids) {
            val chatId = messageFlows.entries.firstOrNull { entry -> entry.value.value.any { it.id == id } }?.key ?: continue
            api.deleteMessage(chatId, id, true)
        }
    }

    /**
     * A chat with no stored draft gets an empty one.
     */
    fun draft(chatId: Long): Draft = drafts[chatId] ?: Draft("", null, null)

    fun removeConversation(chatId: Long) {
        conversationFlow.update { list -> list.filter { it.id != chatId } }
    }

    /**
     * Builds the new album in item order: kept items reuse their file id, and new items are
     * uploaded one after another. A pair with neither part is skipped. The edited server message
     * then replaces the local one.
     */
    suspend fun editAlbum(m: ChatMessage, items: ArrayList<Pair<MediaRef?, PendingUpload?>>, text: String) {
        val media = ArrayList<InputMedia>()
        for ((existing, upload) in items) {
            val input = when {
                existing != null -> inputMedia(existing.fileId, existing.width, existing.height, existing.durationMs, null, false)
                upload != null -> {
                    // The upload suspends until the file id is known; the empty lambda ignores
                    // progress.
                    val fileId = uploader.upload(
                        m.conversationId,
                        upload.file,
                        upload.contentType,
                        upload.file.name,
                        UploadMeta(upload.width.takeIf { it > 0 }, upload.height.takeIf { it > 0 }, null)
                    ) { }
                    inputMedia(fileId, upload.width, upload.height, 0, upload.thumb, upload.streamable)
                }
                else -> null
            }
            if (input != null) {
                media.add(input)
            }
        }
        val updated = toChatMessage(api.editMessageMedia(m.conversationId, m.id, media, text.trim()))
        if (updated != null) {
            replaceMessage(updated)
        }
    }

    /**
     * Fetches only ids not cached yet, stores them, and then rewrites author names in every loaded
     * chat and thread list. A failed getUsers call propagates to the caller.
     */
    suspend fun fetchUsers(ids: List<Long>) {
        val missing = unknownUserIds(ids)
        if (missing.isNotEmpty()) {
            coroutineScope {
                val fetched = api.getUsers(missing)
                fetched.forEach { users[it.id] = it }
                val fetchedIds = fetched.map { it.id }.toSet()
                for (flow in messageFlows.values) {
                    flow.update { refreshAuthorNames(fetchedIds, it) }
                }
                for (flow in threadFlows.values) {
                    flow.update { refreshAuthorNames(fetchedIds, it) }
                }
            }
        }
    }

    /**
     * Creates the chat's list on first use; getOrPut on the concurrent map keeps a single flow per
     * chat.
     */
    fun messagesFlow(chatId: Long): MutableStateFlow<List<ChatMessage>> =
        messageFlows.getOrPut(chatId) { MutableStateFlow(emptyList()) }

    /**
     * The session's current user is preferred over cachedSelfId.
     */
    fun selfId(): Long = api.session.currentUser.value?.id ?: cachedSelfId

    /**
     * Tries local files and cached URLs first, then the server; without a file reference there is
     * nothing to ask for. The URL is cached under the variant the server reports, which can differ
     * from the one requested.
     */
    suspend fun fileLink(media: MediaRef, variant: String?): FileLink? {
        cachedLink(media, variant)?.let { return it }
        val reference = media.fileReference ?: return null
        val download = api.getFileDownload(media.fileId, reference, variant)
        if (!download.hasUrl()) return null
        val served = if (download.hasVariant() && download.variant.isNotEmpty()) download.variant else null
        fileUrlCache[Pair(media.fileId, served)] = Pair(download.url, System.currentTimeMillis())
        return FileLink(download.url, served)
    }

    /**
     * Loads up to 50 messages before beforeId, or the newest when it is null. It returns true for
     * a full page, meaning older messages may remain.
     */
    suspend fun loadHistory(chatId: Long, beforeId: Long?): Boolean {
        val messages = api.getHistory(chatId, beforeId, 50).messagesList
        val ids = ArrayList<Long>()
        for (message in messages) {
            ids.addAll(authorAndBotIds(message))
        }
        val forwardedIds = messages.mapNotNull { message ->
            val regular = message.regular.takeIf { message.hasRegular() && it.hasFwdFrom() }
            regular?.fwdFrom?.fromUserId
        }
        // Authors, bots and forward sources are fetched before conversion so the names come out
        // right.
        fetchUsers(ids + forwardedIds)
        val loaded = messages.mapNotNull { toChatMessage(it) }
        // Messages not yet Sent stay at the end. Nonces of confirmed messages are copied onto
        // reloaded copies so later nonce matching still works. A first page replaces all Sent
        // messages, while an older page is added to them. associateBy keeps the last copy of each
        // id, so the copy already in the list wins.
        messagesFlow(chatId).update { current ->
            val pending = current.filter { it.status != MessageStatus.Sent }
            val nonces = current.mapNotNull { m ->
                m.nonce?.takeIf { m.id > 0L }?.let { m.id to it }
            }.toMap()
            var merged = if (nonces.isEmpty()) {
                loaded
            } else {
                loaded.map { m ->
                    if (m.nonce == null) nonces[m.id]?.let { m.copy(nonce = it) } ?: m else m
                }
            }
            if (beforeId != null) {
                merged = merged + current.filter { it.status == MessageStatus.Sent }
            }
            merged.associateBy { it.id }.values.sortedBy { it.createdAtMs } + pending
        }
        // A full page of 50 means more history may exist.
        return messages.size >= 50
    }

    /**
     * Loads up to 100 replies sorted by time and replaces the thread list, pending thread sends
     * included. It returns true when 100 came back.
     */
    suspend fun loadThread(chatId: Long, rootId: Long): Boolean {
        val messages = api.getThreadReplies(chatId, rootId, 100)
        fetchUsers(messages.mapNotNull { authorIdOf(it) }.distinct())
        val loaded = messages.mapNotNull { toChatMessage(it) }.sortedBy { it.createdAtMs }
        threadFlows.getOrPut(rootId) { MutableStateFlow(emptyList()) }.value = loaded
        return messages.size >= 100
    }

    /**
     * Converts regular and service messages; any other kind gives null.
     */
    fun toChatMessage(message: Message): ChatMessage? {
        when (message.kindCase) {
            KindCase.REGULAR -> {}
            KindCase.SERVICE -> {
                val service = message.service
                val authorId = if (service.hasAuthorId()) service.authorId else 0L
                val contentJson = if (service.hasContentJson()) service.contentJson else null
                var call: CallRecord? = null
                if (contentJson != null) {
                    // The first group of a callPayloadRegex match is the call payload. Missing
                    // fields default to id 0, reason "ended", duration 0 and caller 0.
                    val payload = callPayloadRegex.find(contentJson)?.groupValues?.get(1)
                    if (payload != null) {
                        call = CallRecord(
                            jsonValue(payload, "id")?.toLongOrNull() ?: 0L,
                            jsonValue(payload, "video") == "true",
                            jsonValue(payload, "reason") ?: "ended",
                            jsonValue(payload, "duration_s")?.toIntOrNull() ?: 0,
                            jsonValue(payload, "caller_id")?.toLongOrNull() ?: 0L
                        )
                    }
                }
                // A service message has no media, reactions or reply, and its author name is blank
                // when it has no author.
                return ChatMessage(
                    id = service.id,
                    conversationId = service.conversationId,
                    authorId = authorId,
                    authorName = if (authorId != 0L) displayName(authorId) else "",
                    text = service.body,
                    createdAtMs = service.createdAtMs,
                    out = authorId == selfId(),
                    edited = false,
                    call = call
                )
            }
            else -> return null
        }

        val regular = message.regular
        val authorId = if (regular.hasAuthorId()) regular.authorId else 0L
        val media = if (regular.hasMedia()) mediaRefOf(regular.media) else null
        // Precedence: sticker, GIF, photo, voice, round video, then any document's filename or
        // "Файл". Media that is none of these gets no label.
        val mediaLabel = when {
            !regular.hasMedia() -> null
            regular.media.hasSticker() -> stickerLabel(regular.media.sticker.sticker)
            regular.media.hasGif() -> "GIF"
            regular.media.hasPhoto() -> "Фото"
            regular.media.hasDocument() && regular.media.document.document.voice -> "Голосовое сообщение"
            regular.media.hasDocument() && isRoundVideo(regular.media.document.document) -> "Видеосообщение"
            !regular.media.hasDocument() -> null
            else -> regular.media.document.document.filename.ifBlank { "Файл" }
        }
        // An encrypted message without a body shows a fixed placeholder text.
        val body = when {
            regular.hasBody() -> regular.body
            regular.hasCiphertext() -> "\uD83D\uDD12 Зашифрованное сообщение"
            else -> ""
        }
        // A restriction with reason "sensitive" only adds sensitiveText below; any other reason
        // hides the message behind its restriction text.
        val restriction = if (regular.hasRestriction()) regular.restriction else null
        val restrictionText = restriction?.takeIf { it.reason != "sensitive" }?.text
        // Spoiler is set by the media, any album item, or "spoiler": true in contentJson;
        // unparsable JSON counts as false.
        val spoiler = (regular.hasMedia() && regular.media.spoiler) ||
            regular.albumList.any { it.spoiler } ||
            (regular.hasContentJson() &&
                runCatching { JSONObject(regular.contentJson).optBoolean("spoiler") }.getOrDefault(false))

        // A restricted message keeps only its ids, author, time, edit flag, reactions and nonce,
        // with no text or media.
        if (restrictionText != null) {
            return ChatMessage(
                id = regular.id,
                conversationId = regular.conversationId,
                authorId = authorId,
                authorName = displayName(authorId),
                text = "",
                createdAtMs = regular.createdAtMs,
                out = authorId == selfId(),
                edited = regular.hasEditedAtMs(),
                reactions = regular.reactionsList,
                nonce = if (regular.hasNonce()) regular.nonce else null,
                restrictionText = restrictionText
            )
        }

        var replyTo: ReplyRef? = null
        if (regular.hasReplyTo()) {
            val header = regular.replyTo
            // A deleted original shows "Сообщение удалено"; a blank text falls back to the media
            // type label.
            var reply = ReplyRef(
                header.messageId,
                if (header.hasAuthorId()) displayName(header.authorId) else "",
                if (header.deleted) "Сообщение удалено" else header.text.ifBlank { mediaTypeLabel(header.mediaType) },
                null,
                null
            )
            val voiceJson = if (regular.hasContentJson()) regular.contentJson else null
            // The quote is kept only when from_ms ≥ 0, to_ms ≥ from_ms and the text is not empty,
            // for example 1200..3400 ms. Its text then replaces the reply preview.
            val voiceQuote = if (voiceJson != null && voiceJson.isNotBlank() && voiceJson.contains("voice_quote")) {
                runCatching {
                    val quote = JSONObject(voiceJson).optJSONObject("voice_quote") ?: return@runCatching null
                    val fromMs = quote.optInt("from_ms", -1)
                    val toMs = quote.optInt("to_ms", -1)
                    val text = quote.optString("text")
                    if (fromMs >= 0 && toMs >= fromMs && text.isNotEmpty()) VoiceQuote(fromMs, toMs, text) else null
                }.getOrNull()
            } else {
                null
            }
            if (voiceQuote != null) {
                reply = reply.copy(text = voiceQuote.text, voiceQuote = voiceQuote)
            }
            val photoJson = if (regular.hasContentJson()) regular.contentJson else null
            val photoQuote = if (photoJson != null && photoJson.isNotBlank() && photoJson.contains("photo_quote")) {
                runCatching {
                    val quote = JSONObject(photoJson).optJSONObject("photo_quote") ?: return@runCatching null
                    // A photo quote needs an index of 0 or more.
                    val index = quote.optInt("index", -1).takeIf { it >= 0 } ?: return@runCatching null
                    // Example: x 0.1, y 0.2, w 0.5, h 0.3 keeps the rectangle; w 0 or a missing
                    // key (read as -1) drops only the rectangle, and the quote still keeps its
                    // index.
                    var rect: List<Float>? = listOf("x", "y", "w", "h").map { quote.optDouble(it, -1.0).toFloat() }
                    // The rectangle is kept only with coordinates in 0..1 and a positive size.
                    if (!(rect!!.all { it in 0.0f..1.0f } && rect[2] > 0.0f && rect[3] > 0.0f)) {
                        rect = null
                    }
                    PhotoQuote(rect, index)
                }.getOrNull()
            } else {
                null
            }
            if (photoQuote != null) {
                // The album size comes from the replied-to message when it is loaded locally,
                // otherwise 1.
                val albumSize = findMessage(regular.conversationId, reply.messageId)
                    ?.album?.size?.takeIf { it >= 1 } ?: 1
                reply = reply.copy(text = photoQuote.label(albumSize), photoQuote = photoQuote)
            }
            replyTo = reply
        }

        // Only albums of two or more items fill album; a single item is carried by media.
        val album = if (regular.albumCount > 1) regular.albumList.mapNotNull { mediaRefOf(it) } else emptyList()
        val extraReplies = regular.extraRepliesList.map { header ->
            ReplyRef(
                header.messageId,
                if (header.hasAuthorId()) displayName(header.authorId) else "",
                if (header.deleted) "Сообщение удалено" else header.text.ifBlank { mediaTypeLabel(header.mediaType) },
                null,
                null
            )
        }
        val forwardedFrom = if (regular.hasFwdFrom()) {
            // A forward without a source user is attributed to "Участник".
            if (regular.fwdFrom.hasFromUserId()) displayName(regular.fwdFrom.fromUserId) else "Участник"
        } else {
            null
        }
        val forwardedFromId = regular.fwdFrom.takeIf { regular.hasFwdFrom() && it.hasFromUserId() }?.fromUserId
        val nonce = if (regular.hasNonce()) regular.nonce else null

        val pollJson = if (regular.hasContentJson()) regular.contentJson else null
        // Option entries can be objects with "text" or plain values. Counts default to zeros, and
        // chosen stays null when absent, which mergeEdited treats as no known vote. Any parse
        // error gives no poll.
        val poll = if (pollJson != null && pollJson.isNotBlank()) {
            runCatching {
                val pollObject = JSONObject(pollJson).optJSONObject("poll") ?: return@runCatching null
                val options = pollObject.optJSONArray("options") ?: return@runCatching null
                val texts = (0 until options.length()).map { i ->
                    val option = options.opt(i)
                    if (option is JSONObject) option.optString("text") else option.toString()
                }
                val results = pollObject.optJSONObject("results")
                val counts = results?.optJSONArray("counts")?.let { array ->
                    (0 until array.length()).map { array.optInt(it) }
                } ?: List(texts.size) { 0 }
                val chosen = results?.optJSONArray("chosen")?.let { array ->
                    (0 until array.length()).map { array.optInt(it) }
                }
                Poll(
                    pollObject.optString("question"),
                    texts,
                    pollObject.optBoolean("multiple"),
                    pollObject.optBoolean("anonymous"),
                    pollObject.optBoolean("closed"),
                    counts,
                    results?.optInt("voters") ?: 0,
                    chosen
                )
            }.getOrNull()
        } else {
            null
        }

        val locationJson = if (regular.hasContentJson()) regular.contentJson else null
        // Missing coordinates read as NaN. A NaN or an out-of-range value, such as a latitude of
        // 91, gives no location.
        val location = if (locationJson != null && locationJson.isNotBlank() && locationJson.contains("\"location\"")) {
            runCatching {
                val point = JSONObject(locationJson).optJSONObject("location") ?: return@runCatching null
                val lat = point.optDouble("lat", Double.NaN)
                val lng = point.optDouble("lng", Double.NaN)
                if (lat.isNaN() || lng.isNaN() || lat !in -90.0..90.0 || lng !in -180.0..180.0) {
                    return@runCatching null
                }
                // Accuracy is used only when the key exists and is numeric.
                val accuracy = if (point.has("accuracy")) point.optDouble("accuracy").takeIf { !it.isNaN() } else null
                val title = point.optString("title").takeIf { it.isNotBlank() }
                val address = point.optString("address").takeIf { it.isNotBlank() }
                SharedLocation(lat, lng, accuracy, title, address)
            }.getOrNull()
        } else {
            null
        }

        val thread = if (regular.hasThread()) {
            val info = regular.thread
            ThreadInfo(
                info.title,
                info.replyCount,
                if (info.hasLastReplyAtMs()) info.lastReplyAtMs else null,
                info.participantIdsList,
                info.archived
            )
        } else {
            null
        }
        val threadRootId = if (regular.hasThreadRootId()) regular.threadRootId else null
        val silent = regular.hasSilent() && regular.silent
        // Buttons with an unlisted action are dropped, then empty rows; a keyboard with no rows
        // left becomes null.
        val keyboard = if (regular.hasInlineKeyboard()) {
            regular.inlineKeyboard.rowsList.map { row ->
                row.buttonsList.mapNotNull { button ->
                    when (button.actionCase) {
                        ButtonActionCase.CALLBACK_DATA -> InlineButton(button.text, Callback(button.callbackData))
                        ButtonActionCase.URL -> InlineButton(button.text, Url(button.url))
                        ButtonActionCase.WEB_APP_URL -> InlineButton(button.text, WebAppData(button.webAppUrl))
                        ButtonActionCase.COPY_TEXT -> InlineButton(button.text, Copy(button.copyText))
                        else -> null
                    }
                }
            }.filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }
        } else {
            null
        }
        val viaBotId = if (regular.hasViaBotId()) regular.viaBotId else null
        val sticker = if (regular.hasMedia() && regular.media.hasSticker()) regular.media.sticker.sticker else null
        val gif = if (regular.hasMedia() && regular.media.hasGif()) regular.media.gif.gif else null
        val entities = parseEntities(if (regular.hasContentJson()) regular.contentJson else null, body)
        val sensitiveText = restriction?.takeIf { it.reason == "sensitive" }?.text

        return ChatMessage(
            id = regular.id,
            conversationId = regular.conversationId,
            authorId = authorId,
            authorName = displayName(authorId),
            text = body,
            createdAtMs = regular.createdAtMs,
            out = authorId == selfId(),
            edited = regular.hasEditedAtMs(),
            replyTo = replyTo,
            extraReplies = extraReplies,
            album = album,
            forwardedFrom = forwardedFrom,
            forwardedFromId = forwardedFromId,
            reactions = regular.reactionsList,
            mediaLabel = mediaLabel,
            media = media,
            nonce = nonce,
            poll = poll,
            location = location,
            thread = thread,
            threadRootId = threadRootId,
            silent = silent,
            keyboard = keyboard,
            viaBotId = viaBotId,
            sticker = sticker,
            gif = gif,
            entities = entities,
            spoiler = spoiler,
            sensitiveText = sensitiveText
        )
    }

    /**
     * The current user gets the session's display name or "Ты". A cached user gets the display
     * name or, when blank, the username. Anyone else is "Участник".
     */
    fun displayName(userId: Long): String {
        if (userId == selfId()) {
            return api.session.currentUser.value?.displayName ?: "Ты"
        }
        val user = users[userId]
        if (user != null) {
            return user.displayName.ifBlank { user.username }
        }
        return "Участник"
    }

    /**
     * Adds an incoming message to a loaded chat or thread, confirms own echoes, clears typing and,
     * unless quiet, updates the preview and may notify.
     */
    suspend fun onNewMessage(message: Message, quiet: Boolean) {
        val chatId = when (message.kindCase) {
            KindCase.REGULAR -> message.regular.conversationId
            KindCase.SERVICE -> message.service.conversationId
            else -> return
        }
        val unknown = unknownUserIds(authorAndBotIds(message))
        // Unknown authors are fetched in parallel, so conversion does not wait; names may read
        // "Участник" until refreshAuthorNames runs.
        val usersJob = if (unknown.isEmpty()) null else scope.async { runCatching { fetchUsers(unknown) } }
        val incoming = toChatMessage(message) ?: return
        val nonce = message.regular.takeIf { message.hasRegular() && it.hasNonce() }?.nonce
        // An echo of the user's own send confirms the pending copy, but only when a message with
        // that nonce is in the chat list.
        if (incoming.out && nonce != null && messageFlows[chatId]?.value?.any { it.nonce == nonce } == true) {
            confirmSent(chatId, nonce, incoming)
            return
        }
        val rootId = incoming.threadRootId
        // Thread replies go only to an already loaded thread list and return early, so the chat
        // list, the preview and notifications stay untouched.
        if (rootId != null) {
            threadFlows[rootId]?.update { list ->
                when {
                    incoming.out && nonce != null && list.any { it.nonce == nonce } ->
                        list.map { if (it.nonce == nonce) incoming.copy(nonce = nonce) else it }
                    list.any { it.id == incoming.id } -> list
                    else -> list + incoming
                }
            }
            return
        }
        // Only loaded chats get the message, and an id already present is not added again.
        if (messageFlows.containsKey(chatId)) {
            messagesFlow(chatId).update { list ->
                if (list.any { it.id == incoming.id }) list else (list + incoming).sortedBy { it.createdAtMs }
            }
        }
        // A new message ends any typing indicator in that chat.
        typingJobs.remove(chatId)?.cancel()
        updateConversation(chatId) { it.copy(typingText = null) }
        if (quiet) return
        // A chat missing from the list is fetched and added; a failed fetch is ignored.
        if (conversationFlow.value.none { it.id == chatId }) {
            runCatching { upsertConversation(api.getConversation(chatId)) }
        }
        val isOpen = openConversationId == chatId
        // An incoming message in a chat that is not open counts as unread (the lambda group's kind 1); the decompiled line only moved the preview.
        updateConversation(chatId) { if (isOpen) withLastMessage(it, incoming) else app.chat.MessageTransformer(this, incoming, 1).b(it) as ChatSummary }
        // Notifications are only for other users' messages in a chat that is not open.
        if (!incoming.out && !isOpen) {
            // With no user fetch pending, the notification goes out at once with the current
            // summary.
            if (usersJob == null) {
                val summary = conversationFlow.value.firstOrNull { it.id == chatId }
                if (summary != null) {
                    onIncomingMessage?.invoke(summary, incoming)
                }
                return
            }
            // Notify once the author's name is known.
            scope.launch {
                // The fetch inside is wrapped in runCatching, so await does not throw; the author
                // name is then read again.
                usersJob.await()
                val summary = conversationFlow.value.firstOrNull { it.id == chatId } ?: return@launch
                onIncomingMessage?.invoke(summary, incoming.copy(authorName = displayName(incoming.authorId)))
            }
        }
    }

    /**
     * A chat id not in the list changes nothing. The list is re-sorted newest first after every
     * change.
     */
    fun updateConversation(chatId: Long, transform: (ChatSummary) -> ChatSummary) {
        conversationFlow.update { list ->
            list.map { if (it.id == chatId) transform(it) else it }.sortedByDescending { it.lastAtMs }
        }
    }
}
