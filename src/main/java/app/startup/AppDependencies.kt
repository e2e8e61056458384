package app.startup

import android.content.Context
import app.update.UpdateManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import org.altelor.app.AltelorApp

// Lost helpers of CallCoroutine kind 0, which nothing launches: the app's update manager (the holder of the state flow it collects) and the collector, whose handling of each state is lost.
fun AltelorApp.dependencies(): UpdateManager = updates

/** Takes each state and does nothing with it (lost). */
class SessionStateHandler(private val context: Context, completion: Continuation<*>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
