package app.ui.server

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A dragged tab's swap animation (ItemShiftAnimation) as the drag handler launches it. The
 * completion argument is that of the launch site.
 */
class ItemShiftLaunch(
    map: Map<HomeTab, Animatable<Float, AnimationVector1D>>,
    item: HomeTab,
    height: MutableFloatState,
    completion: Continuation<*>?,
    mode: Int,
) : suspend (CoroutineScope) -> Unit {
    private val animation = ItemShiftAnimation(map, item, height, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        animation(scope)
    }
}
