// Stand-in for android's default scroll friction as Compose's fling reads it, under an invented name (app.motion.ErrorReason).
package app.motion;

public final class ErrorReason {
    /** ViewConfiguration.getScrollFriction(). */
    public static final float defaultFriction = android.view.ViewConfiguration.getScrollFriction();

    private ErrorReason() {
    }
}
