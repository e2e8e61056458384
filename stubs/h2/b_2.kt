// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (obfuscated h2.b_2): an open text context menu; closing it runs its dismiss action and ends b's wait.
package h2

import kotlinx.coroutines.CompletableDeferred

open class b_2(private val onDismiss: (() -> Any?)?) : d2.g_2, results.ResultHolder {
    /** The menu's lifetime: v suspends until the menu is closed. */
    @JvmField val b = Lifetime()

    override fun close() {
        onDismiss?.invoke()
        b.end()
    }

    class Lifetime {
        private val closed = CompletableDeferred<Unit>()

        /** Suspends until the session closes. */
        suspend fun v() {
            closed.await()
        }

        internal fun end() {
            closed.complete(Unit)
        }
    }
}
