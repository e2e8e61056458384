@file:JvmName("ChatInputRow")

package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions2.ChatComponents
import app.actions2.MiniAppUiKt
import app.chat2.ShareMode
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.Draft
import app.core3.PhotoPickerSheets
import app.icons.IconCatalog
import app.pending.session.ServiceProvider
import app.sticker.StickerPickerKt
import app.ui.SuspendLambdaHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/*
 * The openers of the chat screen's lost input row, on the own ChatPage: the attach sheet
 * (PhotoPickerSheets.CaptionEditorDialog) and the poll sheet its Опрос row opens, the record button
 * (VoiceRecorder, sent by ChatMediaJob's voice kind as the parked LoadConversationAction does), the
 * sticker, emoji and GIF picker (StickerPickerKt.PickerTabContent) and a bot chat's start button
 * (ChatComponents.showStartButton running SendStartAction).
 */

/** The draft's reply, cleared once an attachment goes out (the sheet's sends run it after sending). */
private fun clearReply(chatId: Long) = fh.a_2<Unit> {
    val repo = AltelorApp.instance.repo
    val draft = repo.draft(chatId)
    repo.setDraft(chatId, Draft(draft.text, null, draft.editing))
}

/** What the chat's field shows and the draft keeps, set together (the field's edits, the sheets' captions). */
internal fun fieldText(chatId: Long, text: MutableState<String>) = fh.c_2<Any?, Unit> { value ->
    val repo = AltelorApp.instance.repo
    text.value = value as String
    val draft = repo.draft(chatId)
    repo.setDraft(chatId, Draft(value, draft.reply, draft.editing))
}

/**
 * "Вложение" opens the attach sheet with the field's text as its caption. Its sends are the
 * first-commit ones the sheet's callers name: the album (StickerPanelContent kind 0, which also
 * takes a tapped photo), the picked files and the send options (MemberSheetLambda kind 0; the Музыка tab's as music, its
 * field and reply cleared as that kind does), a scanned
 * file (FileUploadCallback), the place (StickerSendHandler's place kind); its Опрос row opens the poll sheet.
 */
@Composable
fun attachButton(chatId: Long, text: MutableState<String>) {
    val app = AltelorApp.instance
    val repo = app.repo
    val scope = rememberCoroutineScope()
    val open = remember(chatId) { mutableStateOf(false) }
    val poll = remember(chatId) { mutableStateOf(false) }
    Box(Modifier.clickable(onClickLabel = "Вложение") { open.value = true }.padding(8.dp)) {
        Text("Вложение", fontSize = 15.sp)
    }
    if (open.value) {
        val reply: ChatMessage? = repo.draft(chatId).reply
        val setText = fieldText(chatId, text)
        val sendMedia = StickerPanelContent(reply, scope, setText, clearReply(chatId), app, chatId)
        val sendOptions = MemberSheetLambda(reply, scope, setText, clearReply(chatId), app, chatId)
        val provider = remember(chatId, reply, text.value) {
            ServiceProvider(fh.c_2<Any?, Unit> { list -> sendMedia.k(list, text.value) },
                sendMedia,
                fh.e_2<Any?, Any?, Unit> { list, audio ->
                    if (audio != true) sendOptions.g(list, text.value, ShareMode.Files)
                    else {
                        val caption = text.value
                        scope.launch { ChatUtils.sendMediaAttachments(app, chatId, list as List<*>, caption, reply, false, true, audio = true) }
                        setText.b("")
                        clearReply(chatId).a()
                    }
                },
                FileUploadCallback(repo, chatId, text.value, reply, setText, clearReply(chatId)),
                StickerSendHandler(repo, chatId, reply, null, clearReply(chatId), 2),
                fh.a_2<Unit> { poll.value = true },
                sendOptions)
        }
        PhotoPickerSheets.CaptionEditorDialog(text.value, provider, fh.a_2<Unit> { open.value = false }, q2.q_2.current(), 0)
    }
    if (poll.value) PollSheetsKt.PollResultsSheet(chatId, fh.a_2<Unit> { poll.value = false }, q2.q_2.current(), 0)
}

