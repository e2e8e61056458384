@file:JvmName("ChatPage")

package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat4.Draft
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/*
 * The chat screen (the "chat/{id}" and "channel/{server}/{id}" routes), whose body was lost: the
 * top bar with the title and back, the chat's history from the app's ChatRepository (loaded when
 * the screen opens and marked read up to its newest message, also as new ones come; a long press on one opens its menu,
 * MessageMenu, and a tap selects it while selecting; a bot's inline keyboard shows under its message), and a field with "Отправить", which
 * runs the composer's send (PollComposerTask kind 0) on the text and the draft's reply or the message it edits; a long press on it opens
 * the send sheet (PollSheetsKt.PollReplySheet: without sound, or later). A bot's reply keyboard (its BotInfo's, kept by BotKeyboardUpdateHandler)
 * shows under the field, where the sticker panel would (ChatComponents.showDraftBar); a text button sends its text, and a one-time
 * keyboard's press hides it until the bot posts one again. Typing in the field tells the chat (messages.setTyping, again
 * at most every 5 s, as the peer's typing line lasts 6 s), and the title shows the peer's typing line. Java callers pass their
 * composer and changed/default flags; the screen reaches the composer through the stand-in's
 * current one, so they are there only for the callers' form.
 */

/**
 * chatId is the chat's (or channel's) id; title is the channel's name, null for a chat, whose
 * title comes from the chat list; serverId is the channel's server. onOpen (tapping the title)
 * opens the chat's profile; onOpenMiniApp is the route's mini-app callback, which no piece of this
 * plain screen offers.
 */
