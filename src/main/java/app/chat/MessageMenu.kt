@file:JvmName("MessageMenuKt")

package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.actions2.ShareAction
import app.chat3.AttachmentComposablesKt
import app.chat4.ChatMessage
import app.chat4.ChatSummary
import app.chat4.Draft
import app.ui.screens.ActionRunnable
import app.ui2.ActionDispatcher
import org.altelor.app.AltelorApp

/*
 * The chat screen's message menu, whose builder was lost with the screen (the parked
 * AnimatedMediaItem shows its form): a long press on a message opens the first-commit
 * ReactionPopup for it, with ChatCallbacks whose rows hand on to the first-commit actions, and
 * what a row opens (delete dialog, forward sheet, pin dialog, language picker, reminder sheet,
 * report dialog, thread screen, selection bar) shows below the chat while its state holds it.
 */

/**
 * The menu of one chat: text is the screen's field (an edit puts the message's text in it), onBack
 * leaves the chat (the report dialog's done with blocking on, as on a profile).
 */
class MessageMenu(private val chatId: Long, private val text: MutableState<String>, private val onBack: fh.a_2<*>) {
    /** The message the popup is open for. */
    val open = mutableStateOf<ChatMessage?>(null)
    private val deleting = mutableStateOf<List<ChatMessage>?>(null)
    private val forwarding = mutableStateOf<List<Long>?>(null)
    private val pinning = mutableStateOf<ChatMessage?>(null)
    private val translating = mutableStateOf<ChatMessage?>(null)
    private val reminding = mutableStateOf<ChatMessage?>(null)
    private val reporting = mutableStateOf<ChatMessage?>(null)
    private val thread = mutableStateOf<ChatMessage?>(null)
    private val banner = mutableStateOf<String?>(null)
    private val selecting = mutableStateOf(false)
    private val selected = a3.w_2<Long>()

    /** The ids of the chat's pinned messages and their unpin, as the pinned bar last loaded them (pinnedMessages sets both). */
    var pinnedIds: Set<Long> = emptySet()
    var unpin: (ChatMessage) -> Unit = {}

    /** A tap on m: while messages are being selected, it is taken into the selection or out of it (as the lost rows did). */
    fun tap(m: ChatMessage) {
        if (selecting.value) app.ui2.DeferredTask(2, selected, m).invoke()
    }

    /** The rows the popup offers for m, each only where the lost screen offered it (ChatCallbacks' constructor order). */
    private fun callbacks(m: ChatMessage, chat: ChatSummary?, channel: Boolean): ChatCallbacks {
        val app = AltelorApp.instance
        val saved = m.id > 0L
        val secret = chat?.e2ee == true
        val hasText = !m.text.isNullOrEmpty()
        val poll = m.poll
        val pinned = m.id in pinnedIds
        return ChatCallbacks(
            fh.a_2 { app.repo.setDraft(chatId, Draft(text.value, m, null)) }.takeIf { saved },
            ShareAction(1, app, m.text).takeIf { hasText },
            null,
            pinned,
            fh.a_2 { if (pinned) unpin(m) else pinning.value = m }.takeIf { saved },
            fh.a_2 { app.repo.setDraft(chatId, Draft(m.text!!, null, m)); text.value = m.text!! }
                .takeIf { m.out && m.forwardedFrom == null && saved && hasText },
            ActionRunnable(selected, m, selecting, 10),
            fh.a_2 { deleting.value = listOf(m) },
            fh.a_2 { thread.value = m }.takeIf { saved && !secret && !channel },
            fh.a_2 { reminding.value = m }.takeIf { saved && !secret && !channel },
            ChatLoadAction(app.repo, m, 0).takeIf { poll != null && m.out && !poll.closed },
            fh.a_2 { forwarding.value = listOf(m.id) }.takeIf { saved },
            fh.a_2 { reporting.value = m }.takeIf { saved && !m.out },
            null,
            fh.a_2 { translating.value = m }.takeIf { hasText && saved && !secret },
        )
    }

    /** The popup and whatever its rows opened; chat is the chat's summary (null for a channel), channel whether it is one. */
    fun show(chat: ChatSummary?, channel: Boolean) {
        val app = AltelorApp.instance
        val c = q2.q_2.current()
        open.value?.let { m ->
            val read = chat != null && m.out && m.id <= chat.readOutboxMaxId
            MessageActionsKt.ReactionPopup(m, read, callbacks(m, chat, channel), fh.a_2 { open.value = null }, fh.a_2 { open.value = null }, null, null,
                if (chat != null && !channel && !m.out) 40f else 0f, y2.c_2(fh.e_2<Any?, Any?, Any?> { _, _ -> Unit }, true, -1731009997), c, 0)
        }
        if (selecting.value) {
            val picked = app.repo.messagesFlow(chatId).value.filter { it.id in selected }
            fun then(action: (List<ChatMessage>) -> Unit) = fh.a_2 { selecting.value = false; selected.clear(); action(picked) }
            MessageActionsKt.SelectionBar(picked.size, then { }, fh.a_2 { selected.clear(); selected.addAll(app.repo.messagesFlow(chatId).value.filter { it.id > 0L }.map { it.id }) }, c, 0)
            MessageActionsKt.ActionMenu(then { forwarding.value = it.map { m -> m.id } }, then { ShareAction(1, app, it.mapNotNull { m -> m.text }.joinToString("\n")).a() },
                then { pinning.value = it.lastOrNull() }, then { deleting.value = it }, then { l -> l.lastOrNull()?.let { app.repo.setDraft(chatId, Draft(text.value, it, null)) } }, c, 0)
        }
        deleting.value?.let { list ->
            MessageActionsKt.DeleteDialog(list.size, chat?.title.orEmpty(), list.all { it.out }, fh.a_2 { deleting.value = null },
                fh.c_2<Any?, Any?> { forEveryone -> list.forEach { app.repo.deleteMessage(it, forEveryone as Boolean) } }, c, 0)
        }
        forwarding.value?.let { ids ->
            MessageActionsKt.ForwardSheet(chatId, ids, fh.a_2 { forwarding.value = null }, fh.c_2<Any?, Any?> { banner.value = it as String }, null, c, 0, 0)
        }
        pinning.value?.let { MessageActionsKt.PinDialog(it, fh.a_2 { pinning.value = null }, c, 0) }
        translating.value?.let { MessageActionsKt.LanguagePicker(chatId, it, fh.a_2 { translating.value = null }, c, 0) }
        reminding.value?.let { PollSheetsKt.PollCompletionSheet(it, fh.a_2 { reminding.value = null }, fh.c_2<Any?, Any?> { t -> banner.value = t as String }, c, 0) }
        // A message's author reported as seen in this chat (the dialog's channel and user-in-channel slots, which the
        // report's send hands to ApiClient.reportTarget as targetUserId with channelId).
        reporting.value?.let { AttachmentComposablesKt.ReportDialog(null, fh.a_2 { reporting.value = null }, ActionDispatcher(7, onBack), null, chatId, it.authorId, c, 0, 0) }
        thread.value?.let { PollSheetsKt.PollThreadScreen(chatId, it.id, fh.a_2 { thread.value = null }, c, 0) }
        MessageActionsKt.AnimatedBanner(banner.value, c3.p_2.b, false, fh.a_2 { banner.value = null }, c, 0)
    }
}