/** The picker button ("Стикеры и эмодзи", the smile the lost row shows): a tap opens or closes the picker under the row. */
@Composable
fun stickerButton(open: MutableState<Boolean>) {
    Box(Modifier.clickable(onClickLabel = "Стикеры и эмодзи") { open.value = !open.value }.padding(8.dp)) {
        Icon(IconCatalog.smile(), "Стикеры и эмодзи")
    }
}

/**
 * The picker under the input row (StickerPickerKt.PickerTabContent): an emoji goes into the field, a custom emoji too
 * with its id kept for the send (StickerLoader kind 1), backspace takes the field's last character (TruncateLastGrapheme
 * kind 0), a sticker or a GIF goes out at once with the draft's reply (StickerSendHandler's sticker and GIF kinds).
 */
fun stickerPanel(chatId: Long, text: MutableState<String>) {
    val repo = AltelorApp.instance.repo
    val reply = repo.draft(chatId).reply
    val setText = fieldText(chatId, text)
    StickerPickerKt.PickerTabContent(fh.c_2<Any?, Unit> { emoji -> setText.b(text.value + emoji) },
        StickerLoader(chatId, setText, text.value, 1), TruncateLastGrapheme(setText, text.value, 0),
        StickerSendHandler(repo, chatId, reply, null, clearReply(chatId), 0),
        StickerSendHandler(repo, chatId, reply, null, clearReply(chatId), 1), c3.p_2.b, q2.q_2.current(), 0)
}

/**
 * The record button ("Голосовое", the mic the lost button shows): a tap starts the voice
 * recording, the next one stops it and sends it as the chat's voice message (ChatMediaJob's voice
 * kind, as the parked LoadConversationAction hands a released recording on).
 */
@Composable
fun recordButton(chatId: Long) {
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val recorder = remember(chatId) { VoiceRecorder(app) }
    val recording = remember(chatId) { mutableStateOf(false) }
    Box(Modifier.clickable(onClickLabel = "Голосовое") {
        if (!recording.value) {
            recording.value = recorder.startRecording()
        } else {
            recording.value = false
            val job = ChatMediaJob(1 /* voice */, mutableStateOf<Job?>(null), recording, chatId,
                app.repo.draft(chatId).reply, app.repo, { clearReply(chatId).a() }, recorder)
            scope.launch { job.run(this) }
        }
    }.padding(8.dp)) {
        Icon(IconCatalog.mic(), "Голосовое")
    }
}

/**
 * The bot bar over the input row of a chat (not a channel): the chat's bots are fetched
 * (ChatComponents.loadChatState); with commands, the command button shows, opening the command
 * list whose pick sends the command (SuspendLambdaHandler 20), or the bot's web app pill; a bot's
 * chat with no messages yet shows the bot's start button ("Начать"), which sends /start. The mini
 * app host opens the web apps the bot's buttons ask for.
 */
@Composable
fun botBar(chatId: Long, text: MutableState<String>, chat: Boolean, bot: Boolean, empty: Boolean) {
    val repo = AltelorApp.instance.repo
    val commands = remember(chatId) { mutableStateOf(false) }
    val bar = ChatComponents.loadChatState(chatId, chat, q2.q_2.current(), 0)
    if (bar != null && commands.value) {
        val send = fh.c_2<Any?, Unit> { command -> ChatRepository.send(repo, chatId, command as String, null, 28) }
        val setText = fieldText(chatId, text)
        ChatComponents.showPickList(bar.items, SuspendLambdaHandler(send, setText, commands, 20), q2.q_2.current(), 0)
    }
    if (bar != null) ChatComponents.showCommandBar(bar, commands.value, fh.a_2<Unit> { commands.value = !commands.value }, q2.q_2.current(), 0)
    if (bot && empty) ChatComponents.showStartButton(SendStartAction(repo, chatId, 1), q2.q_2.current(), 0)
    MiniAppUiKt.MiniAppHost(1, q2.q_2.current())
}
