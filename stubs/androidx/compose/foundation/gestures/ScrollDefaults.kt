// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated gestures.a_2): c is DefaultScrollMotionDurationScale, the context a fling's animation runs in.
package androidx.compose.foundation.gestures

object a_2 {
    /** DefaultScrollMotionDurationScale: scroll animations run at their normal speed. */
    @JvmField
    val c: kotlin.coroutines.CoroutineContext = DefaultScrollMotionDurationScale
}

/** MotionDurationScale with scale factor 1. */
object DefaultScrollMotionDurationScale : kotlin.coroutines.AbstractCoroutineContextElement(DefaultScrollMotionDurationScale) ,
    kotlin.coroutines.CoroutineContext.Key<DefaultScrollMotionDurationScale> {
    val scaleFactor: Float get() = 1f
}
