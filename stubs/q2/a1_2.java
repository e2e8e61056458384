// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (obfuscated q2.a1_2): what mutableFloatStateOf makes.
package q2;

public class a1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public a1_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue. */
    public void i(float value) {
        setFloatValue(value);
    }
}
