// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated y4.q_2): x and y as float bits, x high.
package y4;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** x. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }


    /** x and y of the boxed velocity, for Kotlin callers (velocity.x). */
    public float getX() {
        return b(a);
    }

    public float getY() {
        return c(a);
    }
}
