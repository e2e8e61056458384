// Stand-in for androidx.compose.animation.core.Animatable under an invented name (app.paging.AnimatedValue, an app.paging.c_2).
package app.paging

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation

interface AnimatedValue : c_2 {
    val value: Any?
    fun d(): Any?
    fun currentValue(): Any?
    fun getCurrentValue(): Any?

    /** snapTo(target), with the continuation as last argument. */
    fun snapTo(target: Float, continuation: Continuation<*>): Any?

    companion object {
        /** Animatable.animateTo with the defaults the mask marks: the value jumps to the target. */
        @JvmStatic
        fun animateTo(animatable: AnimatedValue?, target: Any?, spec: AnimationSpec<*>?, block: Any?, continuation: Continuation<*>, mask: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            (animatable as j1.c_2<Any?, *>).e(target)
            return AnimationResult<Any?, androidx.compose.animation.core.AnimationVector>(animatable, androidx.compose.animation.core.AnimationEndReason.Finished)
        }
    }
}