fun ChatScreen(chatId: Long, title: String?, serverId: Long?, onBack: fh.a_2<*>, onOpen: fh.a_2<*>?,
    onOpenMiniApp: fh.c_2<*, *>?, composer: Composer?, changed: Int, defaults: Int) {
    val repo = AltelorApp.instance.repo
    val messages = remember(chatId) { repo.messagesFlow(chatId) }.collectAsState()
    val chats = repo.conversations.collectAsState()
    val bots = AltelorApp.instance.bots.botsByChat.collectAsState()
    val hidden = AltelorApp.instance.bots.botIds.collectAsState()
    val text = remember(chatId) { mutableStateOf(repo.draft(chatId).text) }
    val menu = remember(chatId) { MessageMenu(chatId, text, onBack) }
    val later = remember(chatId) { mutableStateOf(false) }
    val scheduled = remember(chatId) { mutableIntStateOf(0) }
    val typedAt = remember(chatId) { longArrayOf(0L) }
    val scope = rememberCoroutineScope()
    val picker = remember(chatId) { mutableStateOf(false) }
    val viewing = remember(chatId) { mutableStateOf<app.chat4.ChatMessage?>(null) }
    val listState = rememberLazyListState()
    LaunchedEffect(chatId) {
        try {
            repo.loadHistory(chatId, null)
        } catch (e: Exception) {
            repo.reportError(e, e.message.orEmpty())
        }
    }
    // While the chat is open its new messages don't count as unread, and the newest one shown is marked read.
    DisposableEffect(chatId) {
        repo.openConversationId = chatId
        onDispose { if (repo.openConversationId == chatId) repo.openConversationId = null }
    }
    val newest = messages.value.maxOfOrNull { it.id } ?: 0L
    LaunchedEffect(chatId, newest) {
        if (newest > 0L) runCatching { repo.api.markRead(chatId, newest) }.onFailure { repo.reportError(it, it.message.orEmpty()) }
    }
    val shown = title ?: chats.value.firstOrNull { it.chatId == chatId }?.title.orEmpty()
    Column(Modifier.fillMaxSize()) {
        topBar({ onBack.a() }) {
            Box(Modifier.clickable(enabled = onOpen != null) { onOpen?.a() }.padding(8.dp)) {
                Column {
                    titleText(shown)
                    chats.value.firstOrNull { it.chatId == chatId }?.typing?.let { labelText(it) }
                }
            }
        }
        pinnedMessages(chatId, listState, menu)
        scheduledMessages(chatId, scheduled)
        val list = messages.value
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            items(list.size) { index ->
                val message = list[index]
                Column(androidx.compose.foundation.a_2.g(Modifier.fillMaxWidth(), true, null, null, { menu.open.value = message }, { menu.tap(message) }, 0).padding(horizontal = 12.dp, vertical = 4.dp),
                    horizontalAlignment = if (message.out) Alignment.End else Alignment.Start) {
                    if (!message.out && !message.author.isNullOrEmpty()) {
                        Text(message.author, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                    }
                    // A media, poll or location message is the lost list's bubble (ChatComposablesKt.ChatMessageItem): its player, its
                    // length; the poll's options; the place's card. A long press on it opens the message's menu, a tap on a photo or video the viewer.
                    if (message.mediaRef != null || message.poll != null || message.location != null) ChatComposablesKt.ChatMessageItem(message, false, true, false, fh.c_2<Any?, Unit> { viewing.value = message },
                        fh.c_2<Any?, Unit> { menu.open.value = message }, null, true, false, false, q2.q_2.current(), 0, 0x3c0)
                    // A finished call's service message is the lost list's call bubble: its icon, text and time.
                    else if (message.call != null) ChatComposablesKt.showCallStatus(message, q2.q_2.current(), 0)
                    else Text(message.text.ifEmpty { message.media.orEmpty() }, fontSize = 15.sp)
                    // Its inline keyboard, in the first-commit form the lost list drew it (the callbacks' press handler is null).
                    app.actions2.ChatComponents.InlineKeyboard(message, null, c3.p_2.b, q2.q_2.current(), 0)
                }
            }
        }
        botBar(chatId, text, serverId == null, chats.value.firstOrNull { it.chatId == chatId }?.bot == true, list.isEmpty())
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            stickerButton(picker)
            attachButton(chatId, text)
            Box(Modifier.weight(1f)) {
                if (text.value.isEmpty()) Text("Сообщение", fontSize = 15.sp)
                BasicTextField(text.value, {
                    fieldText(chatId, text).b(it)
                    if (it.isNotEmpty() && System.currentTimeMillis() - typedAt[0] > 5_000) {
                        typedAt[0] = System.currentTimeMillis()
                        scope.launch { runCatching { repo.api.setTyping(chatId, 0) } }
                    }
                }, Modifier.fillMaxWidth())
            }
            Box(androidx.compose.foundation.a_2.g(Modifier, text.value.isNotBlank(), "Отправить", null, { later.value = true }, {
                val draft = repo.draft(chatId)
                PollComposerTask(repo, chatId, emptyList<Any>(), mutableStateOf<Any?>(draft.editing), text, mutableStateOf<Any?>(draft.reply), 0).a()
                repo.setDraft(chatId, Draft("", null, null))
            }, 0).padding(8.dp)) {
                Text("Отправить", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            }
            recordButton(chatId)
        }
        if (picker.value) stickerPanel(chatId, text)
        else if (chatId !in hidden.value) bots.value[chatId]?.firstNotNullOfOrNull { it.keyboard as? app.chat4.ReplyKeyboard }?.let { keyboard ->
            app.actions2.ChatComponents.showDraftBar(chatId, keyboard, null, fh.c_2<Any?, Unit> { app.chat4.ChatRepository.send(repo, chatId, it as String, null, 28) }, q2.q_2.current(), 0)
        }
        menu.show(chats.value.firstOrNull { it.chatId == chatId }, title != null)
        // Once the sheet has sent (or scheduled) the text, the field is cleared and the scheduled list loaded again.
        if (later.value) PollSheetsKt.PollReplySheet(chatId, text.value, repo.draft(chatId).reply, fh.a_2 { later.value = false },
            fh.c_2<Any?, Unit> { repo.setDraft(chatId, Draft("", null, null)); text.value = ""; scheduled.intValue++ }, q2.q_2.current(), 0)
    }
    viewing.value?.let { PhotoViewer(it) { viewing.value = null } }
}
