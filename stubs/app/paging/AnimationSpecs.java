// Stand-in for androidx.compose.animation.core specs and animations under an invented name (app.paging.AnimationSpecs): hands on to j1.d_2; e, g and animateAtOnce run an animation on a state, ending at once at its target (a decay's where it comes to rest); k copies a state.
package app.paging;

public final class AnimationSpecs {
    /** Float.VectorConverter. */
    public static final app.animation.ValuePair floatConverter = new app.animation.ValuePair(
            value -> new FloatVector(((Number) value).floatValue()), vector -> ((FloatVector) vector).value);

    private AnimationSpecs() {
    }

    private static j1.s_2 easing(Object easing) {
        return easing instanceof j1.s_2 ? (j1.s_2) easing : null;
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults the mask marks. */
    public static j1.w1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return j1.d_2.q(durationMillis, delayMillis, easing(easing), easing(easing) == null ? mask | 4 : mask);
    }

    /** tween$default, as the callers name it. */
    public static j1.w1_2 tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    /** tween$default, as the Kotlin callers name it. */
    public static j1.w1_2 tweenWithDefaults(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults the mask marks. */
    public static j1.z0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return j1.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** spring$default, as the Kotlin callers name it. */
    public static j1.z0_2 springWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return j1.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** infiniteRepeatable(animation, repeatMode) with the defaults the mask marks. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(Object animation,
            Object repeatMode, int mask) {
        return j1.d_2.n((androidx.compose.animation.core.AnimationSpec) animation, (j1.o0_2) repeatMode, mask);
    }

    /** rememberInfiniteTransition(label). */
    public static j1.f0_2 rememberInfiniteTransition(String label, Object composer, int changed) {
        return j1.d_2.o(label, (q2.q_2) composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static j1.d0_2 animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int mask) {
        return j1.d_2.f((j1.f0_2) transition, initialValue, targetValue, animationSpec, label, (q2.q_2) composer,
                changed, mask);
    }

    /** Animatable(initialValue). */
    public static j1.c_2 animatedValueOf(float initialValue) {
        return j1.d_2.a(initialValue);
    }

    /** Animatable(initialValue), as a caller names it a. */
    public static j1.c_2 a(float initialValue) {
        return j1.d_2.a(initialValue);
    }

    /** AnimationState<Float>.copy(value, velocity) with the defaults the mask marks (bit 1 velocity). */
    public static AnimatedValueState copyState(AnimatedValueState state, float value, float velocity, int mask) {
        FloatVector velocityVector = (mask & 2) != 0 ? state.velocityVector : new FloatVector(velocity);
        return new AnimatedValueState(state.typeConverter, value, velocityVector, state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }

    /**
     * Runs an animation on a state as the stand-in does: it ends at once, so the block sees one frame, at value; then
     * the state takes the frame's value and stops running.
     */
    public static void animateAtOnce(AnimatedValueState state, Object value, kotlin.jvm.functions.Function1 block) {
        animation.FrameScope frame = new animation.FrameScope(value, state.velocityVector);
        block.invoke(frame);
        animation.Animations.updateState(frame, state);
        state.isRunning = false;
    }

    /** AnimationState(initialValue, initialVelocity) of a Float. */
    public static j1.k_2<Float, j1.l_2> b(float initialValue, float initialVelocity) {
        j1.k_2<Float, j1.l_2> state = new j1.k_2<>(initialValue);
        state.velocityVector = new FloatVector(initialVelocity);
        return state;
    }

    /**
     * AnimationState<Float>.animateDecay(animationSpec, sequentialAnimation, block): the decay ends at once, where it
     * comes to rest from the state's value and velocity.
     */
    public static void e(j1.k_2 state, j1.u_2 decaySpec, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block) {
        float target = decaySpec.getDelegate().getTargetValue(((Number) state.getValue()).floatValue(), state.velocityVector.value);
        animateAtOnce(state, target, block);
    }

    /** AnimationState<Float>.animateTo(targetValue, animationSpec, sequentialAnimation, block). */
    public static void g(j1.k_2 state, float targetValue, Object animationSpec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1 block) {
        animateAtOnce(state, targetValue, block);
    }

    /** AnimationState<Float>.copy(value, velocity) with the defaults the mask marks (bit 0 value, bit 1 velocity). */
    public static <T, V> j1.k_2<T, V> k(j1.k_2<T, V> state, float value, float velocity, int mask) {
        j1.k_2<T, V> copy = new j1.k_2<>((mask & 1) != 0 ? state.getValue() : value);
        copy.velocityVector = (mask & 2) != 0 ? state.velocityVector : new FloatVector(velocity);
        copy.lastFrameTimeNanos = state.lastFrameTimeNanos;
        copy.finishedTimeNanos = state.finishedTimeNanos;
        copy.isRunning = state.isRunning;
        return copy;
    }
}
