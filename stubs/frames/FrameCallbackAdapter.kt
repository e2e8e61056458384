// Stand-in for Compose's withFrameNanos onFrame wrapper under an invented name (frames.FrameCallbackAdapter): hands the frame time on to the wrapped function.
package frames

class FrameCallbackAdapter(private val onFrame: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos)
}
