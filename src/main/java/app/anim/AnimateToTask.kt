package app.anim

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An animated offset's launched move, as ChannelSetupTask launches it (kind 1): the animatable
 * animates to the packed offset target with its default spec.
 */
class AnimateToTask(
    private val animatable: j1.c_2<Any?, *>,
    private val target: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "AnimateToTask kind $kind" }
        animatable.animateTo(i3.b_2(target))
    }
}
