/*
 * Runs one fling through GestureFlingBehavior.performFling with a scroll scope that records what
 * it is given, then checks which animation ran and how far the scope scrolled. With a 100 px
 * offset and 2000 px/s, the returned state must end at the decay's own rest point past 100, while
 * the scope still receives exactly 100 px in total.
 */
package ui.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import app.dispatch5.LazyItemContent
import app.wrap.SpecWrapper
import kotlinx.coroutines.runBlocking
import layout.measure.CacheHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GestureFlingBehaviorTest {
    @Test
    fun aFlingWhoseDecayReachesTheOffsetTakesTheDecay() {
        val decay = i1.h1_2.SplineBasedDecay(app.version.TypedHolder(y4.d_2(1f, 1f)).value as app.motion.DecayParams)
        val behavior = GestureFlingBehavior(CacheHolder(), SpecWrapper(decay), spring())
        var scrolled = 0f
        val scope = object : LazyItemContent {
            // Takes every delta in full and adds it to scrolled, so scrolled holds the total the
            // fling applied.
            override fun a(pixels: Float): Float {
                scrolled += pixels
                return pixels
            }
        }
        // At 2000 px/s the decay comes to rest well past an offset of 100, so the decay runs (the spring would stop at 100).
        @Suppress("UNCHECKED_CAST")
        val state = runBlocking { GestureFlingBehavior.performFling(behavior, scope, 100f, 2000f) {} } as AnimationState<Float, AnimationVector1D>
        assertTrue(state.value > 100f)
        assertEquals(decay.getTargetValue(0f, 2000f), state.value, 0f)
        assertEquals(100f, scrolled, 0f)
    }
}
