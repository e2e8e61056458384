package app.media4

import altelor.v1.`Types$Story` as Story
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp

/**
 * The story screens' produced values as produceState runs them: StoryViewersLoader of the same
 * kind loads them (0 the viewers' users, 1 the media URL, 2 the whole viewer list). The completion
 * argument is that of the call site.
 */
class g_2(
    private val app: AltelorApp,
    private val story: Story,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { StoryViewersLoader(app, story, kind).load(p1 as ProduceStateScope<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
