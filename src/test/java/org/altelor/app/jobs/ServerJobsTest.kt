package org.altelor.app.jobs

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.chat.compose.TextEvents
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import proto.ServerTemplate
import server.StandInServer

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
