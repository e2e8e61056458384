// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's current snapshot (invented app.edit.ChangeSets): the thread's current snapshot, or the global one (a3.q_2 does the work).
package app.edit;

public final class ChangeSets {
    private ChangeSets() {
    }

    public static ChangeSet current() {
        return (ChangeSet) a3.q_2.k();
    }
}
