// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated a3.z_2).
package a3;

public class z_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    public z_2() {
    }
}
