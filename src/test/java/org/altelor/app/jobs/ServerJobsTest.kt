package org.altelor.app.jobs

import altelor.v1.`Types$Role`
import altelor.v1.`Types$Server`
import altelor.v1.`Types$ServerMember`
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.chat.ChatScreen
import app.proto.ChannelType
import app.tasks.AltelorSuspendTask
import app.chat.compose.TextEvents
import app.edit.ChatState
import app.ui.server.MemberRoleUpdater
import app.ui.server.ServerToggleTask
import app.ui.server.hasManagePermission
import app.ui.server.loadServerOverview
import app.ui.server.ServerContent
import app.ui.server.ServerRpc
import app.ui.server.ServerScreens
import app.ui.server.CreateServerAction
import app.ui.server.ServerActionTask
import app.ui.server.searchServers
import client.ApiClient
import component.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp
import org.altelor.app.MainActivity
import org.altelor.app.StandInApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import proto.ServerTemplate
import server.StandInServer
import views.ContentView

/** Servers, channels, roles and moderation, each job run the way its screen runs it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun stop() = scope.cancel()

    /** The texts the app's snackbar is handed while this runs. */
    private fun shownTexts(): MutableList<String> {
        val shown = java.util.Collections.synchronizedList(mutableListOf<String>())
        scope.launch(Dispatchers.Unconfined) { TextEvents.events.collect { shown += it as String } }
        return shown
    }

    private fun waitFor(what: String, view: View? = null, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what" + (view?.let { ": " + texts(it) } ?: ""), System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // What the app learned off the main thread reaches the screens.
        ShadowLooper.idleMainLooper()
    }

    /** The setup screen's "Создать сервер" as its click runs it; answers the new server's id and its shared link. */
    private fun createServer(app: AltelorApp, name: String, template: ServerTemplate): Pair<Long, String> {
        val serverId = mutableStateOf<Long?>(null)
        val link = mutableStateOf<String?>(null)
        val error = mutableStateOf<String?>(null)
        runBlocking {
            CreateServerAction(app, mutableStateOf(name), mutableStateOf(template), mutableStateOf(false), mutableIntStateOf(3),
                serverId, link, mutableIntStateOf(2), error, mutableStateOf(true))()
        }
        assertNull(error.value)
        return serverId.value!! to link.value!!
    }

    private fun texts(v: View): List<String> = views(v).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun click(view: View, text: String) =
        (views(view).filterIsInstance<TextView>().singleOrNull { it.text == text } ?: error("no $text in " + texts(view))).let { row -> generateSequence(row as View) { it.parent as? View }.first { it.isClickable }.performClick() }

    @Suppress("UNCHECKED_CAST")
    private fun runTask(task: fh.e_2<*, *, *>) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { (task as fh.e_2<Any?, Any?, Any?>).k(this, it) }
    }

    /** The setup screen's "Есть приглашение? Войти на сервер": the join dialog, the typed link or code, then "Войти"; opened servers go to [opened]. */
    private fun joinByInvite(text: String, opened: MutableList<Long>): View {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val view = ContentView(activity)
        activity.setContentView(view)
        view.setContent(@Composable { ServerScreens.joinServerScreen(0, fh.a_2 { }, fh.c_2<Any?, Any?> { opened += it as Long }, q2.q_2.current()) })
        ShadowLooper.idleMainLooper()
        views(view).filterIsInstance<TextView>().single { it.text.endsWith("Войти на сервер") }
            .let { line -> generateSequence(line as View) { it.parent as? View }.first { it.isClickable }.performClick() }
        ShadowLooper.idleMainLooper()
        views(view).filterIsInstance<EditText>().single().setText(text)
        ShadowLooper.idleMainLooper()
        click(view, "Войти")
        return view
    }

    /** The "server/{id}" route with its admin hub open ("Управление сервером"), and then the hub's row named, if one is; chats it opens go to [onOpenChat]. */
    private fun hub(serverId: Long, row: String? = null, onOpenChat: (Any?) -> Unit = {}, onBack: () -> Unit = {}): View {
        val page = show { ServerContent(serverId, fh.a_2 { onBack() }, null, null, fh.c_2<Any?, Any?> { onOpenChat(it) }, null, 0) }
        for (text in listOfNotNull("Управление сервером", row)) {
            click(page, text)
            ShadowLooper.idleMainLooper()
        }
        return page
    }

    /** The server screen's sheet (a tap on the server's name), its "Покинуть сервер", then the question's "Покинуть". */
    private fun leave(server: `Types$Server`, onLeft: () -> Unit) {
        val page = show { ServerContent(server.id, fh.a_2 { onLeft() }, null, null, null, null, 0) }
        for (text in listOf(server.name, "Покинуть сервер", "Покинуть")) {
            click(page, text)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun person(server: StandInServer, phone: String, name: String): ApiClient =
        StandInApp.peer(server, "peer.$phone", name).also { StandInApp.signIn(it, server, phone, name, "u" + phone.takeLast(4)) }

    @Test
    fun createAServerFromATemplateAndShareItsInvite() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000801", "Ann", "ann_me")
            // The "newserver" route: a template, the audience, the name, then "Создать сервер".
            val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
            val view = ContentView(activity)
            activity.setContentView(view)
            var opened: Any? = null
            view.setContent(@Composable { ServerScreens.joinServerScreen(0, fh.a_2 { }, fh.c_2<Any?, Any?> { opened = it }, q2.q_2.current()) })
            ShadowLooper.idleMainLooper()
            click(view, "Учёба")
            ShadowLooper.idleMainLooper()
            click(view, "Для сообщества")
            ShadowLooper.idleMainLooper()
            views(view).filterIsInstance<EditText>().single().setText(" Учёба 10Б ")
            ShadowLooper.idleMainLooper()
            click(view, "Создать сервер")
            waitFor("the invite step", view) { "Позови друзей" in texts(view) }

            // The new server is in the joined list, public, with the study template's channels.
            val created = app.community.servers.value!!.single()
            assertEquals("Учёба 10Б", created.name)
            assertTrue(created.isOwner && created.server.isPublic)
            assertTrue(created.channels.map { it.name }.toString(), created.channels.any { it.name == "homework" })
            // The invite step shows the week-long link (without its https://); "Готово" opens the server.
            val link = runBlocking { app.api.loadInvites() }.single().url
            assertTrue(texts(view).toString(), link.removePrefix("https://") in texts(view))
            click(view, "Готово")
            assertEquals(created.server.id, opened)
            // A friend joins by the shared link.
            val bob = person(server, "+998900000802", "Bob")
            assertEquals(created.server.id, runBlocking { bob.joinServer(link).server.id })
        }
    }

    @Test
    fun joinAServerByLinkOrCodeAndLeaveIt() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val ann = StandInApp.peer(server, "peer.session", "Ann")
            StandInApp.signIn(ann, server, "+998900000811", "Ann", "ann_peer")
            StandInApp.signIn(app.api, server, "+998900000812", "Bob", "bob_me")
            val closed = runBlocking { ann.createServer("Закрытый", ServerTemplate.SERVER_TEMPLATE_FRIENDS, false) }.server.id
            val invite = runBlocking { ann.createInvite(closed, 3600) }

            // The shared link opened on this phone (handed to MainActivity): the main screen's invite sheet, whose Вступить joins.
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(invite.url))).setup().get()
                .findViewById<View>(android.R.id.content)
            waitFor("the invite sheet", main) { "1 участник · приглашение" in texts(main) }
            click(main, "Вступить")
            waitFor("the server joined", main) { app.community.servers.value?.any { it.server.id == closed } == true }

            // Leaving takes it off the list; the owner sees one member left.
            var left = false
            val joined = app.community.servers.value!!.single { it.server.id == closed }.server
            leave(joined) { left = true }
            waitFor("the server left") { left }
            assertTrue(app.community.servers.value!!.none { it.server.id == closed })
            assertEquals(listOf("Ann"), runBlocking { ann.getServerEntries(closed) }.map { it.user.displayName })

            // The join dialog takes the bare code, then opens the server.
            val opened = mutableListOf<Long>()
            joinByInvite(invite.code, opened)
            waitFor("the server to open") { opened == listOf(closed) }
        }
    }

    @Test
    fun browseAServerAndOpenOneOfItsChannels() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val ann = person(server, "+998900000831", "Ann")
            StandInApp.signIn(app.api, server, "+998900000832", "Bob", "bob_me")
            val full = runBlocking { ann.createServer("Кино", ServerTemplate.SERVER_TEMPLATE_FRIENDS, true) }
            val clips = full.channelsList.single { it.name == "clips" }
            runBlocking { ann.sendMessage(clips.id, "Смотрите трейлер", "nonce-c", null) }
            joinByInvite(runBlocking { ann.createInvite(full.server.id, 3600).code }, mutableListOf())

            // The "server/{id}" route lists the channels in their order (the voice one with who is in it); a tap opens one.
            val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
            val view = ContentView(activity)
            activity.setContentView(view)
            var opened: List<Any?> = emptyList()
            val onOpen = { s: Any?, c: Any?, n: Any? -> opened = listOf(s, c, n) }
            view.setContent(@Composable { ServerContent(full.server.id, null, onOpen, null, null, null, 0) })
            waitFor("the server's channels", view) { texts(view) == listOf("Кино", "# general", "# clips", "Общий", "Никого нет") }
            click(view, "# clips")
            assertEquals(listOf(full.server.id, clips.id, "clips"), opened)

            // The "channel/{server}/{id}" route shows the channel's messages.
            view.setContent(@Composable { ChatScreen(clips.id, "clips", full.server.id, fh.a_2 { }, null, null, null, 0, 0) })
            waitFor("the channel's history", view) { "Смотрите трейлер" in texts(view) }
        }
    }

    @Test
    fun manageChannelsAndCategories() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000841", "Ann", "ann_me")
            val (serverId, _) = createServer(app, "Мастерская", ServerTemplate.SERVER_TEMPLATE_BLANK)
            fun state() = app.community.servers.value!!.single { it.server.id == serverId }
            fun clickLast(view: View, text: String) = views(view).filterIsInstance<TextView>().last { it.text == text }
                .let { label -> generateSequence(label as View) { it.parent as? View }.first { it.isClickable }.performClick() }
            // The new category comes last, after the template's two.
            fun editCategory(view: View) = views(view).last { it.contentDescription == "Изменить категорию" }
                .let { icon -> generateSequence(icon) { it.parent as? View }.first { it.isClickable }.performClick() }

            // The hub's channels page: "Категория" makes a category and opens its sheet; the name typed there is saved with "Сохранить".
            val channels = hub(serverId, "Каналы")
            click(channels, "Категория")
            waitFor("the category sheet", channels) { "Удалить категорию" in texts(channels) }
            views(channels).filterIsInstance<EditText>().single().setText("Проекты")
            ShadowLooper.idleMainLooper()
            click(channels, "Сохранить")
            waitFor("the category named", channels) { state().categories.any { it.name == "Проекты" } && "Удалить категорию" !in texts(channels) }
            val category = state().categories.single { it.name == "Проекты" }

            // The server screen: a tap on its name opens the server's sheet, whose "Создать канал" opens the new channel form;
            // spaces become dashes, the channel goes into the chosen category.
            val page = show { ServerContent(serverId, null, null, null, null, null, 0) }
            for (text in listOf("Мастерская", "Создать канал")) {
                click(page, text)
                ShadowLooper.idleMainLooper()
            }
            views(page).filterIsInstance<EditText>().single().setText("планы на неделю")
            ShadowLooper.idleMainLooper()
            click(page, "Проекты")
            ShadowLooper.idleMainLooper()
            click(page, "Создать канал")
            waitFor("the channel made", page) { state().channels.any { it.name == "планы-на-неделю" } && "Создать канал" !in texts(page) }
            val plans = state().channels.single { it.name == "планы-на-неделю" }
            assertEquals(category.id, plans.categoryId)

            // The hub's channels page: a tap on the channel opens its sheet; rename, topic, slow mode and out of the category,
            // then "Сохранить" (ShowLoadingAction) saves them and closes the sheet.
            click(channels, "планы-на-неделю")
            ShadowLooper.idleMainLooper()
            views(channels).filterIsInstance<EditText>().let { it[0].setText("планы"); it[1].setText("на неделю") }
            ShadowLooper.idleMainLooper()
            // The category's chip is the sheet's "Проекты" (the page names its category too).
            for (text in listOf("30 с", "Проекты", "Сохранить")) {
                clickLast(channels, text)
                ShadowLooper.idleMainLooper()
            }
            waitFor("the settings saved", channels) { state().channels.single { it.id == plans.id }.name == "планы" && views(channels).none { it is EditText } }
            val saved = state().channels.single { it.id == plans.id }
            assertEquals(listOf("планы", "на неделю", "30", "0"), listOf(saved.name, saved.topic, saved.slowmodeSeconds.toString(), saved.categoryId.toString()))

            // The category's pencil opens its sheet again: renamed. The channel's sheet moves it back in with the chip.
            editCategory(channels)
            ShadowLooper.idleMainLooper()
            views(channels).filterIsInstance<EditText>().single().setText("Архив")
            ShadowLooper.idleMainLooper()
            click(channels, "Сохранить")
            waitFor("the category renamed", channels) { state().categories.single { it.id == category.id }.name == "Архив" && "Удалить категорию" !in texts(channels) }
            click(channels, "планы")
            ShadowLooper.idleMainLooper()
            for (text in listOf("Архив", "Сохранить")) {
                clickLast(channels, text)
                ShadowLooper.idleMainLooper()
            }
            waitFor("the channel moved in", channels) { state().channels.single { it.id == plans.id }.categoryId == category.id && views(channels).none { it is EditText } }
            // Its sheet's delete asks first; the second tap deletes the category and closes the sheet, the channel stays out of it.
            editCategory(channels)
            ShadowLooper.idleMainLooper()
            click(channels, "Удалить категорию")
            ShadowLooper.idleMainLooper()
            click(channels, "Точно удалить? Каналы останутся")
            waitFor("the category deleted", channels) { state().categories.none { it.id == category.id } && "Точно удалить? Каналы останутся" !in texts(channels) }
            assertEquals(0L, state().channels.single { it.id == plans.id }.categoryId)

            // The channel's sheet again: its "Удалить канал" asks first; "Удалить" deletes it.
            for (text in listOf("планы", "Удалить канал")) {
                click(channels, text)
                ShadowLooper.idleMainLooper()
            }
            assertTrue(texts(channels).toString(), "Удалить канал планы?" in texts(channels))
            click(channels, "Удалить")
            waitFor("the channel deleted", channels) { state().channels.none { it.id == plans.id } && "Удалить канал" !in texts(channels) }
        }
    }

    @Test
    fun changeTheServersSettingsAndDeleteIt() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000851", "Ann", "ann_me")
            val (serverId, link) = createServer(app, "Рейд", ServerTemplate.SERVER_TEMPLATE_BLANK)
            val bob = person(server, "+998900000852", "Bob")
            runBlocking { bob.joinServer(link) }
            fun state() = app.community.servers.value!!.single { it.server.id == serverId }

            // The admin hub's overview page: a new name and description, saved with its button; the page goes back to the hub.
            var left = false
            val page = hub(serverId, "Обзор") { left = true }
            val fields = views(page).filterIsInstance<EditText>()
            val nameField = fields.single { it.text.toString() == "Рейд" }
            nameField.setText("Рейд по средам ")
            fields[fields.indexOf(nameField) + 1].setText("Для своих")
            click(page, "Сохранить")
            waitFor("the overview saved", page) { "Публичный сервер" in texts(page) }
            assertEquals("Рейд по средам" to "Для своих", runBlocking { bob.fetchServer(serverId) }.server.let { it.name to it.description })
            // Its save with the colour, and the tag with its badge.
            var saved = false
            val error = mutableStateOf("")
            val saving = mutableStateOf(true)
            runBlocking {
                loadServerOverview(state().server, true, "RAID", mutableStateOf(" Ночной рейд "), mutableStateOf("По пятницам "), q2.b1_2(5),
                    mutableStateOf("⚔"), { saved = true }, error, saving)
            }
            assertTrue(saved)
            assertFalse(saving.value)
            state().server.let { assertEquals(listOf("Ночной рейд", "По пятницам", "5", "RAID", "⚔"), listOf(it.name, it.description, "${it.avatarColor}", it.tag, it.tagBadge)) }
            assertEquals("Ночной рейд", runBlocking { bob.fetchServer(serverId) }.server.name)
            // The hub's public switch puts it in discovery.
            click(page, "Публичный сервер")
            waitFor("the server public", page) { state().server.isPublic }
            assertEquals(listOf(serverId), runBlocking { app.searchServers("рейд") }.map { it.id })

            // Deleting from the hub's sheet (the name typed) takes it from everyone's list and leaves the route.
            click(page, "Удалить сервер")
            ShadowLooper.idleMainLooper()
            views(page).filterIsInstance<EditText>().single().setText("Ночной рейд")
            ShadowLooper.idleMainLooper()
            click(page, "Удалить навсегда")
            waitFor("the server deleted", page) { left }
            assertTrue(app.community.servers.value!!.isEmpty())
            assertTrue(runBlocking { bob.loadServers() }.serversList.isEmpty())
        }
    }

    @Test
    fun aMemberWithoutRightsIsRefusedTheSettingsThePublicSwitchAndTheDelete() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val ann = person(server, "+998900000861", "Ann")
            StandInApp.signIn(app.api, server, "+998900000862", "Bob", "bob_me")
            val full = runBlocking { ann.createServer("Чужой", ServerTemplate.SERVER_TEMPLATE_BLANK, false) }
            joinByInvite(runBlocking { ann.createInvite(full.server.id, 3600).code }, mutableListOf())
            waitFor("the server joined") { app.community.servers.value?.size == 1 }
            val state = app.community.servers.value!!.single()
            assertFalse(hasManagePermission(state))
            assertFalse("Управление сервером" in texts(show { ServerContent(full.server.id, null, null, null, null, null, 0) }))

            val error = mutableStateOf("")
            var saved = false
            runBlocking { loadServerOverview(state.server, false, "", mutableStateOf("Мой"), mutableStateOf(""), q2.b1_2(1), mutableStateOf(""), { saved = true }, error, mutableStateOf(true)) }
            assertFalse(saved)
            assertEquals("Нужны права администратора сервера", error.value)
            // The switch goes back to where it was.
            val public = mutableStateOf(true)
            runBlocking { ServerToggleTask(state.server, true, public, 1).invoke(scope) }
            assertFalse(public.value)
            var deleted = false
            val deleteError = mutableStateOf("")
            runBlocking { ServerActionTask().deleteServer(state.server, { deleted = true }, deleteError, mutableStateOf(true)) }
            assertFalse(deleted)
            assertEquals("Удалить сервер может только владелец", deleteError.value)
            assertEquals("Чужой", runBlocking { ann.fetchServer(full.server.id) }.server.name)
        }
    }

    @Test
    fun rolesAndPermissions() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000871", "Ann", "ann_me")
            val (serverId, link) = createServer(app, "Гильдия", ServerTemplate.SERVER_TEMPLATE_BLANK)
            val bob = person(server, "+998900000872", "Bob")
            runBlocking { bob.joinServer(link) }
            fun state() = app.community.servers.value!!.single { it.server.id == serverId }
            fun bobMakesAChannel() = runCatching { runBlocking { bob.createChannel(serverId, "от-боба", ChannelType.CHANNEL_TYPE_TEXT) } }
            assertEquals("Нужны права администратора сервера", bobMakesAChannel().exceptionOrNull()?.message)

            // The admin hub's roles page: "Новая роль" makes a role and opens its page; named on its look tab, given the right to
            // manage channels on its rights tab and saved with its button (back to the list).
            val page = hub(serverId, "Роли")
            click(page, "Новая роль")
            waitFor("the new role's page", page) { "Права" in texts(page) }
            views(page).filterIsInstance<EditText>().single { it.text.toString() == "Новая роль" }.setText("Модераторы")
            ShadowLooper.idleMainLooper()
            for (text in listOf("Права", "Управлять каналами", "Сохранить")) {
                click(page, text)
                ShadowLooper.idleMainLooper()
            }
            waitFor("the role saved", page) { "Права" !in texts(page) }
            waitFor("the list", page) { "Модераторы" in texts(page) }
            val role = state().roles.single { !it.isEveryone }
            assertEquals("Модераторы" to 8L, role.name to role.permissions)
            val bobMember = runBlocking { app.api.getServerEntries(serverId) }.single { it.user.displayName == "Bob" }
            // Given on the role page's members tab.
            click(page, "Модераторы")
            ShadowLooper.idleMainLooper()
            click(page, "Участники")
            waitFor("the members", page) { "Bob" in texts(page) }
            click(page, "Bob")
            waitFor("the role given") { runBlocking { app.api.getServerEntries(serverId) }.single { it.user.id == bobMember.user.id }.roleIdsList == listOf(role.id) }
            assertTrue(bobMakesAChannel().isSuccess)

            // Taken back with a second tap, then the role is deleted; @everyone cannot be.
            ShadowLooper.idleMainLooper()
            click(page, "Bob")
            waitFor("the role taken back") { runBlocking { app.api.getServerEntries(serverId) }.single { it.user.id == bobMember.user.id }.roleIdsList.isEmpty() }
            assertTrue(bobMakesAChannel().isFailure)
            // Given again from Bob's member sheet, opened from the admin hub's member list: its role chip.
            val members = hub(serverId, "Участники")
            waitFor("the member list", members) { "Bob" in texts(members) }
            click(members, "Bob")
            ShadowLooper.idleMainLooper()
            click(members, "Модераторы")
            waitFor("the role given") { runBlocking { app.api.getServerEntries(serverId) }.single { it.user.id == bobMember.user.id }.roleIdsList == listOf(role.id) }
            assertTrue(bobMakesAChannel().isSuccess)
            // The role page's look tab: "Удалить роль", then the question's "Удалить"; the role goes and the page goes back to the list.
            click(page, "Вид")
            ShadowLooper.idleMainLooper()
            click(page, "Удалить роль")
            ShadowLooper.idleMainLooper()
            assertTrue(texts(page).toString(), "Удалить роль «Модераторы»?" in texts(page))
            click(page, "Удалить")
            waitFor("the role deleted", page) { "Удалить роль" !in texts(page) }
            assertEquals(listOf("@everyone"), runBlocking { app.api.getRoles(serverId) }.map { it.name })
            assertTrue(bobMakesAChannel().isFailure)
            // @everyone cannot be deleted.
            var back = 0
            val deleteError = mutableStateOf<Any?>(null)
            runTask(AltelorSuspendTask(state(), state().roles.single { it.isEveryone }, { back++ }, deleteError, null, 20))
            assertEquals(0, back)
            assertEquals("Роль @everyone нельзя удалить", deleteError.value)
        }
    }

    @Test
    fun aPrivateChannelIsSeenOnlyByTheRolesGivenIt() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000901", "Ann", "ann_me")
            val (serverId, link) = createServer(app, "Штаб", ServerTemplate.SERVER_TEMPLATE_BLANK)
            val bob = person(server, "+998900000902", "Bob")
            runBlocking { bob.joinServer(link) }
            fun state() = app.community.servers.value!!.single { it.server.id == serverId }
            val role = runBlocking { ServerRpc.createRole(serverId, "Модераторы") }
            waitFor("the role") { role in state().roles }
            // The new channel form on the hub's channels page with "Приватный канал" on and the role ticked.
            val page = hub(serverId, "Каналы")
            click(page, "Канал")
            ShadowLooper.idleMainLooper()
            views(page).filterIsInstance<EditText>().single().setText("модерация")
            click(page, "Приватный канал")
            ShadowLooper.idleMainLooper()
            click(page, "Модераторы")
            ShadowLooper.idleMainLooper()
            click(page, "Создать канал")
            waitFor("the channel made", page) { state().channels.any { it.name == "модерация" } }
            val hidden = state().channels.single { it.name == "модерация" }
            assertTrue(hidden.getPrivate())
            fun bobSees() = runBlocking { bob.fetchServer(serverId) }.channelsList.any { it.id == hidden.id }
            assertFalse(bobSees())
            assertTrue(runCatching { runBlocking { bob.sendMessage(hidden.id, "я тут", "nonce-p", null) } }.isFailure)
            // Given the role, Bob sees the channel and writes in it.
            val bobMember = runBlocking { app.api.getServerEntries(serverId) }.single { it.user.displayName == "Bob" }
            runBlocking { MemberRoleUpdater(app, state(), bobMember, role, ChatState(), mutableStateOf(null)).grant() }
            assertTrue(bobSees())
            assertEquals("я тут", runBlocking { bob.sendMessage(hidden.id, "я тут", "nonce-p2", null) }.regular.body)
        }
    }

    @Test
    fun yourNicknameOnAServerIsSavedAndResetOnYourServerProfilePage() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000895", "Ann", "ann_me")
            val (serverId, _) = createServer(app, "Клуб", ServerTemplate.SERVER_TEMPLATE_BLANK)
            fun nick() = runBlocking { app.api.getServerEntries(serverId) }.single().nick
            val me = runBlocking { app.api.getServerEntries(serverId) }.single().user.id
            runBlocking { app.api.updateServerMember(serverId, me, "Аня") }
            val page = hub(serverId, "Профиль на сервере")
            waitFor("the nickname shown", page) { "Аня" in texts(page) }
            views(page).filterIsInstance<EditText>().single().setText("Аня-админ")
            ShadowLooper.idleMainLooper()
            click(page, "Сохранить")
            waitFor("the nickname saved", page) { nick() == "Аня-админ" }
            // The reset row shows while a nickname is saved.
            click(page, "Сбросить к основному профилю")
            waitFor("the nickname reset", page) { nick() == "" }
        }
    }

    @Test
    fun moderateMembersKickBanUnbanAndNickname() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000881", "Ann", "ann_me")
            val (serverId, link) = createServer(app, "Модерация", ServerTemplate.SERVER_TEMPLATE_BLANK)
            val bob = person(server, "+998900000882", "Bob")
            val cara = person(server, "+998900000883", "Cara")
            runBlocking { bob.joinServer(link); cara.joinServer(link) }
            val caraId = cara.session.currentUser.value!!.id
            runBlocking { cara.updateServerMember(serverId, caraId, "Кара-2000") }
            fun state() = app.community.servers.value!!.single { it.server.id == serverId }
            fun member(name: String) = runBlocking { app.api.getServerEntries(serverId) }.single { it.user.displayName == name }

            // Bob's sheet from the hub's member list: "Написать" makes the direct chat with him, closes the sheet and opens the chat.
            val opened = mutableListOf<Any?>()
            val members = hub(serverId, "Участники", onOpenChat = { opened += it })
            waitFor("the member list", members) { "Bob" in texts(members) }
            click(members, "Bob")
            ShadowLooper.idleMainLooper()
            click(members, "Написать")
            waitFor("the chat opened", members) { opened.isNotEmpty() && "Написать" !in texts(members) }
            val bobId = bob.session.currentUser.value!!.id
            assertEquals(listOf(app.repo.conversations.value.single { it.peerId == bobId }.chatId), opened)
            // His sheet again: "Выгнать", then the question's "Выгнать"; the list reads again without him.
            click(members, "Bob")
            ShadowLooper.idleMainLooper()
            click(members, "Выгнать")
            ShadowLooper.idleMainLooper()
            views(members).filterIsInstance<TextView>().last { it.text == "Выгнать" }
                .let { label -> generateSequence(label as View) { it.parent as? View }.first { it.isClickable }.performClick() }
            waitFor("Bob kicked", members) { "Bob" !in texts(members) }
            assertTrue(runBlocking { bob.loadServers() }.serversList.isEmpty())
            // Cara's sheet: her nickname's row opens the nickname question; a blank one and "Сохранить" reset it.
            for (text in listOf("Кара-2000", "Ник на сервере")) {
                click(members, text)
                ShadowLooper.idleMainLooper()
            }
            views(members).filterIsInstance<EditText>().single().setText("")
            ShadowLooper.idleMainLooper()
            click(members, "Сохранить")
            waitFor("the nickname reset", members) { member("Cara").nick == "" && views(members).none { it is EditText } }

            // Her sheet's "Забанить" asks for a reason; the question's "Забанить" bans her and closes the sheet. She cannot
            // come back until unbanned from the bans page.
            click(members, "Забанить")
            ShadowLooper.idleMainLooper()
            views(members).filterIsInstance<EditText>().single().setText("спам")
            ShadowLooper.idleMainLooper()
            views(members).filterIsInstance<TextView>().last { it.text == "Забанить" }
                .let { label -> generateSequence(label as View) { it.parent as? View }.first { it.isClickable }.performClick() }
            waitFor("Cara banned", members) { "Cara" !in texts(members) && "Кара-2000" !in texts(members) }
            assertTrue(runCatching { runBlocking { cara.joinServer(link) } }.isFailure)
            val view = hub(serverId, "Баны")
            waitFor("the ban list", view) { texts(view).any { it.contains("спам · ") } }
            click(view, "Разбанить")
            waitFor("the ban to go", view) { "Никто не забанен" in texts(view) }
            assertEquals(serverId, runBlocking { cara.joinServer(link) }.server.id)
        }
    }

    @Test
    fun aMemberTimedOutFromTheSheetCannotWriteInTheServersChannelsUntilItIsLifted() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000891", "Ann", "ann_me")
            val (serverId, link) = createServer(app, "Тишина", ServerTemplate.SERVER_TEMPLATE_BLANK)
            val bob = person(server, "+998900000892", "Bob")
            val channel = runBlocking { bob.joinServer(link) }.channelsList.first()
            fun bob() = runBlocking { app.api.getServerEntries(serverId) }.single { it.user.displayName == "Bob" }
            runBlocking { bob.sendMessage(channel.id, "до тайм-аута", "nonce-t1", null) }

            // Bob's sheet from the hub's member list: "Тайм-аут" opens the timeout question; "На 1 час" times him out and closes the sheet.
            val members = hub(serverId, "Участники")
            waitFor("the member list", members) { "Bob" in texts(members) }
            val before = System.currentTimeMillis()
            for (text in listOf("Bob", "Тайм-аут", "На 1 час")) {
                click(members, text)
                ShadowLooper.idleMainLooper()
            }
            waitFor("Bob timed out", members) { bob().timeoutUntilMs != 0L && "Тайм-аут" !in texts(members) }
            assertTrue(bob().timeoutUntilMs - before in 3_600_000L..3_660_000L)
            assertTrue(runCatching { runBlocking { bob.sendMessage(channel.id, "после", "nonce-t2", null) } }.isFailure)

            // The sheet of a timed-out member offers "Снять тайм-аут": Bob can write again.
            click(members, "Bob")
            waitFor("the timeout on his sheet", members) { "Снять тайм-аут" in texts(members) }
            click(members, "Снять тайм-аут")
            waitFor("the timeout to be lifted", members) { bob().timeoutUntilMs == 0L && "Снять тайм-аут" !in texts(members) }
            runBlocking { bob.sendMessage(channel.id, "после", "nonce-t2", null) }

            // Bob has left before the question's length reaches the server: the refusal is the sheet's error line.
            click(members, "Bob")
            waitFor("his sheet", members) { "Тайм-аут" in texts(members) }
            click(members, "Тайм-аут")
            ShadowLooper.idleMainLooper()
            runBlocking { bob.leaveServer(serverId) }
            click(members, "На 1 час")
            waitFor("the refusal", members) { "Участник не найден" in texts(members) }
        }
    }

    @Test
    fun invitesAreCreatedSharedAndRevoked() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000891", "Ann", "ann_me")
            val (serverId, link) = createServer(app, "Встречи", ServerTemplate.SERVER_TEMPLATE_BLANK)
            val bob = person(server, "+998900000892", "Bob")
            val cara = person(server, "+998900000893", "Cara")
            fun shared(view: View) = shadowOf(view.context as Activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!

            // The admin hub's invites page: "Новое приглашение" opens the new invite sheet; an hour, one use, then "Создать ссылку"
            // makes the link, hands it to the share sheet and closes the sheet; the list shows it.
            val view = hub(serverId, "Приглашения")
            for (text in listOf("Новое приглашение", "Час", "1", "Создать ссылку")) {
                click(view, text)
                ShadowLooper.idleMainLooper()
            }
            waitFor("the link made", view) { "Создать ссылку" !in texts(view) && "0 / 1" in texts(view) }
            val invite = runBlocking { app.api.loadInvites() }.single { it.maxUses == 1 }
            assertEquals("Заходи на «Встречи» в Altelor: ${invite.url}", shared(view))
            // One use only: the second person is refused.
            assertEquals(serverId, runBlocking { bob.joinServer(invite.url) }.server.id)
            assertEquals("Приглашение недействительно", runCatching { runBlocking { cara.joinServer(invite.url) } }.exceptionOrNull()?.message)

            // The setup's link: its row's menu shares it, then revokes it.
            val row = link.removePrefix("https://")
            for (text in listOf(row, "Поделиться")) {
                click(view, text)
                ShadowLooper.idleMainLooper()
            }
            assertTrue(shared(view).endsWith(link))
            for (text in listOf(row, "Отозвать")) {
                click(view, text)
                ShadowLooper.idleMainLooper()
            }
            waitFor("the revoke", view) { row !in texts(view) }
            assertEquals("Приглашение недействительно", runCatching { runBlocking { cara.joinServer(link) } }.exceptionOrNull()?.message)
        }
    }

    @Test
    fun theOwnerCannotLeaveAWrongCodeIsRefusedAndABannedPersonCannotComeBackByTheLink() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000821", "Ann", "ann_me")
            val (serverId, link) = createServer(app, "Команда", ServerTemplate.SERVER_TEMPLATE_TEAM)
            val shown = shownTexts()
            var left = false
            val mine = app.community.servers.value!!.single { it.server.id == serverId }.server
            leave(mine) { left = true }
            waitFor("the refusal") { shown.isNotEmpty() }
            assertFalse(left)
            assertEquals(listOf("Сначала передай сервер другому участнику"), shown)

            // The join dialog with a code that is no invite: the server's reason is shown, nothing opens.
            val opened = mutableListOf<Long>()
            val dialog = joinByInvite("nosuchcode", opened)
            waitFor("the refusal") { shown.size == 2 }
            assertEquals("Приглашение недействительно", shown[1])
            assertTrue(opened.isEmpty())
            // The dialog stays open for another try.
            assertTrue(texts(dialog).toString(), "Войти" in texts(dialog))

            val bob = person(server, "+998900000822", "Bob")
            val bobId = runBlocking { bob.joinServer(link) }.let { bob.session.currentUser.value!!.id }
            runBlocking { app.api.banMember(serverId, bobId, "спам") }
            val refused = runCatching { runBlocking { bob.joinServer(link) } }.exceptionOrNull()
            assertEquals("Тебя заблокировали на этом сервере", refused?.message)
        }
    }
}
