package app.media4

import altelor.v1.`Types$Story`
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp

/**
 * A story's loads as the viewer's produceState runs them (StoryViewersLoader): kind 0 the users who
 * viewed it, kind 1 its media's URL, kind 2 its viewer list. The completion argument is that of the
 * call site.
 */
class g_2(
    private val app: AltelorApp,
    private val story: `Types$Story`,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<Any?>
        val body: suspend () -> Unit = { StoryViewersLoader(app, story, kind).load(scope) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
