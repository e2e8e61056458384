package app.chat3

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import app.media4.StoryScreensKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The story viewer's timer (a LaunchedEffect keyed on the story and on whether it is held). While
 * nothing holds it (pause, a drag, reply text, the viewers sheet), the progress bar runs on to the
 * end in the time left of the story's duration, then the viewer moves to the next story
 * (advanceStory: the next story, the next author, or closing after the last one).
 */
@Suppress("UNCHECKED_CAST")
class q0_2(
    private val progress: j1.c_2<Float, *>,
    private val durationMs: Int,
    private val pausedState: Any?,
    private val dragging: Any?,
    private val replyText: Any?,
    private val viewersOpen: Any?,
    private val stories: List<*>,
    private val users: List<*>,
    private val onClose: fh.a_2<*>,
    private val storyIndex: q2.b1_2,
    private val userIndex: q2.b1_2,
    private val openAtEndState: q2.w0<*>,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    private fun held(): Boolean =
        (pausedState as State<Boolean>).value || (dragging as State<Boolean>).value ||
            (replyText as State<String>).value.isNotEmpty() || (viewersOpen as State<Boolean>).value

    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            if (!held()) {
                val left = ((1f - progress.value) * durationMs).toInt().coerceAtLeast(0)
                progress.animateTo(1f, tween(left, easing = LinearEasing))
                StoryScreensKt.advanceStory(stories, users, onClose, storyIndex, userIndex, openAtEndState)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
