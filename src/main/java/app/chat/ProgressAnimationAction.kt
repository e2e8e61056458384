/*
 * Runs a 220 ms tween from 0 to 1 with StandardEasing. Each frame's value and velocity go to the k
 * method of one SliderOffsetAction, built from the stored rect, pair, button y, handle and node.
 */
package app.chat

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.ui.screens.StandardEasing
import kotlinx.coroutines.CoroutineScope

internal class ProgressAnimationAction(
    private val rect: ZoomPanState,
    private val dart: Pair<*, *>,
    private val btnY: Float,
    private val handle: Long,
    private val node: v3.u_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val spec = tween<Float>(220, easing = StandardEasing)
        // Drives the progress from 0 to 1; each frame is applied by SliderOffsetAction.
        animate(
            0f,
            1f,
            animationSpec = spec,
            block = SliderOffsetAction(rect, dart, btnY, handle, node)::k,
        )
    }
}
