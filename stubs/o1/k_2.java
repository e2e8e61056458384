// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (obfuscated o1.k_2): a is MinFlingVelocityDp.
package o1;

public final class k_2 {
    /** MinFlingVelocityDp. */
    public static final float a = 400f;

    private k_2() {
    }
}
