// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (app.edit.GlobalSnapshot): the one global snapshot, a3.q_2.j.
package app.edit;

public final class GlobalSnapshot extends a3.c_2 {
    public GlobalSnapshot() {
    }
}
