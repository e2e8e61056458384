// Stand-in for androidx.compose.ui.unit.VelocityKt.Velocity(x, y) (obfuscated alias app.core3.lc_2; the velocities are y4.q_2's packed form).
package app.core3;

public final class lc_2 {
    private lc_2() {
    }

    /** Velocity(x, y): x and y as float bits, x high. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
