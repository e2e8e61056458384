/*
 * Two upload tests share an IO scope and a keystore provider installed before each test. The first
 * signs up against a StandInServer through ApiClient and RpcSession. It then uploads a three-part
 * file through MediaUploader and asks the server whether the upload is complete, with three parts
 * stored. The second drives UploadTask with lambdas alone, making one part fail, and checks that
 * the task gives up and the error reaches await().
 */
package app.upload

import app.call.SessionStore
import app.dispatch3.UploadMeta
import app.dispatch3.UploadTask
import app.files.FileSource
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
import org.altelor.app.AndroidKeyStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.io.File
import java.io.IOException

/** Attaching a file: the chat's upload goes to the stand-in server in parts and completes there. */
@RunWith(RobolectricTestRunner::class)
class MediaUploaderTest {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others in the session's
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun keystore() {
        AndroidKeyStoreStandIn.install()
    }

    @Test
    fun aFileOfThreePartsIsUploadedAndCompletedWithItsSize() {
        StandInServer(0).use { server ->
            val app = RuntimeEnvironment.getApplication()
            val info = ClientInfo(SessionPlatform.PLATFORM_ANDROID, "Pixel", "Android 15", "ru")
            val api = ApiClient(RpcSession(server.rpcUrl(), info, SessionStore(app), scope, OkHttpClient()), { }, { "Pixel" })
            // 524288 * 2 + 1000 = 1,049,576 bytes, which is two 524,288-byte parts and a third of
            // 1,000 bytes. That matches storedCount 3 below. The bytes cycle through 0 to 250.
            val file = File(app.cacheDir, "clip.bin").apply { writeBytes(ByteArray(524288 * 2 + 1000) { (it % 251).toByte() }) }
            runBlocking {
                val sent = api.sendCode("+998900000011", null, false)
                // The code comes straight from the server's lastCode, and the new number then
                // signs up with the registration token.
                val auth = api.verifyCode(sent.challengeId, server.lastCode("+998900000011")!!)
                val me = api.signUp(auth.signUpRequired.registrationToken, "Ann", "ann_files").user
                // A direct conversation with the signed-in user themself gives a chat to attach
                // the file to.
                val chat = api.openDirectConversation(me.id)
                val progress = ArrayList<Float>()
                val fileId = MediaUploader(api).upload(chat.id, file, "video/mp4", "clip.mp4", UploadMeta(null, null, null)) { progress += it }
                val status = api.getUploadStatus(fileId)
                assertTrue(status.complete)
                assertEquals(3, status.storedCount)
                // The last progress report must be exactly 1f, the whole file.
                assertEquals(1f, progress.last())
            }
            scope.cancel()
        }
    }

    @Test
    fun aFailedUploadIsGivenUpAndItsErrorReachesTheSender() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "voice.m4a").apply { writeBytes(ByteArray(10)) }
        var aborted = false
        val session = UploadSession(7L, 4)
        // The third lambda throws IOException for the part at index 1, and the fifth records that
        // it ran.
        val task = UploadTask(
            FileSource(file),
            { session },
            { part -> if (part.index == 1) throw IOException("part lost") },
            { 7L },
            { aborted = true },
            { },
        )
        val error = runBlocking {
            task.run()
            // run() returns normally, and the failure surfaces only from await(), where
            // runCatching catches it.
            runCatching { task.await() }.exceptionOrNull()
        }
        // The failed part must both trigger the fifth lambda and reach the caller with its own
        // message.
        assertTrue(aborted)
        assertEquals("part lost", error?.message)
    }
}
