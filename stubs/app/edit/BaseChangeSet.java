// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (invented app.edit.BaseChangeSet).
package app.edit;

public abstract class BaseChangeSet extends ChangeSet {
}
