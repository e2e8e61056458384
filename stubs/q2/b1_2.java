// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated q2.b1_2; h = getIntValue, i = setIntValue): what mutableIntStateOf makes.
package q2;

public class b1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public b1_2(int value) {
        super(value);
    }
}
