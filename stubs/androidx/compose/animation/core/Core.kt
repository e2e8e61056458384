// Stand-in for androidx.compose.animation.core (real names Kotlin files use): specs, vectors, Animatable, animate; an Animatable's Float tween runs over its time, other animations end at once.
package androidx.compose.animation.core

interface AnimationSpec<T> : animation.MotionSpec

typealias Easing = j1.s_2
typealias TweenSpec<T> = j1.w1_2<T>
typealias SpringSpec<T> = j1.z0_2<T>
typealias RepeatMode = j1.o0_2
typealias Animatable<T, V> = j1.c_2<T, V>
typealias AnimationVector1D = j1.l_2
typealias AnimationState<T, V> = j1.k_2<T, V>

@JvmField val LinearEasing: Easing = j1.x_2.c
@JvmField val FastOutSlowInEasing: Easing = j1.x_2.a

abstract class AnimationVector

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: Any?, val endReason: AnimationEndReason)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    j1.w1_2(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    j1.z0_2(dampingRatio, stiffness, visibilityThreshold)

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>, j1.c0_2

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    j1.c_2(initialValue, app.paging.AnimationSpecs.floatConverter, visibilityThreshold)

/** Runs an animation from initialValue to targetValue: the block sees the target at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** Runs the block once for a frame at the current time. */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    onFrame(System.nanoTime())

typealias InfiniteTransition = j1.f0_2

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    androidx.compose.runtime.remember { j1.f0_2(label) }

/** animateFloat: the state stands at the target. */
@Suppress("UNCHECKED_CAST")
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): androidx.compose.runtime.State<Float> = j1.d0_2(targetValue) as androidx.compose.runtime.State<Float>
