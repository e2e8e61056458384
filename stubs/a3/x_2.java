// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt's record access (obfuscated a3.x_2; e = the readable record, c = its persistent list).
package a3;

public final class x_2 {
    /** The list's items when read, as a persistent list. */
    public final u2.b_2 c;

    private x_2(u2.b_2 items) {
        this.c = items;
    }

    /** The readable state record of list. */
    public static x_2 e(androidx.compose.runtime.snapshots.SnapshotStateList<?> list) {
        return new x_2(u2.h_2.of(list.snapshotItems()));
    }
}
