// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta as the draggable sums it (obfuscated n1.z0_2): a the delta; a(other) the sum of two deltas.
package n1;

public final class z0_2 {
    public final long a;

    public z0_2(long delta) {
        this.a = delta;
    }

    /** plus: this delta followed by other. */
    public z0_2 a(z0_2 other) {
        return new z0_2(i3.b_2.h(a, other.a));
    }
}
