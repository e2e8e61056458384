// Stand-in for okhttp's suspending call (Call.executeAsync's callback) under invented names (app.room.session.SessionWaiter, SessionCancelHandler kind 1): the enqueued call resumes the waiting coroutine with its response or its failure, and cancelling the coroutine cancels the call.
package app.room.session

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class SessionWaiter(val client: okhttp3.OkHttpClient) : Callback {
    var continuation: CancellableContinuation<Any?>? = null
    var connection: Call? = null

    override fun onResponse(call: Call, response: Response) {
        val waiting = continuation ?: return response.close()
        waiting.resume(response) { _, _, _ -> response.close() }
    }

    override fun onFailure(call: Call, e: IOException) {
        continuation?.resumeWithException(e)
    }
}

/** The cancellation handler of the waiting coroutine: kind 1 cancels the call. */
class SessionCancelHandler(private val kind: Int, private val waiter: SessionWaiter) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        check(kind == 1) { "SessionCancelHandler kind $kind" }
        waiter.connection?.cancel()
    }
}
