/*
 * Two suspend blocks, chosen by case index, each run with the app and a shared state holder. One
 * feeds the container's events into a collector that writes to the holder. The other passes both
 * to the startup initializer.
 */
package app.account

import app.collect.StateCollector
import app.startup.initialize
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import q2.w0

sealed class AppInitCoroutine(val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    // Collects the app's shared flow; this never returns normally.
    class init(val app: AltelorApp, val host: w0<Any?>) : AppInitCoroutine(0) {
        override suspend fun invoke(scope: CoroutineScope) {
            app.container().events.collect(StateCollector(host, 2))
        }
    }

    class activeSingleton(val app: AltelorApp, val host: w0<Any?>) : AppInitCoroutine(1) {
        override suspend fun invoke(scope: CoroutineScope) {
            initialize(app, host)
        }
    }
}
