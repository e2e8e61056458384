// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (obfuscated n1.r_2): a the velocity.
package n1;

public final class r_2 {
    public final long a;

    public r_2(long velocity) {
        this.a = velocity;
    }
}
