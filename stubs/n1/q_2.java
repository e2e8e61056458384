// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (obfuscated n1.q_2): a the start position.
package n1;

public final class q_2 {
    public final long a;

    public q_2(long startPoint) {
        this.a = startPoint;
    }
}
