/*
 * Starts a coroutine in dispatchScope that shares a boolean flag with the launched block, runs f()
 * in the press gesture scope, cancels that coroutine, and then calls onTrue or onFalse depending
 * on whether the flag was set.
 */
package app.media4

import androidx.compose.foundation.gestures.PressGestureScope
import app.chat2.AvatarSyncCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StoryRefreshJob(
    private val dispatchScope: CoroutineScope,
    private val onTrue: () -> Unit,
    private val onFalse: () -> Unit,
    private val highlighted: Boolean,
    private val onDone: () -> Unit
) {
    internal suspend fun PressGestureScope.run() {
        val done = Ref.BooleanRef()
        val launched = dispatchScope.launch(
            block = AvatarSyncCoroutine(done, onDone, highlighted, null, 2)
        )
        f()
        launched.cancel(null)
        if (done.element) {
            onTrue()
        } else {
            onFalse()
        }
    }
}
