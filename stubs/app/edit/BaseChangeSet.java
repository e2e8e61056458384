// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (invented app.edit.BaseChangeSet): a thin name a3.c_2, the working class, extends.
package app.edit;

public abstract class BaseChangeSet extends ChangeSet {
}
