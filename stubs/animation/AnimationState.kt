// Stand-in for a Compose animation value watched by a snapshot observer (invented animation.AnimationState): the block the observer reads, the current value, the last value handed on and the caller waiting for the next one, behind a mutex.
package animation

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class AnimationState(@JvmField val readBlock: () -> Any?, @JvmField val currentValue: State<Any?>) : animators.AnimationTarget {
    @JvmField
    val lock = locks.SuspendLock()

    @JvmField
    var lastValue: Any? = null

    @JvmField
    var pendingContinuation: Continuation<Any?>? = null
}
