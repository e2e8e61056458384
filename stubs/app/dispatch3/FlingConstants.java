// Stand-in for androidx.compose.foundation's EdgeEffectCompat fling constants (invented app.dispatch3.FlingConstants): the platform scroll friction and the deceleration exponent's two parts.
package app.dispatch3;

public final class FlingConstants {
    private FlingConstants() {
    }

    /** ViewConfiguration.getScrollFriction(). */
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    /** DecelerationRate: ln(0.78) / ln(0.9). */
    public static final double exponentNumerator = Math.log(0.78) / Math.log(0.9);

    /** DecelerationRate - 1. */
    public static final double exponentDenominator = exponentNumerator - 1.0;
}
