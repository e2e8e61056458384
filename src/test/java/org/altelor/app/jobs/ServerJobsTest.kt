package org.altelor.app.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.call.DeleteCategoryCoroutine
import app.chat.ChatScreen
import app.chat.compose.TextEvents
import app.edit.ChatState
import app.state.IntState
import app.ui.server.ChannelSettingsSaver
import app.ui.server.MemberListLoader
import app.ui.server.ServerContent
import app.ui.server.ServerRpc
import app.ui.server.StickerUploader
import app.ui.server.CreateServerAction
import app.ui.server.ServerActionTask
import app.ui.server.ServerJoinAction
import app.ui.server.ServerLookupTask
import app.ui.server.searchServers
import client.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.altelor.app.AltelorApp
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

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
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

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(v: View): List<String> = views(v).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun person(server: StandInServer, phone: String, name: String): ApiClient =
        StandInApp.peer(server, "peer.$phone", name).also { StandInApp.signIn(it, server, phone, name, "u" + phone.takeLast(4)) }

    @Test
    fun createAServerFromATemplateAndShareItsInvite() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000801", "Ann", "ann_me")
            val serverId = mutableStateOf<Long?>(null)
            val link = mutableStateOf<String?>(null)
            val page = mutableIntStateOf(2)
            val busy = mutableStateOf(true)
            val error = mutableStateOf<String?>(null)
            runBlocking {
                CreateServerAction(app, mutableStateOf(" Учёба 10Б "), mutableStateOf(ServerTemplate.SERVER_TEMPLATE_STUDY), mutableStateOf(false),
                    mutableIntStateOf(3), serverId, link, page, error, busy)()
            }
            assertNull(error.value)
            assertEquals(3, page.intValue)
            assertFalse(busy.value)
            // The new server is in the joined list, with the study template's channels.
            val created = app.community.servers.value!!.single { it.server.id == serverId.value }
            assertEquals("Учёба 10Б", created.name)
            assertTrue(created.isOwner)
            assertTrue(created.channels.map { it.name }.toString(), created.channels.any { it.name == "homework" })
            // A friend joins by the shared link.
            val bob = person(server, "+998900000802", "Bob")
            assertEquals(serverId.value, runBlocking { bob.joinServer(link.value).server.id })
        }
    }

    @Test
    fun joinAServerByLinkOrCodeOrFromDiscoveryAndLeaveIt() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            val ann = StandInApp.peer(server, "peer.session", "Ann")
            StandInApp.signIn(ann, server, "+998900000811", "Ann", "ann_peer")
            StandInApp.signIn(app.api, server, "+998900000812", "Bob", "bob_me")
            val closed = runBlocking { ann.createServer("Закрытый", ServerTemplate.SERVER_TEMPLATE_FRIENDS, false) }.server.id
            val invite = runBlocking { ann.createInvite(closed, 3600) }
            val open = runBlocking { ann.createServer("Клуб кино", ServerTemplate.SERVER_TEMPLATE_COMMUNITY, true) }.server.id

            // The join dialog takes a link or a bare code, then opens the server.
            val opened = mutableListOf<Long>()
            ServerLookupTask(app, { id: Long -> opened += id }, null, 1).k(invite.url, null)
            waitFor("the server to open") { opened == listOf(closed) }
            assertTrue(app.community.servers.value!!.any { it.server.id == closed })

            // Leaving takes it off the list; the owner sees one member left.
            var left = false
            val joined = app.community.servers.value!!.single { it.server.id == closed }.server
            runBlocking { ServerActionTask().leaveServer(app, joined, { left = true }) }
            assertTrue(left)
            assertTrue(app.community.servers.value!!.none { it.server.id == closed })
            assertEquals(listOf("Ann"), runBlocking { ann.getServerEntries(closed) }.map { it.user.displayName })

            ServerLookupTask(app, { id: Long -> opened += id }, null, 1).k(invite.code, null)
            waitFor("the server to open again") { opened == listOf(closed, closed) }

            // Discovery finds the public server by name and joins it.
            val preview = runBlocking { app.searchServers("кино") }.single()
            val loading = mutableStateOf<Boolean?>(true)
            runBlocking { ServerJoinAction(app, preview, { id: Long -> opened += id }, loading)() }
            assertNull(loading.value)
            assertEquals(open, opened.last())
            assertEquals(setOf(closed, open), app.community.servers.value!!.map { it.server.id }.toSet())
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
            runBlocking { ServerJoinAction(app, runBlocking { app.searchServers("Кино") }.single(), { }, mutableStateOf(true))() }

            // The "server/{id}" route lists the channels in their order; a tap opens one.
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = ContentView(activity)
            activity.setContentView(view)
            var opened: List<Any?> = emptyList()
            val onOpen = { s: Any?, c: Any?, n: Any? -> opened = listOf(s, c, n) }
            view.setContent(@Composable { ServerContent(full.server.id, null, onOpen, null, null, null, 0) })
            ShadowLooper.idleMainLooper()
            assertEquals(listOf("Кино", "# general", "# clips", "# Общий"), texts(view))
            views(view).filterIsInstance<TextView>().single { it.text == "# clips" }.let { row -> generateSequence(row as View) { it.parent as? View }.first { it.isClickable }.performClick() }
            assertEquals(listOf(full.server.id, clips.id, "clips"), opened)

            // The "channel/{server}/{id}" route shows the channel's messages.
            view.setContent(@Composable { ChatScreen(clips.id, "clips", full.server.id, fh.a_2 { }, null, null, null, 0, 0) })
            waitFor("the channel's history") { "Смотрите трейлер" in texts(view) }
        }
    }

    @Test
    fun manageChannelsAndCategories() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000841", "Ann", "ann_me")
            val (serverId, _) = createServer(app, "Мастерская", ServerTemplate.SERVER_TEMPLATE_BLANK)
            fun state() = app.community.servers.value!!.single { it.server.id == serverId }
            val category = runBlocking { ServerRpc.createCategory(serverId, "Проекты") }

            // The new channel form: spaces become dashes, the channel goes into the chosen category.
            val error = mutableStateOf<String?>(null)
            var done = 0
            runBlocking {
                MemberListLoader(app, state(), mutableStateOf(emptyList()), mutableStateOf(emptyList()), mutableStateOf(emptyMap()))
                    .createChannel(ChatState(), IntState(0), mutableStateOf(" планы на неделю "), mutableStateOf(category.id), mutableStateOf(false), error, { done++ }, mutableStateOf(true))
            }
            assertNull(error.value)
            val plans = state().channels.single { it.name == "планы-на-неделю" }
            assertEquals(category.id, plans.categoryId)

            // Channel settings: rename, topic and slow mode, and out of the category.
            val saveError = mutableStateOf("")
            runBlocking {
                ChannelSettingsSaver(state(), plans, category.id, mutableStateOf("планы"), mutableStateOf("на неделю"), true, mutableIntStateOf(30),
                    mutableStateOf(null), { done++ }, saveError, mutableStateOf(true)).save()
            }
            assertEquals("", saveError.value)
            val saved = state().channels.single { it.id == plans.id }
            assertEquals(listOf("планы", "на неделю", "30", "0"), listOf(saved.name, saved.topic, saved.slowmodeSeconds.toString(), saved.categoryId.toString()))

            // Renaming the category, then deleting the channel and the category.
            runBlocking { StickerUploader(app.api, "", ByteArray(0), "", 0, 0, 0).updateCategory({ done++ }, serverId, category, mutableStateOf("Архив")) }
            assertEquals("Архив", state().categories.single { it.id == category.id }.name)
            val deleteError = mutableStateOf<String?>(null)
            runBlocking { ServerActionTask().deleteChannel(state(), saved, { done++ }, deleteError) }
            runBlocking { DeleteCategoryCoroutine({ done++ }, serverId, state().categories.single { it.id == category.id }).deleteCategory() }
            assertNull(deleteError.value)
            assertTrue(state().channels.none { it.id == plans.id })
            assertTrue(state().categories.none { it.id == category.id })
            assertEquals(5, done)
        }
    }

    @Test
    fun theOwnerCannotLeaveAndABannedPersonCannotComeBackByTheLink() {
        StandInServer(0).use { server ->
            val app = StandInApp.start(server)
            StandInApp.signIn(app.api, server, "+998900000821", "Ann", "ann_me")
            val (serverId, link) = createServer(app, "Команда", ServerTemplate.SERVER_TEMPLATE_TEAM)
            val shown = shownTexts()
            var left = false
            val mine = app.community.servers.value!!.single { it.server.id == serverId }.server
            runBlocking { ServerActionTask().leaveServer(app, mine, { left = true }) }
            assertFalse(left)
            assertEquals(listOf("Сначала передай сервер другому участнику"), shown)

            val bob = person(server, "+998900000822", "Bob")
            val bobId = runBlocking { bob.joinServer(link) }.let { bob.session.currentUser.value!!.id }
            runBlocking { app.api.banMember(serverId, bobId, "спам") }
            val refused = runCatching { runBlocking { bob.joinServer(link) } }.exceptionOrNull()
            assertEquals("Тебя заблокировали на этом сервере", refused?.message)
        }
    }
}
