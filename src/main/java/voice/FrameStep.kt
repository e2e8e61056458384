package voice

// R8 group of frame callbacks; kind 17 (CoroutineTask kind 15's one-frame wait) takes the frame time and does nothing with it.
class FrameStep(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
