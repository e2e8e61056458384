// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated gestures.a_2): c is DefaultScrollMotionDurationScale, the context a fling's animation runs in.
package androidx.compose.foundation.gestures

object a_2 {
    /** DefaultScrollMotionDurationScale: scroll animations run at their normal speed. */
    @JvmField
    val c: kotlin.coroutines.CoroutineContext = DefaultScrollMotionDurationScale
}

/** MotionDurationScale (app.actions.FloatValueElement) with scale factor 1. */
object DefaultScrollMotionDurationScale : app.actions.FloatValueElement {
    override fun getValue(): Float = 1f
}
