// Stand-in for keeping a connection open for as long as the calling coroutine runs (invented app.gestures.keepConnected).
@file:JvmName("KeepConnected")

package app.gestures

import app.flow.Connection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Opens the connection and holds it until this coroutine is cancelled, then closes it. */
suspend fun keepConnected(connection: Connection, scope: CoroutineScope): Nothing {
    connection.open()
    try {
        awaitCancellation()
    } finally {
        connection.close()
    }
}
