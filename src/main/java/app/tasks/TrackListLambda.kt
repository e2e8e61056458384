package app.tasks

import kotlin.coroutines.Continuation

/**
 * The block TaskLambda's kind 27 runs on the peer connection with a list of tracks (R8 group, kind
 * 11). Its body is lost and nothing constructs that kind, so this plainest form leaves the
 * connection as it is.
 */
class TrackListLambda(private val tracks: ArrayList<*>?, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = when (kind) {
        11 -> Unit
        else -> throw IllegalStateException("TrackListLambda has no kind $kind")
    }
}
