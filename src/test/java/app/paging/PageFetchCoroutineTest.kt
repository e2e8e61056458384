package app.paging

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class PageFetchCoroutineTest {
    @Test
    fun runEndsAtTheTargetAndHandsEachFrameToTheKotlinBlock() = runBlocking {
        val animatable = j1.d_2.a(0f)
        val animation = h1_2(null, AnimationSpecs.floatConverter, 0f, 10f, 0f)
        var seen: Any? = null
        val result = pageFetch(animatable, 0f, animation, Long.MIN_VALUE) { seen = it.c.L.value }
        assertEquals(g_2.Finished, result.endReason)
        assertEquals(10f, seen)
        assertEquals(10f, animatable.value)
        assertFalse(animatable.isRunning)
    }
}
