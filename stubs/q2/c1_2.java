// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (obfuscated q2.c1_2): what mutableLongStateOf makes.
package q2;

public class c1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public c1_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public long h() {
        return getLongValue();
    }

    /** setLongValue. */
    public void i(long value) {
        setLongValue(value);
    }
}
