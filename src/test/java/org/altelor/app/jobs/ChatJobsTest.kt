package org.altelor.app.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.chat.ChatScreen
import app.chat.MessageActionsKt
import app.chat.PollSheetsKt
import app.chat.StickerLoader
import app.chat4.CustomEmoji
import app.core3.TextEntityJson
import app.proto.StickerSetKind
import app.chat3.GroupScreensKt
import app.ui.server.StickerUploader
import app.chat4.ChatMessage
import app.chat4.Draft
import app.chat4.MessageStatus
import app.chat4.openDirectChat
import app.chat4.status
import app.proto.NotifyLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.altelor.app.AltelorApp
import org.altelor.app.MainActivity
import org.altelor.app.StandInApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.ServerView
import server.StandInServer
import views.ContentView

/** The "Chats & messages" jobs, run from the app's own code against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    /** Waits (a short poll, idling the main looper) until [get] gives a value. */
    private fun <T : Any> await(what: String, get: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper()
            get()?.let { return it }
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    private fun until(what: String, check: () -> Boolean) = await(what) { true.takeIf { check() } }

    private fun texts(view: View): List<String> = when (view) {
        is EditText -> emptyList()
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun show(content: fh.e_2<Any?, Any?, Any?>): ContentView {
        val activity = Robolectric.buildActivity(component.BaseActivity::class.java).setup().get()
        val view = ContentView(activity)
        activity.setContentView(view)
        view.setContent(content)
        ShadowLooper.idleMainLooper()
        return view
    }

    /** Ann (the app, signed in) and Bob (a second install) with a direct chat; gives Bob's client, Ann's and Bob's ids and the chat. */
    private class Pair2(val peer: client.ApiClient, val me: Long, val bob: Long, val chatId: Long)

    private fun annAndBob(server: StandInServer, app: AltelorApp, n: Int): Pair2 {
        val peer = StandInApp.peer(server, "peer.session", "Peer")
        val bob = StandInApp.signIn(peer, server, "+9989000${n}01", "Bob Smith", "bob$n").user.id
        val me = StandInApp.signIn(app.api, server, "+9989000${n}02", "Ann", "ann$n").user.id
        val chatId = runBlocking { app.repo.openDirectChat(bob) }
        // The app started signed out, so its start-up chat-list load waits out a back-off (1, 2, 4... s) before it tries
        // again; it must have run before the steps, or its list, answered before an update, replaces what the update set.
        until("the start-up chat list") { app.repo.loaded.value }
        return Pair2(peer, me, bob, chatId)
    }

    /** A sticker of a set Bob makes (its emoji 🐱), as the media of a message he sends. */
    private fun bobsSticker(p: Pair2, shortName: String): altelor.v1.`Types$InputMedia` = runBlocking {
        val set = p.peer.createStickerSet("Коты", shortName, StickerSetKind.STICKER_SET_KIND_STICKERS)
        StickerUploader(p.peer, "🐱", byteArrayOf(1), "image/webp", 512, 512, set.id).upload()
        val id = p.peer.getStickerSet(0L, shortName).stickersList.single().id
        client.Req.build(altelor.v1.`Types$InputMedia`.getDefaultInstance()) { long(altelor.v1.`Types$InputMedia`.STICKER_ID_FIELD_NUMBER, id) }
    }

    /** The chat screen (ChatPage.ChatScreen) of [chatId]. */
    private fun chatScreen(chatId: Long) = show(fh.e_2 { _, _ -> ChatScreen(chatId, null, null, fh.a_2 { Unit }, null, null, null, 0, 0) })

    /** On [screen], a long press on the message showing [text], then a click on each of [rows] in turn (the menu's rows, then what they open). */
    private fun menu(screen: View, text: String, vararg rows: String) {
        await(text) { views(screen).lastOrNull { it.isLongClickable && text in texts(it) } }.performLongClick()
        for (row in rows) await(row) { views(screen).lastOrNull { it.isClickable && row in texts(it) } }.performClick()
    }

    @Test
    fun chatListShowsTheChatAndItsMenuMutesArchivesAndClearsTheHistory() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 10)
            runBlocking { p.peer.sendMessage(p.chatId, "Привет из списка", "n-list", null) }
            until("Bob's message in the list") { app.repo.conversations.value.any { it.chatId == p.chatId && it.lastText == "Привет из списка" } }

            // A group's page (the app opens it for a group chat): "Звук", then "До включения" in the "Без звука" sheet; the
            // list is loaded again.
            val group = runBlocking { p.peer.createGroup("Тихая группа", listOf(p.me)) }
            val page = show(fh.e_2 { c, _ -> GroupScreensKt.GroupInfoScreen(group.id, fh.a_2 { }, fh.c_2<Any?, Any?> { }, fh.a_2 { }, c as q2.q_2, 0) })
            for (label in listOf("Звук", "До включения")) await(label) { views(page).lastOrNull { it.isClickable && label in texts(it) } }.performClick()
            until("the mute on the server") { ServerView.mute(server, group.id, p.me)?.toList() == listOf(NotifyLevel.NOTIFY_LEVEL_ALL.number.toLong(), Long.MAX_VALUE / 2) }
            until("the mute in the list") { app.repo.conversations.value.any { it.chatId == group.id && it.isMuted } }

            // Ann's public server, which Bob joins.
            val club = runBlocking { app.api.createServer("Клуб", null, true).server.id.also { p.peer.joinServer(it) } }
            // MainActivity's chats tab: its chips filter the list (Группы: the group only, Личные: Bob's chat only, Серверы: the
            // server, whose row reads its member count again once Bob is kicked and once he joins again, Все: all).
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
            fun row(title: String) = views(root).lastOrNull { it.isLongClickable && texts(it).firstOrNull() == title }
            fun tap(label: String) = await(label) { views(root).lastOrNull { it.isClickable && texts(it).any { t -> t.removePrefix("● ").let { it == label || it.startsWith("$label ") } } } }.performClick()
            await("both chats in the list") { row("Bob Smith")?.let { row("Тихая группа") } }
            tap("Группы")
            until("the groups only") { row("Тихая группа") != null && row("Bob Smith") == null }
            tap("Личные")
            until("the direct chats only") { row("Bob Smith") != null && row("Тихая группа") == null }
            tap("Серверы")
            until("the server only") { row("Bob Smith") == null && texts(root).containsAll(listOf("Клуб", "Участников: 2")) }
            runBlocking { app.api.removeServerMember(club, p.bob) }
            until("the count after the kick") { "Участников: 1" in texts(root) }
            runBlocking { p.peer.joinServer(club) }
            until("the count after Bob joins again") { "Участников: 2" in texts(root) }
            tap("Все")
            // A row's long press opens the chat's archive sheet: "В архив" takes the chat out of the list into the archive row.
            await("Bob's row") { row("Bob Smith") }.performLongClick()
            tap("В архив")
            until("the chat in the archive row") { row("Bob Smith") == null && texts(root).any { it.startsWith("Архив") } }
            assertEquals("${p.chatId}", app.settings.prefs.getString("archived", null))
            // The archive row opens the archived chats; the sheet of one of them takes it back out ("Вернуть из архива").
            tap("Архив")
            await("Bob's archived row") { row("Bob Smith") }.performLongClick()
            tap("Вернуть из архива")
            until("the archive emptied") { row("Bob Smith") == null }
            assertEquals("", app.settings.prefs.getString("archived", null))
            tap("Назад")
            until("the chat back in the list, no archive row") { row("Bob Smith") != null && texts(root).none { it.startsWith("Архив") } }

            // The group page's "Ещё", "Очистить историю": cleared for this user only.
            runBlocking { p.peer.sendMessage(group.id, "Тише", "n-g", null) }
            for (label in listOf("Ещё", "Очистить историю")) await(label) { views(page).lastOrNull { it.isClickable && label in texts(it) } }.performClick()
            until("the history cleared") { runBlocking { app.api.getHistory(group.id, null, 50) }.messagesList.isEmpty() }
            assertTrue("Тише" in runBlocking { p.peer.getHistory(group.id, null, 50) }.messagesList.map { it.regular.body })

            // Bob's profile: "Ещё", "Удалить чат", "Удалить" clears it for both; the list, loaded again, no longer has it.
            val profile = show(fh.e_2 { c, _ -> GroupScreensKt.MemberDetailScreen(p.bob, null, fh.a_2 { }, fh.c_2<Any?, Any?> { }, c as q2.q_2, 0, 0) })
            for (label in listOf("Ещё", "Удалить чат", "Удалить")) await(label) { views(profile).lastOrNull { it.isClickable && label in texts(it) } }.performClick()
            until("the chat deleted") { runBlocking { p.peer.getHistory(p.chatId, null, 50) }.messagesList.isEmpty() }
            until("the chat out of the list") { app.repo.conversations.value.none { it.chatId == p.chatId } }
        }
    }

    @Test
    fun openingAChatFromTheListShowsItsHistoryMarksItReadAndShowsTyping() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 11)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.findViewById<ViewGroup>(android.R.id.content)
            fun row() = views(root).firstOrNull { it.isClickable && it is ViewGroup && texts(it).firstOrNull() == "Bob Smith" }
            await("Bob's chat in the list") { row() }
            // A message that comes while the list is shown moves the preview and counts as unread.
            val sent = runBlocking { p.peer.sendMessage(p.chatId, "Как дела?", "n-open", null) }
            until("the new message in the list") { row()?.let { texts(it) } == listOf("Bob Smith", "Как дела?", "1") }

            row()!!.performClick()
            until("the history on screen") { "Как дела?" in texts(root) && "Отправить" in texts(root) }
            // Read receipts: the server holds Ann's read position (Bob sees his message read), and the unread mark goes.
            until("the read position") { ServerView.readUpTo(server, p.chatId, p.me) == sent.regular.id }
            until("the unread count") { app.repo.conversations.value.single { it.chatId == p.chatId }.unread == 0 }
            // What comes while the chat is open is shown and read at once.
            val more = runBlocking { p.peer.sendMessage(p.chatId, "Ты тут?", "n-open2", null) }
            until("the new message on screen") { "Ты тут?" in texts(root) }
            until("its read position") { ServerView.readUpTo(server, p.chatId, p.me) == more.regular.id }
            assertEquals(0, app.repo.conversations.value.single { it.chatId == p.chatId }.unread)
            // A sticker (a message with no text) shows as its label.
            runBlocking { p.peer.sendMessage(p.chatId, null, bobsSticker(p, "cats11"), "n-open3", null) }
            until("the sticker's label on screen") { "🐱 Стикер" in texts(root) }
            // Bob reads Ann's answer: her chat shows it read.
            val mine = runBlocking { app.api.sendMessage(p.chatId, "Хорошо", "n-o2", null) }
            runBlocking { p.peer.markRead(p.chatId, mine.regular.id) }
            until("the read receipt") { app.repo.conversations.value.single { it.chatId == p.chatId }.readOutboxMaxId == mine.regular.id }

            // Bob keeps typing (sent again each second, as a typing client does): the line is not kept by the server, and a
            // chat-list reload rebuilds the rows without it. The open chat shows it under its title.
            var typedAt = 0L
            until("the typing line") {
                if (System.currentTimeMillis() - typedAt > 1_000) { runBlocking { p.peer.setTyping(p.chatId, 0) }; typedAt = System.currentTimeMillis() }
                app.repo.conversations.value.single { it.chatId == p.chatId }.typing == "печатает" && "печатает" in texts(root)
            }
            // Ann types in the chat's field: Bob's client is told she is typing.
            val told = CoroutineScope(kotlinx.coroutines.Dispatchers.IO).async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                p.peer.session.updates.first { it.update.hasUserTyping() && it.update.userTyping.userId == p.me }
            }
            views(root).filterIsInstance<EditText>().single().setText("Пишу")
            await("Bob told of Ann's typing") { told.takeIf { it.isCompleted } }
            assertEquals(p.chatId, runBlocking { told.await() }.update.userTyping.conversationId)
        }
    }

    @Test
    fun sendingFromTheChatScreenRepliesWithTheDraftAndTheMentionReachesTheInbox() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 12)
            runBlocking { p.peer.sendMessage(p.chatId, "Вопрос", "n-q", null) }
            val view = chatScreen(p.chatId)
            val question = await("the question") { app.repo.messagesFlow(p.chatId).value.firstOrNull { it.text == "Вопрос" } }
            // The question's menu, "Ответить": the draft replies to it.
            menu(view, "Вопрос", "Ответить")

            views(view).filterIsInstance<EditText>().single().setText("Ответ для @bob12")
            ShadowLooper.idleMainLooper()
            // The typed text is kept as the chat's draft (with its reply) until it is sent.
            assertEquals("Ответ для @bob12", app.repo.draft(p.chatId).text)
            views(view).first { it.isClickable && "Отправить" in texts(it) }.performClick()

            val answer = await("the answer on the server") { ServerView.messages(server, p.chatId).firstOrNull { it.body == "Ответ для @bob12" } }
            assertEquals(question.id, answer.replyToId)
            assertEquals("", app.repo.draft(p.chatId).text)
            until("the sent copy") { app.repo.messagesFlow(p.chatId).value.any { it.id == answer.id && it.status == MessageStatus.Sent } }
            // Bob's mentions inbox lists it.
            assertEquals(listOf("Ответ для @bob12"), runBlocking { p.peer.getInbox(50) }.itemsList.map { it.message.regular.body })
        }
    }

    @Test
    fun aCustomEmojiPickedInTheComposerGoesOutWithItsSpanAndBobReadsItBack() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 26)
            val set = runBlocking {
                val smiles = app.api.createStickerSet("Смайлы", "smiles26", StickerSetKind.STICKER_SET_KIND_EMOJI)
                StickerUploader(app.api, "😺", byteArrayOf(3), "image/webp", 100, 100, smiles.id).upload()
                app.api.getStickerSet(0L, "smiles26")
            }
            val cat = client.Req.build(altelor.v1.`Types$Sticker`.getDefaultInstance()) {
                long(altelor.v1.`Types$Sticker`.ID_FIELD_NUMBER, set.stickersList.single().id)
                long(altelor.v1.`Types$Sticker`.SET_ID_FIELD_NUMBER, set.id)
                str(altelor.v1.`Types$Sticker`.EMOJI_FIELD_NUMBER, "😺")
            }
            // Bob's word, once the chat list has it, comes with the chat screen's first page (a later page would drop the sent copy).
            val asked = runBlocking { p.peer.sendMessage(p.chatId, "Покажи", "n-ask", null) }.regular.id
            until("Bob's word in the list") { app.repo.conversations.value.any { it.chatId == p.chatId && it.lastId == asked } }
            // The chat screen: "Смотри " typed, the picker's custom emoji goes into the field (its span kept for this chat), "Отправить".
            val view = chatScreen(p.chatId)
            until("Bob's word on the screen") { "Покажи" in texts(view) }
            val field = views(view).filterIsInstance<EditText>().single()
            field.setText("Смотри ")
            StickerLoader(p.chatId, fh.c_2<Any?, Unit> { field.setText(it as String) }, field.text.toString(), 1).b(cat)
            ShadowLooper.idleMainLooper()
            views(view).first { it.isClickable && "Отправить" in texts(it) }.performClick()
            val span = listOf(CustomEmoji(7, 2, cat.id))
            val stored = await("the message on the server") { ServerView.messages(server, p.chatId).firstOrNull { it.body == "Смотри 😺" } }
            val read = runBlocking { p.peer.getHistory(p.chatId, null, 50) }.messagesList.single { it.regular.id == stored.id }.regular
            assertEquals(span, TextEntityJson.parseCustomEmoji(read.contentJson, read.body))
            // Ann's own copy, as the server confirmed it, keeps the span the chat draws.
            until("the sent copy") { app.repo.messagesFlow(p.chatId).value.any { it.id == stored.id && it.customEmoji == span } }
        }
    }

    @Test
    fun theSendSheetsWithoutSoundSendsASilentMessage() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 27)
            var closed = false
            val view = show(fh.e_2 { _, _ -> PollSheetsKt.PollReplySheet(p.chatId, "тише", null, fh.a_2 { closed = true }, fh.c_2<Any?, Unit> { }, q2.q_2.current(), 0) })
            views(view).first { it.isClickable && "Отправить без звука" in texts(it) }.performClick()
            val stored = await("the message on the server") { ServerView.messages(server, p.chatId).firstOrNull { it.body == "тише" } }
            assertTrue(runBlocking { p.peer.getHistory(p.chatId, null, 50) }.messagesList.single { it.regular.id == stored.id }.regular.silent)
            assertTrue(closed)
        }
    }

    @Test
    fun editAndDeleteForMeAndForEveryone() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 13)
            app.repo.sendText(p.chatId, "опечтка", null)
            app.repo.sendText(p.chatId, "второе", null)
            val typo = await("the sent message") { app.repo.messagesFlow(p.chatId).value.firstOrNull { it.text == "опечтка" && it.id > 0 } }
            // The chat screen: the message's menu, "Изменить" puts it in the field; the edit goes out and the draft clears.
            val view = chatScreen(p.chatId)
            menu(view, "опечтка", "Изменить")
            val field = await("the message in the field") { views(view).filterIsInstance<EditText>().single().takeIf { it.text.toString() == "опечтка" } }
            field.setText("опечатка")
            ShadowLooper.idleMainLooper()
            views(view).first { it.isClickable && "Отправить" in texts(it) }.performClick()
            assertEquals(Draft("", null, null), app.repo.draft(p.chatId))
            // Read on the server: the screen's own history load, still under way, may put the page it fetched before the edit back.
            until("the edit") { ServerView.messages(server, p.chatId).single { it.id == typo.id }.body == "опечатка" }

            // The menu's "Удалить" opens the delete dialog (MessageActionsKt.DeleteDialog), its "Удалить" handing the choice to
            // the chat's delete: with "Также удалить у …" unticked, for me (gone here, still there for Bob); left ticked, for
            // everyone (gone on the server).
            val second = await("the second message") { app.repo.messagesFlow(p.chatId).value.firstOrNull { it.text == "второе" && it.id > 0 } }
            // The edited message as the screen shows it: the screen's history load may have put the page it fetched before the
            // edit back, with the old text.
            val edited = await("the edited message on the screen") { app.repo.findMessage(p.chatId, typo.id)?.text?.takeIf { it in texts(view) } }
            for ((text, forEveryone) in listOf(edited to false, "второе" to true)) {
                menu(view, text, "Удалить")
                val tick = await("the dialog") { views(view).lastOrNull { v -> v.isClickable && texts(v).any { it.startsWith("Также удалить у") } } }
                if (!forEveryone) tick.performClick()
                views(view).last { it.isClickable && "Удалить" in texts(it) }.performClick()
                until("$text gone from the screen") { text !in texts(view) }
            }
            until("both deletes") { ServerView.messages(server, p.chatId).none { it.id == second.id } && p.me in ServerView.messages(server, p.chatId).single().hiddenFor }
            assertEquals(listOf("опечатка"), runBlocking { p.peer.getHistory(p.chatId, null, 50) }.messagesList.map { it.regular.body })
            assertTrue(runBlocking { app.api.getHistory(p.chatId, null, 50) }.messagesList.isEmpty())

            // Bob's edit and his delete for everyone show in Ann's open chat as they happen.
            val bobs = runBlocking { p.peer.sendMessage(p.chatId, "черновик", "n-e1", null) }.regular.id
            val gone = runBlocking { p.peer.sendMessage(p.chatId, "лишнее", "n-e2", null) }.regular.id
            until("Bob's messages") { app.repo.messagesFlow(p.chatId).value.count { it.id == bobs || it.id == gone } == 2 }
            runBlocking { p.peer.editMessage(p.chatId, bobs, "чистовик"); p.peer.deleteMessage(p.chatId, gone, true) }
            until("the edit and the delete") { app.repo.messagesFlow(p.chatId).value.map { it.text } == listOf("чистовик") }
            assertTrue(app.repo.findMessage(p.chatId, bobs)!!.edited)
        }
    }

    @Test
    fun forwardingWithTheAuthorHidden() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 14)
            val original = runBlocking { p.peer.sendMessage(p.chatId, "Переслать это", "n-f", null) }
            val saved = runBlocking { app.repo.openDirectChat(p.me) }
            val title = await("the saved chat in the list") { app.repo.conversations.value.firstOrNull { it.chatId == saved }?.title }
            // The message's menu, "Переслать": the forward sheet, the chat picked, "Скрыть автора", "Переслать"; the chat shows the sheet's word.
            val screen = chatScreen(p.chatId)
            menu(screen, "Переслать это", "Переслать", title, "Скрыть автора", "Переслать")
            until("the forward's word") { "Переслано" in texts(screen) }
            val copy = ServerView.messages(server, saved).single()
            assertEquals("Переслать это", copy.body)
            assertEquals(0L, copy.fwdFromUser)
            // The menu's "Скопировать" puts the text on the clipboard.
            menu(screen, "Переслать это", "Скопировать")
            val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)
            assertEquals("Переслать это", clipboard.primaryClip!!.getItemAt(0).text.toString())
        }
    }

    @Test
    fun selectedMessagesAreForwardedAndDeletedTogetherAndAProtectedChatRefusesForwards() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 24)
            app.repo.sendText(p.chatId, "раз", null)
            until("the first sent") { app.repo.messagesFlow(p.chatId).value.count { it.id > 0 } == 1 }
            app.repo.sendText(p.chatId, "два", null)
            until("both sent") { app.repo.messagesFlow(p.chatId).value.count { it.id > 0 } == 2 }
            val saved = runBlocking { app.repo.openDirectChat(p.me) }
            val title = await("the saved chat in the list") { app.repo.conversations.value.firstOrNull { it.chatId == saved }?.title }
            // A message's menu, "Выбрать", a tap on the other one; the action bar's "Переслать" to the chat picked.
            val screen = chatScreen(p.chatId)
            menu(screen, "раз", "Выбрать")
            views(screen).last { it.isLongClickable && "два" in texts(it) }.performClick()
            until("both selected") { "2" in texts(screen) }
            for (row in listOf("Переслать", title, "Переслать")) await(row) { views(screen).lastOrNull { it.isClickable && row in texts(it) } }.performClick()
            until("the forward's word") { "Переслано" in texts(screen) }
            assertEquals(listOf("раз" to p.me, "два" to p.me), ServerView.messages(server, saved).map { it.body to it.fwdFromUser })

            // "Выбрать", the selection bar's "Все", "Удалить", then the dialog's "Удалить" (for everyone): gone on the server and
            // from the screen.
            menu(screen, "раз", "Выбрать", "Все", "Удалить", "Удалить")
            until("both deleted") { ServerView.messages(server, p.chatId).isEmpty() }
            until("the chat on screen emptied") { app.repo.messagesFlow(p.chatId).value.isEmpty() && "два" !in texts(screen) }

            // A group that keeps its posts in: the forward is refused and the chat says so.
            val group = runBlocking { p.peer.createGroup("Закрытая", listOf(p.me)) }
            runBlocking { p.peer.sendMessage(group.id, "секрет", "n-g", null).also { p.peer.setConversationFlag(group.id, true) } }
            val groupScreen = chatScreen(group.id)
            menu(groupScreen, "секрет", "Переслать", title, "Переслать")
            until("the refusal") { "Не всё удалось переслать" in texts(groupScreen) }
            assertEquals(2, ServerView.messages(server, saved).size)
        }
    }

    @Test
    fun refusalsFromTheServerReachTheChatsErrorLine() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 25)
            val errors = java.util.concurrent.CopyOnWriteArrayList<String>()
            app.appScope.launch { app.repo.errors.collect { errors.add(it) } }
            runBlocking { p.peer.sendMessage(p.chatId, "моё", "n-b", null) }
            // Bob's message, once the chat list has it, comes with the chat screen's first page.
            until("Bob's message in the list") { app.repo.conversations.value.any { it.chatId == p.chatId && it.lastText == "моё" } }
            val view = chatScreen(p.chatId)
            val m = await("Bob's message on the screen") { app.repo.messagesFlow(p.chatId).value.singleOrNull() }

            // Bob's message in the chat screen's field for editing, changed and sent.
            app.repo.setDraft(p.chatId, Draft(m.text!!, null, m))
            views(view).filterIsInstance<EditText>().single().setText("чужое")
            ShadowLooper.idleMainLooper()
            views(view).first { it.isClickable && "Отправить" in texts(it) }.performClick()
            until("the edit refusal") { "Можно менять только свои сообщения" in errors }
            assertEquals("моё", ServerView.messages(server, p.chatId).single().body)

            for (emoji in listOf("👍", "🔥", "😂", "🎉")) app.repo.toggleReaction(app.repo.findMessage(p.chatId, m.id)!!, emoji)
            until("the reaction limit") { "Не больше трёх реакций" in errors }
            assertEquals(3, ServerView.messages(server, p.chatId).single().reactions.size)

            runBlocking { p.peer.blockUser(p.me) }
            app.repo.sendText(p.chatId, "ты тут?", null)
            until("the block refusal") { "Пользователь ограничил сообщения" in errors }
            assertEquals(1, ServerView.messages(server, p.chatId).size)
        }
    }

    @Test
    fun aTextWrittenWhileTheConnectionIsLostGoesOutOnceItIsBack() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 15)
            ServerView.dropConnections(server)
            app.repo.sendText(p.chatId, "Пока без сети", null)
            assertEquals(MessageStatus.Sending, app.repo.messagesFlow(p.chatId).value.single().status)
            val stored = await("the message on the server") { ServerView.messages(server, p.chatId).firstOrNull { it.body == "Пока без сети" } }
            until("the sent copy") { app.repo.messagesFlow(p.chatId).value.single().let { it.id == stored.id && it.status == MessageStatus.Sent } }
            assertEquals(1, ServerView.messages(server, p.chatId).size)
            // Written while the socket is closing (it refuses frames): it goes out on the next socket too.
            app.client.socket!!.close(1000, null)
            app.repo.sendText(p.chatId, "На закрытии", null)
            val later = await("the second text on the server") { ServerView.messages(server, p.chatId).firstOrNull { it.body == "На закрытии" } }
            until("its sent copy") { app.repo.messagesFlow(p.chatId).value.any { it.id == later.id && it.status == MessageStatus.Sent } }
        }
    }

    @Test
    fun reactPinAndUnpinAndReplyInAThread() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 16)
            val root = runBlocking { p.peer.sendMessage(p.chatId, "Тема", "n-t", null) }.regular.id
            // Bob's message, once the chat list has it, comes with the chat screen's first page.
            until("Bob's message in the list") { app.repo.conversations.value.any { it.chatId == p.chatId && it.lastId == root } }
            // The message's popup, its reaction bar's "👍".
            val screen = chatScreen(p.chatId)
            menu(screen, "Тема", "👍")
            until("the reaction") { ServerView.messages(server, p.chatId).single { it.id == root }.reactions == mapOf("👍" to 1) }

            // Bob's reaction shows on Ann's copy beside hers.
            runBlocking { p.peer.setReaction(p.chatId, root, "🔥", true) }
            until("Bob's reaction") { app.repo.findMessage(p.chatId, root)!!.reactions.map { Triple(it.emoji, it.count, it.me) }.toSet() == setOf(Triple("👍", 1L, true), Triple("🔥", 1L, false)) }

            // The menu's "Закрепить" opens the pin dialog, its "Закрепить" pins: the pinned bar shows it, and the menu's row
            // now reads "Открепить" and unpins. Pinned again, the bar's "Все закреплённые" opens the pinned list;
            // "Изменить", then the row's "Открепить" unpins it.
            menu(screen, "Тема", "Закрепить", "Закрепить")
            until("the pin") { ServerView.messages(server, p.chatId).single { it.id == root }.pinned }
            await("the pinned bar") { views(screen).lastOrNull { v -> v.contentDescription == "Все закреплённые" || "Все закреплённые" in texts(v) } }
            menu(screen, "Тема", "Открепить")
            until("the menu's unpin") { !ServerView.messages(server, p.chatId).single { it.id == root }.pinned }
            menu(screen, "Тема", "Закрепить", "Закрепить")
            until("the pin again") { ServerView.messages(server, p.chatId).single { it.id == root }.pinned }
            for (icon in listOf("Все закреплённые", "Изменить", "Открепить")) {
                await(icon) { views(screen).lastOrNull { v -> v.isClickable && views(v).any { it.contentDescription == icon || icon in texts(it) } } }.performClick()
            }
            until("the unpin") { !ServerView.messages(server, p.chatId).single { it.id == root }.pinned }
            until("its banner and the bar gone") { "Откреплено" in texts(screen) && "Закреплено" !in texts(screen) }

            // The menu's "Ответить в треде" opens the thread screen: the typed text goes into the thread.
            menu(screen, "Тема", "Ответить в треде")
            val thread = screen
            await("the thread's field") { views(thread).filterIsInstance<EditText>().takeIf { it.size == 2 } }.last().setText("Ответ в ветке")
            ShadowLooper.idleMainLooper()
            views(thread).last { it.isClickable && "Отправить" in texts(it) }.performClick()
            val reply = await("the thread reply") { ServerView.messages(server, p.chatId).firstOrNull { it.body == "Ответ в ветке" } }
            assertEquals(root, reply.threadRootId)
            runBlocking { app.repo.loadThread(p.chatId, root) }
            assertTrue("Ответ в ветке" in app.repo.threadFlows[root]!!.value.map { it.text })
            until("the reply on the thread screen") { "Ответ в ветке" in texts(thread) }
        }
    }

    @Test
    fun scheduledMessagesAreSentNowOrCancelledAndAReminderIsSet() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 17)
            val later = System.currentTimeMillis() + 3_600_000
            runBlocking { app.api.scheduleMessage(p.chatId, "Сейчас", later, null); app.api.scheduleMessage(p.chatId, "Не надо", later, null) }
            // The chat screen: a long press on "Отправить" opens the send sheet; its "Отправить позже", then "Через час": the
            // text waits on the server and the field is cleared.
            val screen = chatScreen(p.chatId)
            views(screen).filterIsInstance<EditText>().single().setText("Утром")
            ShadowLooper.idleMainLooper()
            views(screen).first { it.isClickable && "Отправить" in texts(it) }.performLongClick()
            for (row in listOf("Отправить позже", "Через час")) {
                await(row) { views(screen).lastOrNull { it.isClickable && row in texts(it) } }.performClick()
                ShadowLooper.idleMainLooper()
            }
            until("the scheduled text") { ServerView.scheduled(server, p.me).sorted() == listOf("Не надо", "Сейчас", "Утром") }
            assertEquals("", app.repo.draft(p.chatId).text)
            assertTrue(runBlocking { p.peer.getHistory(p.chatId, null, 50) }.messagesList.isEmpty())
            // The "Отложенные · 3" row under the title opens the chat's scheduled list: one is sent now, another cancelled.
            await("the scheduled row") { views(screen).lastOrNull { it.isClickable && "Отложенные · 3" in texts(it) } }.performClick()
            for ((body, action) in listOf("Сейчас" to "Отправить сейчас", "Не надо" to "Удалить")) {
                // The row's action is the first one after its text.
                await(body) { views(screen).dropWhile { it !is TextView || it.text.toString() != body }.firstOrNull { it.isClickable && action in texts(it) } }.performClick()
                until(action) { body !in ServerView.scheduled(server, p.me) }
            }
            assertEquals(listOf("Утром"), ServerView.scheduled(server, p.me))
            assertEquals(listOf("Сейчас"), runBlocking { p.peer.getHistory(p.chatId, null, 50) }.messagesList.map { it.regular.body })
            until("the list loaded again") { "Отложенные · 1" in texts(screen) }

            // The message's menu, "Напомнить", the reminder sheet's "Через час": the chat shows the sheet's answer.
            menu(screen, "Сейчас", "Напомнить", "Через час")
            until("the reminder's answer") { texts(screen).any { it.startsWith("Напомню") } }
            val m = app.repo.messagesFlow(p.chatId).value.single()
            val set = ServerView.reminders(server, p.me).single().toList()
            assertEquals(listOf(p.chatId, m.id), set.take(2))
            assertTrue(set[2].toString(), Math.abs(set[2] - later) < 120_000)
        }
    }

    @Test
    fun aPollIsCreatedOnItsSheetAndVotedOn() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 18)
            // Bob's word before the chat opens shows only once the chat's first page has come (a later page would drop the poll).
            runBlocking { p.peer.sendMessage(p.chatId, "Опрос?", "n-p", null) }
            until("Bob's word in the chat list") { app.repo.conversations.value.any { it.chatId == p.chatId && it.lastId > 0 } }
            // The chat screen's attach sheet: its Опрос row opens the poll sheet (PollSheetsKt.PollResultsSheet).
            val sheet = chatScreen(p.chatId)
            until("Bob's word") { "Опрос?" in texts(sheet) }
            views(sheet).last { it.isClickable && "Вложение" in texts(it) }.performClick()
            ShadowLooper.idleMainLooper()
            views(sheet).last { it.isClickable && "Опрос" in texts(it) }.performClick()
            ShadowLooper.idleMainLooper()
            // Its fields come before the chat's own one.
            val fields = views(sheet).filterIsInstance<EditText>()
            fields[0].setText(" Что пьём? ")
            fields[1].setText("Чай")
            fields[2].setText(" Кофе ")
            ShadowLooper.idleMainLooper()
            views(sheet).last { it.isClickable && "Отправить опрос" in texts(it) }.performClick()
            ShadowLooper.idleMainLooper()
            // The sheet closes once the poll is sent.
            assertFalse(texts(sheet).contains("Отправить опрос"))
            val stored = await("the poll on the server") { ServerView.messages(server, p.chatId).getOrNull(1) }
            assertTrue(stored.contentJson, stored.contentJson.contains("\"question\":\"Что пьём?\",\"options\":[\"Чай\",\"Кофе\"]"))

            val poll = await("the poll in the chat") { app.repo.findMessage(p.chatId, stored.id) }
            assertEquals(listOf("Чай", "Кофе"), poll.poll!!.options)
            // The poll's message in the chat (its bubble, PollSheetsKt.PollMessage): a tap on "Кофе" votes for it.
            await("the poll's options") { views(sheet).lastOrNull { it.isClickable && "Кофе" in texts(it) } }.performClick()
            until("the vote") { ServerView.messages(server, p.chatId).last().votes == mapOf(1 to 1) }
            // Ann's copy carries the results and her choice.
            val after = app.repo.findMessage(p.chatId, stored.id)!!.poll!!
            assertEquals(listOf(0, 1), after.counts)
            assertEquals(listOf(1), after.chosen)
            assertEquals(1, after.voters)
        }
    }

    @Test
    fun anOwnPollIsClosedFromItsMessageMenuAndTakesNoMoreVotes() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 24)
            val poll = runBlocking {
                val json = "{\"poll\":{\"question\":\"Чай или кофе?\",\"options\":[\"Чай\",\"Кофе\"],\"multiple\":false,\"anonymous\":true}}"
                app.api.sendMessage(p.chatId as Long?, "", json, false, 0, false, false).regular
            }
            // The poll shows only once the chat's first page has come (a later page would undo the close).
            until("the poll in the chat list") { app.repo.conversations.value.any { it.chatId == p.chatId && it.lastId == poll.id } }
            // The chat screen: the poll's menu (a long press on its message), "Завершить опрос".
            val screen = chatScreen(p.chatId)
            menu(screen, "Чай или кофе?", "Завершить опрос")
            until("the poll closed on the server") { ServerView.messages(server, p.chatId).single().pollClosed }
            until("the closed poll shown") { app.repo.findMessage(p.chatId, poll.id)!!.poll!!.closed }
            assertTrue(runCatching { runBlocking { p.peer.vote(p.chatId, poll.id, listOf(0)) } }.isFailure)
        }
    }

    @Test
    fun translatingAMessageShowsTheFailureOnTheSheet() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 19)
            runBlocking { p.peer.sendMessage(p.chatId, "Hello there", "n-tr", null) }
            // The message's menu, "Перевести": the translation RPC is not in the app, so the sheet shows that it failed, and no text.
            val screen = chatScreen(p.chatId)
            menu(screen, "Hello there", "Перевести")
            until("the failure") { "Не получилось перевести" in texts(screen) }
        }
    }

    @Test
    fun globalSearchFindsPeopleMessagesAndPublicServersOnTheSearchScreen() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 20)
            runBlocking {
                p.peer.sendMessage(p.chatId, "Встреча в пятницу", "n-s", null)
                p.peer.sendMessage(p.chatId, "другое", "n-s2", null)
                p.peer.createServer("Клуб любителей чая", null, true)
                p.peer.createServer("Закрытый чай", null, false)
            }
            runBlocking { p.peer.createGroup("Пятница с друзьями", listOf(p.me)) }
            // MainActivity's chats tab: its Поиск row opens the search screen (searchScreen); back from a chat opened there, the
            // search is opened again.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.findViewById<ViewGroup>(android.R.id.content)
            fun search(text: String): EditText {
                views(root).filterIsInstance<EditText>().singleOrNull()
                    ?: await("Поиск") { views(root).lastOrNull { it.isClickable && texts(it) == listOf("Поиск") } }.performClick()
                return await("the search field") { views(root).filterIsInstance<EditText>().singleOrNull() }.also { it.setText(text) }
            }
            fun back() {
                activity.onBackPressedDispatcher.onBackPressed()
                until("back from the chat") { "Отправить" !in texts(root) }
            }
            search("пятниц")
            until("the message") { "Встреча в пятницу" in texts(root) }
            // A chat whose title has the text is found too (its row under "Чаты"; the group's own messages are hits as well), and a
            // tap opens it.
            until("the chats section") { "Чаты" in texts(root) }
            views(root).single { it.isClickable && texts(it) == listOf("Пятница с друзьями") }.performClick()
            until("the group opened") { "Отправить" in texts(root) && "Пятница с друзьями" in texts(root) }
            back()
            // A person found opens the direct chat with them.
            search("@bob20")
            await("the person") { views(root).firstOrNull { it.isClickable && "Bob Smith" in texts(it) } }.performClick()
            until("the direct chat opened") { "Отправить" in texts(root) && "другое" in texts(root) }
            back()
            // A public server is found (a closed one is not), and its Вступить joins it.
            search("чая")
            until("the public server") { "Клуб любителей чая" in texts(root) }
            assertFalse("Закрытый чай" in texts(root))
            await("Вступить") { views(root).lastOrNull { it.isClickable && "Вступить" in texts(it) } }.performClick()
            until("the server joined") { app.community.servers.value.orEmpty().any { it.name == "Клуб любителей чая" } }
        }
    }

    @Test
    fun theMentionsInboxListsMentionsAndRepliesAndIsMarkedRead() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 21)
            runBlocking {
                val mine = app.api.sendMessage(p.chatId, "Есть минутка?", "n-1", null)
                p.peer.sendMessage(p.chatId, "Привет, @ann21", "n-2", null)
                p.peer.sendMessage(p.chatId, "Да", "n-3", mine.regular.id)
                p.peer.sendMessage(p.chatId, "просто так", "n-4", null)
                p.peer.sendMessage(p.chatId, null, bobsSticker(p, "cats21"), "n-5", mine.regular.id)
            }
            // MainActivity's chats tab: the Отметки row counts the unread mentions and replies, and opens the "mentions" route's page,
            // which loads the inbox (Bob's mention and his replies to Ann, a sticker as its label) and marks it read.
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
            await("the Отметки row") { views(root).lastOrNull { it.isClickable && "Отметки · 3" in texts(it) } }.performClick()
            until("the inbox") { texts(root).containsAll(listOf("Привет, @ann21", "Да", "🐱 Стикер")) }
            assertFalse("просто так" in texts(root))
            until("the inbox read") { runBlocking { app.api.getInbox(80) }.unread.toLong() == 0L }
            // A tap on an entry opens its chat.
            views(root).last { it.isClickable && "Да" in texts(it) }.performClick()
            until("the chat opened") { "Отправить" in texts(root) && "просто так" in texts(root) }
        }
    }

    @Test
    fun aKeywordRuleMarksMatchingPostsInAMutedChatAsImportant() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 22)
            // The group's page mutes it the app's way ("Звук", "До включения": all, until far ahead); the muted group's
            // "Важные посты" row (ChatSectionLambda 0, for muted chats) opens the chat's important-posts sheet (PostSheetContent
            // kind 1); "релиз," typed in its keyword field, "Опросы" on, "Сохранить"; the row reads the rule back.
            val chatId = runBlocking { p.peer.createGroup("Новости", listOf(p.me)).id }
            val page = show(fh.e_2 { c, _ -> GroupScreensKt.GroupInfoScreen(chatId, fh.a_2 { }, fh.c_2<Any?, Any?> { }, fh.a_2 { }, c as q2.q_2, 0) })
            fun tap(label: String) = await(label) { views(page).lastOrNull { it.isClickable && label in texts(it) } }.performClick()
            tap("Звук")
            tap("До включения")
            until("the mute on the server") { ServerView.mute(server, chatId, p.me)?.get(1) == Long.MAX_VALUE / 2 }
            tap("Важные посты")
            await("the keyword field") { views(page).filterIsInstance<EditText>().singleOrNull() }.setText("релиз,")
            until("the keyword") { "релиз" in texts(page) }
            tap("Опросы")
            tap("Сохранить")
            until("the rule's summary") { "1 слово · 1 тип" in texts(page) }
            assertEquals(listOf("релиз") to listOf("poll"), runBlocking { app.api.getImportantRule() }.let { it.keywordsList to it.kindsList })

            runBlocking {
                p.peer.sendMessage(chatId, "обед в час", "n-k1", null)
                p.peer.sendMessage(chatId, "Завтра РЕЛИЗ", "n-k2", null)
            }
            until("the important mark") { app.repo.conversations.value.single { it.chatId == chatId }.important == 1 }
            // The mark is the server's too.
            val release = ServerView.messages(server, chatId).single { it.body == "Завтра РЕЛИЗ" }.id
            assertEquals(listOf(release), runBlocking { app.api.getMessageIds(chatId) })
        }
    }

    @Test
    fun reportingAUserBlocksThemAndAGroupIsReportedAsItself() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val p = annAndBob(server, app, 23)
            fun tap(view: View, label: String) =
                await(label) { views(view).lastOrNull { it.isClickable && label in texts(it) } }.performClick()
            // Bob's message in the chat: its menu's "Пожаловаться", the report dialog's "Отправить жалобу" (spam): Bob is reported as
            // seen in the chat.
            runBlocking { p.peer.sendMessage(p.chatId, "Купи слона", "n-r", null) }
            menu(chatScreen(p.chatId), "Купи слона", "Пожаловаться", "Отправить жалобу")
            until("the message's report") { ServerView.reports(server).isNotEmpty() }
            assertEquals(listOf(p.me, p.bob), ServerView.reports(server).single().drop(1))

            // Bob's profile: "Ещё", "Пожаловаться"; spam is chosen and blocking after the report is on.
            val profile = show(fh.e_2 { c, _ -> GroupScreensKt.MemberDetailScreen(p.bob, null, fh.a_2 { }, fh.c_2<Any?, Any?> { }, c as q2.q_2, 0, 0) })
            for (label in listOf("Ещё", "Пожаловаться", "Отправить жалобу")) tap(profile, label)
            until("the report on the server") { ServerView.reports(server).size == 2 }
            assertEquals(listOf(p.me, p.bob), ServerView.reports(server).last().drop(1))
            until("Bob blocked") { p.bob in ServerView.blocked(server, p.me) }

            // A group's page: its menu's report, for abuse, reports the group itself.
            val group = runBlocking { p.peer.createGroup("Шумная группа", listOf(p.me)) }
            val page = show(fh.e_2 { c, _ -> GroupScreensKt.GroupInfoScreen(group.id, fh.a_2 { }, fh.c_2<Any?, Any?> { }, fh.a_2 { }, c as q2.q_2, 0) })
            for (label in listOf("Ещё", "Пожаловаться на группу", "Оскорбления или травля", "Отправить жалобу")) tap(page, label)
            until("the group's report") { ServerView.reports(server).size == 3 }
            assertEquals(listOf(p.me, group.id), ServerView.reports(server).last().drop(1))
        }
    }
}
