// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated n1.p_2): a the delta.
package n1;

public final class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
