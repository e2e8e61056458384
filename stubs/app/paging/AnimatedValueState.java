// Stand-in for androidx.compose.animation.core.AnimationState under an invented name (app.paging.AnimatedValueState; j1.k_2
// extends it): the value state, velocity and frame times of an animation that ends at once.
package app.paging;

public class AnimatedValueState {
    public final x1_2 typeConverter;
    public final q2.w0 valueState;
    public FloatVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimatedValueState(x1_2 typeConverter, Object initialValue, FloatVector velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = (q2.w0) q2.b_2.w(initialValue);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** AnimationState(typeConverter, initialValue, initialVelocityVector) with the defaults the mask marks. */
    public AnimatedValueState(x1_2 typeConverter, Object initialValue, FloatVector velocityVector, int mask) {
        this(typeConverter, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
