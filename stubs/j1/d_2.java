// Stand-in for androidx.compose.animation.core AnimatableKt/AnimationSpecKt/InfiniteTransitionKt (obfuscated j1.d_2).
package j1;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, app.paging.AnimationSpecs.floatConverter, 0.01f, 8);
    }

    /** tween(durationMillis, delayMillis, easing); the mask marks the defaults. */
    public static w1_2 q(int durationMillis, int delayMillis, s_2 easing, int mask) {
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = x_2.a;
        }
        return new w1_2(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); the mask marks the defaults. */
    public static z0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new z0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode); the mask marks the defaults. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec n(androidx.compose.animation.core.AnimationSpec animation, o0_2 repeatMode, int mask) {
        if ((mask & 2) != 0 || repeatMode == null) {
            repeatMode = o0_2.Restart;
        }
        return new androidx.compose.animation.core.InfiniteRepeatableSpec(animation, repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static f0_2 o(String label, q2.q_2 composer, int changed) {
        Object transition = composer.O();
        if (transition == q2.m.a) {
            transition = new f0_2(label);
            composer.k0(transition);
        }
        return (f0_2) transition;
    }

    /** InfiniteTransition.animateFloat: the value stands at the target. */
    public static d0_2 f(f0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            q2.q_2 composer, int changed, int mask) {
        return new d0_2(targetValue);
    }

    /** getDurationScale(context): the context's MotionDurationScale factor, 1 when it has none (animation.Animations reads it). */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return animation.Animations.durationScale(context);
    }
}
