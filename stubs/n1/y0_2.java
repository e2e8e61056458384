// Stand-in for androidx.compose.foundation.gestures.DraggableKt's float helpers (obfuscated n1.y0_2): a tells whether a distance is zero.
package n1;

public final class y0_2 {
    private y0_2() {
    }

    /** Whether the value is zero. */
    public static boolean a(float value) {
        return value == 0f;
    }
}
