/*
 * Suspend helpers that carry out single chat actions: counting, adding and removing members,
 * sending voice notes and attachments, setting reminders, deleting sticker sets, caching users and
 * refreshing a chat summary. Most wrap the remote call in runCatching and then report through
 * callbacks, Compose state or reportError instead of throwing. The functions share no state of
 * their own. Each works only on the app, repository or state objects passed in.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.MediaKind
import android.net.Uri as PickedMedia
import serial.descriptor.AppComponent
import app.edit.ChatState
import app.edit.selectionOf
import app.net.api.RpcSession
import app.chat3.GroupScreensKt.selectPage
import app.chat.compose.ComposeComponents.reportError
import altelor.v1.`Stickers$GetStickerSetRequest` as StickerSetRef
import altelor.v1.`Types$ConversationMember` as ConversationMember
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import org.altelor.app.AltelorApp
import app.call.copy
import app.chat4.copy
import app.chat4.id
import app.update.copy

internal suspend fun countMembers(app: AltelorApp, chatId: Long, count: MutableIntState) {
    // Any failure counts as zero members.
    val n = runCatching { app.api.getMembers(chatId).size }.getOrDefault(0)
    // The state is overwritten even on failure, so an earlier count is replaced by 0.
    count.intValue = n
}

/**
 * Collects snapshots of the three selection states into a [ListDiffer].
 */
internal suspend fun observeSelection(
    selectedStickerId: runtime.MutableState<Long?>,
    composerMode: runtime.MutableState<ChatMessage?>,
    selectedMedia: runtime.MutableState<List<PickedMedia>>,
    repo: ChatRepository,
    chatId: Long,
) {
    // snapshotFlow reruns the block whenever any state it reads changes and emits only results
    // that differ from the last one; collection suspends until the calling coroutine is cancelled.
    snapshotFlow(SelectionActions(selectedStickerId, composerMode, selectedMedia, 1))
        .collect(DelayedReset(repo, chatId))
}

internal suspend fun sendVoiceNote(voiceRecorder: VoiceRecorder, repo: ChatRepository, chatId: Long, replyTo: ChatMessage?, onMessageSent: () -> Unit) {
    // When finishRecording returns null, nothing is sent and onMessageSent is not called.
    val recorded = voiceRecorder.finishRecording() ?: return
    // Exceptions from sendFile propagate, so onMessageSent runs only after the send returns
    // normally.
    repo.sendFile(
        chatId = chatId,
        file = recorded.file,
        contentType = "audio/mp4",
        kind = MediaKind.Voice,
        replyTo = replyTo,
        durationMs = recorded.kind,
        waveform = recorded.data,
        filename = "voice.m4a",
        job = recorded.meta,
    )
    onMessageSent()
}

internal suspend fun sendAttachments(context: Context, chatId: Long, pending: List<PickedMedia>, text: String, replyTo: ChatMessage?) {
    // Errors from the helper are not caught here and reach the caller.
    ChatUtils.sendMediaAttachments(context, chatId, pending, text, replyTo, true)
}

internal suspend fun fetchReminder(message: ChatMessage, at: Long, onError: () -> Unit, error: (String) -> Unit) {
    val saved = runCatching {
        AppComponent.instance().api.setReminder(message.conversationId, message.id, at)
    }

    // onError runs before either outcome is reported, after success as well as failure, so it acts
    // as a completion callback.
    onError()
    // Success reports a text with the formatted time; failure reports the exception message, or a
    // fixed fallback when the message is null.
    saved.fold(
        onSuccess = { error("Напомню " + PollSheetsKt.formatPollTime(at)) },
        onFailure = { error(it.message ?: "Не получилось") },
    )
}

internal suspend fun addParticipants(app: AltelorApp, state: ChatState, parts: () -> Unit, chatIdProvider: Long) {
    reportError(
        "Не получилось добавить участников",
        runCatching {
            // The members to add come from the current selection in state.
            app.api.addMembers(chatIdProvider, selectionOf(state).selected)
        },
    )
    // This runs after reportError, whether the call succeeded or failed.
    parts()
}

internal suspend fun removeParticipant(app: AltelorApp, cid: Long, target: ConversationMember, screen: q2.b1_2) {
    reportError(
        "Не получилось удалить участника",
        runCatching {
            app.api.removeMember(cid, target.user.id)
        },
    )
    // The page advances by one whatever the outcome of the removal.
    selectPage(screen.intValue + 1, screen)
}

internal suspend fun deleteStickerSet(app: AltelorApp, targetSetId: Long, setId: () -> Unit, targetId: MutableState<String?>) {
    // If the transport is not an RpcSession, the cast throws inside runCatching and is handled as
    // a failure.
    val result = runCatching {
        (app.api.transport as RpcSession).invokeWithRetry(
            "stickers.deleteSet",
            StickerSetRef.newBuilder().setId(targetSetId).build(),
            true,
        )
    }

    result.onSuccess {
        // Drop the deleted set from the cached list.
        app.stickers._stickerSets.update { sets -> sets.filter { it.id != targetSetId } }
        // This runs only after the cached list has been filtered.
        setId()
    }.onFailure {
        // On failure, the cache is left unchanged.
        targetId.value = it.message ?: "Не удалось удалить"
    }
}

internal suspend fun cacheUser(repo: ChatRepository, chatId: Long): Result<Unit> {
    // Errors return as a failed Result; on success, the user stored in repo.users under chatId is
    // added or replaced.
    return runCatching {
        repo.users[chatId] = repo.api.getUser(chatId)
    }
}

internal suspend fun updateChatSummary(savedMessage: ChatMessage, repo: ChatRepository, ready: Job, chatId: Long) {
    // A failed wait does not stop the update.
    runCatching { ready.join() }
    val m = savedMessage.copy(authorName = repo.displayName(savedMessage.authorId))
    val summary = repo.conversations.value.firstOrNull { it.chatId == chatId }
    // Nothing is delivered if no conversation has this chatId or no handler is set.
    if (summary != null) repo.onIncomingMessage?.invoke(summary, m)
}
