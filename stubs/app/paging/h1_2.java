// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under an invented name (app.paging.h1_2): it ends at once, at its target.
package app.paging;

public final class h1_2 {
    public final Object animationSpec;
    public final x1_2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public h1_2(Object animationSpec, x1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** getValueFromNanos: every play time is past the end. */
    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos: it has ended at once. */
    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
