package org.altelor.app

import altelor.v1.`Types$Message`
import org.robolectric.RuntimeEnvironment
import app.call.SessionStore
import app.net.api.ClientInfo
import app.net.api.RpcSession
import app.proto.SessionPlatform
import client.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * Sign-in and chat against the stand-in server over a real WebSocket on 127.0.0.1. The app is
 * pointed at the server the way the login screen's server field does it (the "server" setting,
 * then the session's url).
 */
@RunWith(RobolectricTestRunner::class)
class SignInAndChatTest {

    @Before
    fun keystore() {
        // SessionStore keeps the tokens encrypted with a key of the Android keystore.
        AndroidKeyStoreStandIn.install()
    }

    private fun signIn(api: ApiClient, server: StandInServer, phone: String, name: String, username: String) = runBlocking {
        val sent = api.sendCode(phone, null, false)
        val code = server.lastCode(phone)
        assertNotNull("the server printed a code for $phone", code)
        val authorization = api.verifyCode(sent.challengeId, code!!)
        // A new number needs a profile first.
        assertTrue(authorization.hasSignUpRequired())
        api.signUp(authorization.signUpRequired.registrationToken, name, username)
    }

    @Test
    fun signInByCodeThenSendAMessageInANewChatAndReadItBack() {
        StandInServer(0).use { server ->
            val app = RuntimeEnvironment.getApplication() as AltelorApp
            app.getSharedPreferences("altelor.settings", 0).edit().putString("server", server.rpcUrl()).commit()
            app.client.url = app.settings.url
            app.client.endpointIndex = 0
            app.client.socket?.cancel()
            assertEquals(server.rpcUrl(), app.client.url)

            // Someone to write to, on a second socket of their own.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            val info = ClientInfo(SessionPlatform.PLATFORM_ANDROID, "Test Peer", "Android 15", "ru")
            val peer = ApiClient(RpcSession(server.rpcUrl(), info, SessionStore(app), scope, OkHttpClient()), { }, { "Test Peer" })
            val peerUser = signIn(peer, server, "+998900000002", "Bob", "bob_peer").user

            val me = signIn(app.api, server, "+998900000001", "Ann", "ann_me").user
            assertEquals("Ann", me.displayName)

            runBlocking {
                val chat = app.api.openDirectConversation(peerUser.id)
                val sent = app.api.sendMessage(chat.id, "Привет, Боб", "nonce-1", null)
                assertEquals("Привет, Боб", sent.regular.body)

                // The sign-in was kept: the session has the access token and the user.
                assertNotNull(app.client.getAccessToken())
                assertEquals(me.id, app.client.currentUser.value?.id)

                val history: List<`Types$Message`> = app.api.getHistory(chat.id, null, 50).messagesList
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
            val app = RuntimeEnvironment.getApplication() as AltelorApp
            app.client.url = server.rpcUrl()
            val error = runCatching {
                runBlocking {
                    val sent = app.api.sendCode("+998900000003", null, false)
                    val wrong = if (server.lastCode("+998900000003") == "00000") "11111" else "00000"
                    app.api.verifyCode(sent.challengeId, wrong)
                }
            }.exceptionOrNull() as app.net.api.CaptchaRequiredException
            assertEquals("code", error.captchaToken)
            assertEquals(400, error.errorCode)
        }
    }
}
