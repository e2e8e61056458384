/*
 * Each test starts a StandInServer of its own. apiAt builds an ApiClient on an RpcSession whose
 * SessionStore keeps tokens in a named preferences file, so two clients in one test hold separate
 * sessions. signIn registers a number through StandInApp. The tests cover a message sent and read
 * from both sides, a wrong code and the wait after repeated wrong codes, a multi-part upload
 * downloaded byte for byte, and fetching by id. They also cover clearing an avatar and reloading
 * after an update gap. All clients run on one IO scope, which every test cancels after its work.
 */
package org.altelor.app

import altelor.v1.`Types$Message`
import app.call.SessionStore
import app.chat4.applyPtsState
import app.chat4.openDirectChat
import app.net.api.CaptchaRequiredException
import app.net.api.ClientInfo
import app.net.api.RpcSession
import app.proto.SessionPlatform
import client.ApiClient
import core.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * Sign-in and chat against the stand-in server over a real WebSocket on 127.0.0.1, through the
 * app's ApiClient and RpcSession. The app is pointed at the server the way the login screen's
 * server field does it: the "server" setting, read back as settings.url.
 */
@RunWith(RobolectricTestRunner::class)
class SignInAndChatTest {
    /**
     * New per test instance. SupervisorJob keeps one failed coroutine from cancelling the rest of
     * the session's work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun keystore() {
        // SessionStore keeps the tokens encrypted with a key of the Android keystore.
        AndroidKeyStoreStandIn.install()
    }

    /**
     * prefs names the preferences file SessionStore uses, through StandInApp.ContextWithPrefs.
     * device is both reported in ClientInfo and returned by the last lambda.
     */
    private fun apiAt(url: String, prefs: String, device: String): ApiClient {
        val app = RuntimeEnvironment.getApplication()
        val info = ClientInfo(SessionPlatform.PLATFORM_ANDROID, device, "Android 15", "ru")
        return ApiClient(RpcSession(url, info, SessionStore(StandInApp.ContextWithPrefs(app, prefs)), scope, OkHttpClient()), { }, { device })
    }

    private fun signIn(api: ApiClient, server: StandInServer, phone: String, name: String, username: String) = StandInApp.signIn(api, server, phone, name, username)

    @Test
    fun signInByCodeThenSendAMessageInANewChatAndReadItBack() {
        StandInServer(0).use { server ->
            val app = RuntimeEnvironment.getApplication()
            val settings = Settings().apply { prefs = app.getSharedPreferences("altelor.settings", 0) }
            // commit() writes synchronously, so the read that follows already sees the address.
            settings.prefs.edit().putString("server", server.rpcUrl()).commit()
            assertEquals(server.rpcUrl(), settings.url)

            val api = apiAt(settings.url, "altelor.session", "Pixel")
            // Someone to write to, on a second socket of their own.
            val peer = apiAt(settings.url, "peer.session", "Test Peer")
            // The peer signs in first so that its user id exists when the chat with it is opened.
            val peerUser = signIn(peer, server, "+998900000002", "Bob", "bob_peer").user
            val me = signIn(api, server, "+998900000001", "Ann", "ann_me").user
            assertEquals("Ann", me.displayName)

            runBlocking {
                val chat = api.openDirectConversation(peerUser.id)
                // Each send carries its own nonce string. The returned message keeps the body as
                // sent, Cyrillic included.
                val sent = api.sendMessage(chat.id, "Привет, Боб", "nonce-1", null)
                assertEquals("Привет, Боб", sent.regular.body)

                // The sign-in was kept: the session has the access token and the user.
                assertNotNull(api.session.getAccessToken())
                assertEquals(me.id, api.session.currentUser.value?.id)

                // With null and a limit of 50, the history holds just the one message sent above.
                val history: List<`Types$Message`> = api.getHistory(chat.id, null, 50).messagesList
                assertEquals(listOf("Привет, Боб"), history.map { it.regular.body })
                assertEquals(me.id, history.single().regular.authorId)
                // The peer reads the same chat from the server.
                assertEquals(listOf("Привет, Боб"), peer.getHistory(chat.id, null, 50).messagesList.map { it.regular.body })
            }
            scope.cancel()
        }
    }

    @Test
    fun aWrongCodeIsRefusedOnTheCodeField() {
        StandInServer(0).use { server ->
            val api = apiAt(server.rpcUrl(), "altelor.session", "Pixel")
            val error = runCatching {
                runBlocking {
                    val sent = api.sendCode("+998900000003", null, false)
                    val wrong = if (server.lastCode("+998900000003") == "00000") "11111" else "00000"
                    api.verifyCode(sent.challengeId, wrong)
                }
            }.exceptionOrNull() as CaptchaRequiredException
            assertEquals("code", error.field)
            // A wrong code is reported on the code field with error code 400.
            assertEquals(400, error.errorCode)
            scope.cancel()
        }
    }

