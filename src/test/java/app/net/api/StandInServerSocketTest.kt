/*
 * call() wraps each request in an RpcRequest with a fresh id and sends it as a deflated RpcFrame.
 * It then reads SocketEventListener events from a channel until the response carrying that id
 * arrives, skipping everything else. The sign-in test opens the socket and initialises layer 3. It
 * requests a code, reads the code back from the server, and verifies first a wrong code and then
 * the right one. A second test checks FrameCodec's inflate size limit on its own, with no server.
 */
package app.net.api

import altelor.v1.`Auth$Authorization`
import altelor.v1.`Auth$RequestCodeRequest`
import altelor.v1.`Auth$SentCode`
import altelor.v1.`Auth$VerifyRequest`
import altelor.v1.`Rpc$ConnectionConfig`
import altelor.v1.`Rpc$InitConnectionRequest`
import altelor.v1.`Rpc$Ping`
import altelor.v1.`Rpc$RpcFrame`
import altelor.v1.`Rpc$RpcRequest`
import app.core3.FrameCodec
import app.proto.KindCase
import client.Req
import com.google.protobuf.MessageLite
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import server.StandInServer

/**
 * The stand-in server, started as its main() does, answers a client over a real WebSocket on
 * 127.0.0.1 with the app's frames: SocketEventListener events, FrameCodec and Req-built requests.
 */
class StandInServerSocketTest {
    /**
     * JUnit makes a new instance per test, so ids restart at 1 in each test. This lets every call
     * pick out its own response.
     */
    private var nextId = 1L

    private suspend fun call(socket: okhttp3.WebSocket, events: Channel<Any>, method: String, request: MessageLite): `Rpc$RpcFrame` {
        // id takes the current value before nextId moves on, so the first call uses 1.
        val id = nextId++
        val rpc = Req.build(`Rpc$RpcRequest`.getDefaultInstance()) {
            long(`Rpc$RpcRequest`.ID_FIELD_NUMBER, id)
            str(`Rpc$RpcRequest`.METHOD_FIELD_NUMBER, method)
            bytes(`Rpc$RpcRequest`.PAYLOAD_FIELD_NUMBER, request.toByteString())
        }
        val frame = Req.build(`Rpc$RpcFrame`.getDefaultInstance()) { msg(`Rpc$RpcFrame`.REQUEST_FIELD_NUMBER, rpc) }
        // Compressed on the way out (threshold 1), as a server config may ask.
        assertTrue(socket.send(FrameCodec.deflateFrame(1, frame).toByteString()))
        while (true) {
            // Each wait is capped at 10 seconds, so a silent server fails the test instead of
            // hanging it.
            val event = withTimeout(10_000) { events.receive() }
            // A close or failure event ends the call, with the event in the failure message.
            if (event !is ByteArray) fail("socket ended: $event")
            // Replies are inflated with a cap of 16 * 1024 * 1024 = 16,777,216 bytes.
            val answer = FrameCodec.inflateFrame(16 * 1024 * 1024, event as ByteArray)
            // Frames of other kinds, and responses to other ids, are dropped and the loop reads
            // on.
            if (answer.kindCase == KindCase.RESPONSE && answer.response.id == id) return answer
        }
    }

    @Test
    fun serverAloneSignsInByThePrintedCodeOverWebSocket() = runBlocking {
        // use closes the server when the block ends, including when an assertion fails.
        StandInServer(0).use { server ->
            val events = Channel<Any>(Channel.UNLIMITED)
            // OkHttp treats 0 as no read timeout, so the socket isn't dropped while the test waits
            // between calls.
            val http = OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build()
            val socket = http.newWebSocket(
                Request.Builder().url(server.rpcUrl()).header("Sec-WebSocket-Protocol", "altelor.rpc.v1").build(),
                SocketEventListener(events),
            )
            // Nothing is sent until the open event arrives.
            assertEquals(SocketOpened, withTimeout(10_000) { events.receive() })

            val init = call(socket, events, "rpc.initConnection", Req.build(`Rpc$InitConnectionRequest`.getDefaultInstance()) {
                int(`Rpc$InitConnectionRequest`.LAYER_FIELD_NUMBER, 3)
            })
            // The ConnectionConfig must report layer 3, the one requested.
            assertEquals(3, `Rpc$ConnectionConfig`.parseFrom(init.response.result).layer)

            val sent = `Auth$SentCode`.parseFrom(call(socket, events, "auth.requestCode", Req.build(`Auth$RequestCodeRequest`.getDefaultInstance()) {
                str(`Auth$RequestCodeRequest`.DESTINATION_FIELD_NUMBER, "+998901112233")
            }).response.result)
            // lastCode gives the code the server generated for this number. Its length must match
            // the codeLength announced in SentCode.
            val code = server.lastCode("+998901112233")
            assertNotNull(code)
            assertEquals(code!!.length, sent.codeLength)

            // A wrong code is an RpcError on the code field; the printed one signs in (a new
            // number first has to register).
            val wrong = call(socket, events, "auth.verify", Req.build(`Auth$VerifyRequest`.getDefaultInstance()) {
                long(`Auth$VerifyRequest`.CHALLENGE_ID_FIELD_NUMBER, sent.challengeId)
                // Chosen to differ from the real code: 11111 when the real code is 00000, and
                // 00000 otherwise.
                str(`Auth$VerifyRequest`.CODE_FIELD_NUMBER, if (code == "00000") "11111" else "00000")
            }).response
            assertTrue(wrong.hasError())
            assertEquals("code", wrong.error.field)
            val right = call(socket, events, "auth.verify", Req.build(`Auth$VerifyRequest`.getDefaultInstance()) {
                long(`Auth$VerifyRequest`.CHALLENGE_ID_FIELD_NUMBER, sent.challengeId)
                str(`Auth$VerifyRequest`.CODE_FIELD_NUMBER, code)
            }).response
            // The right code for a number with no account yields an Authorization that asks for
            // sign-up instead of opening a session.
            assertTrue(`Auth$Authorization`.parseFrom(right.result).hasSignUpRequired())
            socket.close(1000, null)
            // Shutting down the dispatcher's executor lets OkHttp's threads end with the test.
            http.dispatcher.executorService.shutdown()
        }
    }

    @Test
    fun framesOverTheLimitAreRefused() {
        val ping = Req.build(`Rpc$RpcFrame`.getDefaultInstance()) {
            msg(`Rpc$RpcFrame`.PING_FIELD_NUMBER, Req.build(`Rpc$Ping`.getDefaultInstance()) { long(`Rpc$Ping`.PING_ID_FIELD_NUMBER, 5L) })
        }
        // Threshold 1 makes even this small ping go out compressed.
        val packed = FrameCodec.deflateFrame(1, ping)
        assertEquals(5L, FrameCodec.inflateFrame(1024, packed).ping.pingId)
        try {
            // A limit one byte below the packed frame's size must be refused with IOException,
            // while 1024 is enough for the same frame.
            FrameCodec.inflateFrame(packed.size - 1, packed)
            fail("a frame over the limit was accepted")
        } catch (expected: IOException) {
        }
    }
}
