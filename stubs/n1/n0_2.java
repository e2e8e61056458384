// Stand-in for androidx.compose.foundation.gestures.DraggableKt (obfuscated n1.n0_2): a the shared no-op callbacks.
package n1;

public final class n0_2 {
    public static final m0_2 a = new m0_2();

    private n0_2() {
    }
}
