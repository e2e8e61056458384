// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated c4.y2_2; also app.tasks.Task), read from android.view.ViewConfiguration.
package c4;

public class y2_2 implements app.tasks.Task {
    private final android.view.ViewConfiguration config;

    public y2_2(android.view.ViewConfiguration config) {
        this.config = config;
    }

    /** maximumFlingVelocity. */
    public float e() {
        return config.getScaledMaximumFlingVelocity();
    }

    /** touchSlop. */
    public float f() {
        return config.getScaledTouchSlop();
    }

    /** touchSlop, by its real name. */
    public float touchSlop() {
        return f();
    }
}
