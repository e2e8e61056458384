@file:JvmName("PinnedMessagesKt")

package app.chat

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.call2.ScreenLambda
import app.chat4.ChatMessage
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.ui.screens.ScreenContent2
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/*
 * The chat screen's pinned messages, whose holder was lost with the screen: the chat's pinned list
 * (loaded when the chat opens, after an unpin and when the server tells of a pin in the chat), the
 * first-commit pinned bar under the top bar (ScreenContent2 kind 2: a tap jumps to the pin it shows
 * and moves on to the next, its "Все закреплённые" opens the list) and the first-commit pinned list
 * sheet (call2.ScreenLambda kind 1: a row jumps to its message; "Изменить", then a row's
 * "Открепить" runs PinConversationJob's unpin, "Открепить все" UnpinAllJob); their result shows in
 * AnimatedBanner.
 */

/** The pinned bar and list of chat chatId, whose messages list is shown in list; menu's pin row unpins through it. */
fun pinnedMessages(chatId: Long, list: LazyListState, menu: MessageMenu) {
    val app = AltelorApp.instance
    val repo = app.repo
    val pins = remember(chatId) { mutableStateOf<List<ChatMessage>>(emptyList()) }
    val reload = remember(chatId) { mutableIntStateOf(0) }
    val shown = remember(chatId) { mutableIntStateOf(0) }
    val listOpen = remember(chatId) { mutableStateOf<Any?>(false) }
    val editing = remember(chatId) { mutableStateOf<Any?>(false) }
    val label = remember(chatId) { mutableStateOf("") }
    LaunchedEffect(chatId, reload.intValue) {
        runCatching { repo.api.getPinned(chatId).messagesList.mapNotNull { repo.toChatMessage(it) } }
            .onSuccess { pins.value = it }.onFailure { repo.reportError(it, it.message.orEmpty()) }
    }
    LaunchedEffect(chatId) {
        repo.api.session.updates.collect { if (it.update.hasPinnedMessage() && it.update.pinnedMessage.conversationId == chatId) reload.intValue++ }
    }
    val jump = { id: Long ->
        val index = repo.messagesFlow(chatId).value.indexOfFirst { it.id == id }
        if (index >= 0) repo.scope.launch { list.scrollToItem(index) }
    }
    val unpin = { m: ChatMessage -> repo.scope.launch { PinConversationJob(app, chatId, m, true, label, reload).invoke(this) } }
    menu.pinnedIds = pins.value.map { it.id }.toSet()
    menu.unpin = { unpin(it) }
    val c = AltelorTheme.colorsLocal.current as AltelorColors
    AnimatedVisibility(pins.value.isNotEmpty()) {
        ScreenContent2(c, fh.c_2<Any?, Any?> { jump(it as Long) }, pins, shown, listOpen).g(this, q2.q_2.current(), 0)
    }
    val current = q2.q_2.current()
    if (listOpen.value == true) {
        current.a0(PINNED_SHEET_KEY)
        val close = fh.a_2 { listOpen.value = false }
        lj.o_2.e(close, c.paletteStep2, null,
            y2.h_2.d(PINNED_SHEET_KEY, ScreenLambda(pins.value, c, fh.a_2 { rh.c0_2.y(repo.scope, null, null, UnpinAllTask(pins, app, chatId, reload, label), 3) },
                editing, repo, fh.c_2<Any?, Any?> { listOpen.value = false; jump((it as ChatMessage).id) },
                fh.c_2<Any?, Any?> { unpin(it as ChatMessage) }), current),
            current, 0, 4)
    } else {
        current.a0(PINNED_SHEET_KEY + 1)
    }
    current.p(false)
    MessageActionsKt.AnimatedBanner(label.value.ifEmpty { null }, c3.p_2.b, false, fh.a_2 { label.value = "" }, current, 0)
}

private const val PINNED_SHEET_KEY = -1650112000
