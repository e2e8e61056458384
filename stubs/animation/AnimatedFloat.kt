// Stand-in for androidx.compose.animation.core.Animatable under an invented name (animation.AnimatedFloat).
package animation

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation

interface AnimatedFloat {
    companion object {
        /** Animatable.animateTo with the defaults the mask marks: the value jumps to the target. */
        @JvmStatic
        fun animateToWithDefaults(animatable: AnimatedFloat, target: Any?, spec: AnimationSpec<*>?, block: Any?, continuation: Continuation<*>, mask: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            val a = animatable as j1.c_2<Any?, *>
            a.e(target)
            return AnimationResult<Any?, androidx.compose.animation.core.AnimationVector>(a, androidx.compose.animation.core.AnimationEndReason.Finished)
        }
    }
}
