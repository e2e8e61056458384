// Stand-in for the decay animation state a fling frame callback steps (androidx.compose.foundation's fling, invented
// app.dispatch5.DecayDriver): current value and velocity, the last frame time and the vectorized spec.
package app.dispatch5;

import app.paging.FloatVector;

public final class DecayDriver {
    /** The zero vector the spec is stepped against. */
    public static final FloatVector origin = new FloatVector(0f);

    public final Spec spec;
    public float value;
    public FloatVector velocity;
    /** Long.MIN_VALUE until the first frame. */
    public long lastFrameTime = Long.MIN_VALUE;

    public DecayDriver(Spec spec, float value, FloatVector velocity) {
        this.spec = spec;
        this.value = value;
        this.velocity = velocity;
    }

    /** VectorizedAnimationSpec: duration, value and velocity at a play time. */
    public interface Spec {
        long durationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

        Object valueAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

        Object velocityAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
    }
}
