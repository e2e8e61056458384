// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (invented platform.FramePolicy): a context element
// under its Key.
package platform

import kotlin.coroutines.CoroutineContext

interface FramePolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FramePolicy>
}
