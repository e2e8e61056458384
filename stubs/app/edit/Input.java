// Stand-in for androidx.compose.runtime.snapshots.Snapshot as takeNewSnapshot sees it (invented app.edit.Input): its id; ChangeSet is the working snapshot.
package app.edit;

public interface Input {
    int id();
}
