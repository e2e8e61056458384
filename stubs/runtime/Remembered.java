// Stand-in for androidx.compose.runtime.Composer.Companion (invented runtime.Remembered; EMPTY = Composer.Empty).
package runtime;

public final class Remembered {
    public static final q2.s0_2 EMPTY = q2.m.a;

    private Remembered() {
    }
}
