package ui.scroll

import app.dispatch5.LazyItemContent
import app.paging.AnimationFrame
import kotlin.jvm.internal.Ref

/**
 * A fling's per-frame step (kind 0 the decay's, 1 the spring's): each frame scrolls by what the animation moved since
 * the last one, kept in lastValue. Neither passes target: the decay's step ends the animation once it reaches it, the
 * spring's once it would overshoot it.
 */
class CameraFormatCache(
    private val target: Float,
    private val lastValue: Ref.FloatRef,
    private val scope: LazyItemContent,
    private val onFrame: (Float) -> Unit,
    private val kind: Int,
) : (AnimationFrame) -> Unit {
    override fun invoke(frame: AnimationFrame) {
        val value = (frame.valueState.value as Number).toFloat()
        val clamped = FlingUtils.clampToTarget(value, target)
        FlingUtils.scrollOrCancel(frame, scope, onFrame, clamped - lastValue.element)
        lastValue.element = clamped
        val ends = if (kind == 0) Math.abs(value) >= Math.abs(target) else clamped != value
        if (ends) frame.cancel()
    }
}
