// Stand-in for androidx.compose.animation.core.Animatable (obfuscated j1.c_2): a Float tween runs over its time on the frame
// clock; every other animation jumps to its target.
package j1

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

open class c_2<T, V : AnimationVector>(
    initialValue: T,
    @JvmField val typeConverter: x1_2?,
    @JvmField val visibilityThreshold: T? = null,
    @JvmField val label: String = "Animatable",
) : animation.AnimatedValue(k_2<T, V>(initialValue)), app.paging.AnimatedValue, app.paging.c_2, animation.AnimatedFloat, animation.AnimatableValue, animation.Animatable {
    constructor(initialValue: T, typeConverter: x1_2?, visibilityThreshold: T?, mask: Int) :
        this(initialValue, typeConverter, visibilityThreshold)

    /** The animation state; its value is the current value. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val c: k_2<T, V> = state as k_2<T, V>
    @JvmField val target: q2.w0<Any?> = q2.b_2.w(initialValue) as q2.w0<Any?>

    /** isRunning, as a state. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val running: q2.w0<Any?> = q2.b_2.w(false) as q2.w0<Any?>

    @Suppress("UNCHECKED_CAST")
    override val value: T get() = c.value as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = target.value as T
    val isRunning: Boolean get() = running.value as Boolean

    override fun d(): Any? = c.value
    override fun currentValue(): Any? = c.value
    override fun current(): Any? = c.value
    override fun getCurrentValue(): Any? = c.value

    /** The running tween's scope, cancelled when another animation or a snap starts (the caller sees the cancellation). */
    private var runner: kotlinx.coroutines.Job? = null

    /** Sets the value at once (no suspension). */
    fun e(newValue: T) {
        runner?.cancel()
        target.value = newValue
        c.a(newValue)
    }

    suspend fun snapTo(targetValue: T) {
        e(targetValue)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (c_2<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        val from = c.value
        if (animationSpec !is w1_2<*> || from !is Float || targetValue !is Float) {
            e(targetValue)
            block?.invoke(this)
            return AnimationResult(this, androidx.compose.animation.core.AnimationEndReason.Finished)
        }
        kotlinx.coroutines.coroutineScope {
            val job = coroutineContext[kotlinx.coroutines.Job]
            runner?.cancel()
            runner = job
            target.value = targetValue
            running.value = true
            val start = android.os.SystemClock.uptimeMillis() + animationSpec.b
            var fraction = 0f
            try {
                while (fraction < 1f) {
                    runtime.FrameClocks.clockOf(coroutineContext).clock.withFrameNanos { }
                    val elapsed = android.os.SystemClock.uptimeMillis() - start
                    if (elapsed < 0) continue
                    fraction = if (animationSpec.a <= 0) 1f else (elapsed.toFloat() / animationSpec.a).coerceAtMost(1f)
                    @Suppress("UNCHECKED_CAST")
                    c.a((from + (targetValue - from) * animationSpec.c.b(fraction)) as T)
                    block?.invoke(this@c_2)
                }
            } finally {
                if (runner === job) {
                    runner = null
                    running.value = false
                }
            }
        }
        return AnimationResult(this, androidx.compose.animation.core.AnimationEndReason.Finished)
    }

    suspend fun stop() {}

    /** animateTo on a Float animatable, as app.paging.c_2. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun c(targetValue: Float, animationSpec: Any?) {
        animateTo(targetValue as T, animationSpec as AnimationSpec<T>?)
    }

    /** snapTo(target) with the continuation as last argument, as app.paging.AnimatedValue: the value is set at once. */
    @Suppress("UNCHECKED_CAST")
    override fun snapTo(target: Float, continuation: kotlin.coroutines.Continuation<*>): Any? {
        e(target as T)
        return Unit
    }

    /** snapTo on a Float animatable, as app.paging.c_2. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun e(targetValue: Float) {
        e(targetValue as T)
    }
}
