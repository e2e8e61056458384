// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (app.dispatch5.f0_2, an alias of n1.f0_2).
package app.dispatch5;

public final class f0_2 {
    /** The default touch slop in dp. */
    public static final float a = n1.f0_2.a;

    private f0_2() {
    }
}