    @Test
    fun theFifthWrongCodeStopsSignInAtOnceWithTheServersWait() {
        StandInServer(0).use { server ->
            val api = apiAt(server.rpcUrl(), "altelor.session", "Pixel")
            val error = runBlocking {
                val sent = api.sendCode("+998900000004", null, false)
                val wrong = if (server.lastCode("+998900000004") == "00000") "11111" else "00000"
                // The first four wrong codes are each refused as CODE_INVALID.
                repeat(4) {
                    val e = runCatching { api.verifyCode(sent.challengeId, wrong) }.exceptionOrNull() as CaptchaRequiredException
                    assertEquals("CODE_INVALID", e.errorType)
                }
                // The login screen shows the wait; the session must not sleep through it and retry.
                withTimeout(10_000) { runCatching { api.verifyCode(sent.challengeId, wrong) }.exceptionOrNull() } as CaptchaRequiredException
            }
            assertEquals("FLOOD_WAIT", error.errorType)
            assertEquals(60_000L, error.retryAfter)
            scope.cancel()
        }
    }

    @Test
    fun aFileSentInPartsDownloadsTheSame() {
        StandInServer(0).use { server ->
            val api = apiAt(server.rpcUrl(), "altelor.session", "Pixel")
            signIn(api, server, "+998900000007", "Ann", "ann_me")
            // 1,200,000 bytes in parts of 524,288 makes two full parts and a third of 151,424,
            // with bytes cycling through 0 to 250.
            val data = ByteArray(1_200_000) { (it % 251).toByte() }
            val file = java.io.File.createTempFile("upload", ".bin").apply { writeBytes(data) }
            val downloaded = runBlocking {
                val chat = api.openDirectConversation(api.session.currentUser.value!!.id)
                // Three parts of 512 KiB at most, each PUT to the address the server hands out.
                val fileId = app.upload.MediaUploader(api).upload(chat.id, file, "application/octet-stream", file.name, app.dispatch3.UploadMeta(null, null, null)) { }
                // !! fails the test if the server hands out no address for the file.
                val url = api.getFileUrl(fileId, com.google.protobuf.ByteString.EMPTY)!!
                // Fetched with a plain OkHttpClient outside the session, and use closes the
                // response.
                OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
            }
            // contentEquals compares byte by byte, since == on arrays compares identity.
            assertTrue(downloaded.contentEquals(data))
            scope.cancel()
        }
    }

    @Test
    fun aMessageIsFetchedByItsIdAndAnIdNotInTheChatIsRefused() {
        StandInServer(0).use { server ->
            val api = apiAt(server.rpcUrl(), "altelor.session", "Pixel")
            signIn(api, server, "+998900000008", "Ann", "ann_me")
            runBlocking {
                val chat = api.openDirectConversation(api.session.currentUser.value!!.id)
                val first = api.sendMessage(chat.id, "первое", "nonce-a", null)
                api.sendMessage(chat.id, "второе", "nonce-b", null)
                assertEquals("первое", api.fetchMessage(chat.id, first.regular.id).regular.body)
                // An id a million past the first message is not in the chat, and fetchMessage must
                // fail with NoSuchElementException rather than return anything.
                val missing = runCatching { api.fetchMessage(chat.id, first.regular.id + 1_000_000) }
                assertTrue(missing.exceptionOrNull() is NoSuchElementException)
            }
            scope.cancel()
        }
    }

    @Test
    fun removingTheAvatarClearsItsAddress() {
        StandInServer(0).use { server ->
            val api = apiAt(server.rpcUrl(), "altelor.session", "Pixel")
            signIn(api, server, "+998900000009", "Ann", "ann_me")
            runBlocking {
                // After the upload the user carries a non-empty avatarUrl, and removePhoto must
                // return the user with an empty one.
                val withPhoto = api.uploadAvatar(byteArrayOf(1, 2, 3), false)
                assertTrue(withPhoto.avatarUrl.isNotEmpty())
                assertEquals("", api.removePhoto(false).avatarUrl)
            }
            scope.cancel()
        }
    }

    @Test
    fun afterATooLongUpdateGapTheChatListAndTheOpenChatAreLoadedAgain() {
        StandInServer(0).use { server ->
            val api = apiAt(server.rpcUrl(), "altelor.session", "Pixel")
            val peer = apiAt(server.rpcUrl(), "peer.session", "Test Peer")
            val bob = signIn(peer, server, "+998900000011", "Bob", "bob_peer").user
            val me = signIn(api, server, "+998900000010", "Ann", "ann_me").user
            // ChatRepository runs on the same api and scope as the session.
            val repo = app.chat4.ChatRepository(api, scope)
            runBlocking {
                val chatId = repo.openDirectChat(bob.id)
                assertTrue(repo.conversations.value.any { it.chatId == chatId })
                // Loading the history first gives the repository an open chat to refresh.
                repo.loadHistory(chatId, null)
                // Written while this device missed its updates.
                peer.sendMessage(peer.openDirectConversation(me.id).id, "Ты тут?", "nonce-gap", null)
                // applyPtsState(0L) is all that follows the missed message. After it, both the
                // open chat's messages and the list entry's lastText must show the peer's message.
                repo.applyPtsState(0L)
                assertEquals(listOf("Ты тут?"), repo.messagesFlow(chatId).value.map { it.text })
                // single fails if the chat is missing from the list or appears twice.
                assertEquals("Ты тут?", repo.conversations.value.single { it.chatId == chatId }.lastText)
            }
            scope.cancel()
        }
    }
}
