// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (invented runtime.AnimatableFloat; a thin subclass of q2.a1_2).
package runtime;

public class AnimatableFloat extends q2.a1_2 {
    public AnimatableFloat(float value) {
        super(value);
    }

    /** floatValue. */
    public float read() {
        return h();
    }

    /** floatValue = value. */
    public void write(float value) {
        i(value);
    }
}
