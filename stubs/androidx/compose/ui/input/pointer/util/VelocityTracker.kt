// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the velocity over the first and last
// positions added since the last reset.
package androidx.compose.ui.input.pointer.util

class VelocityTracker {
    private var firstTime = 0L
    private var first: i3.b_2? = null
    private var lastTime = 0L
    private var last: i3.b_2? = null

    fun addPosition(timeMillis: Long, position: i3.b_2) {
        if (first == null) {
            first = position
            firstTime = timeMillis
        }
        last = position
        lastTime = timeMillis
    }

    /**
     * Compose fits only recent samples; this averages everything since the first position, pauses
     * included.
     */
    fun calculateVelocity(maximumVelocity: y4.q_2): y4.q_2 {
        val a = first
        val b = last
        if (a == null || b == null || lastTime == firstTime) {
            return y4.q_2(0L)
        }
        val seconds = (lastTime - firstTime) / 1000f
        val vx = ((b.x - a.x) / seconds).coerceIn(-maximumVelocity.x, maximumVelocity.x)
        val vy = ((b.y - a.y) / seconds).coerceIn(-maximumVelocity.y, maximumVelocity.y)
        return y4.q_2(i3.b_2.pack(vx, vy))
    }
}
