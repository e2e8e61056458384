// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under an invented name (app.edit.ObserverHandle): release unregisters the observer.
package app.edit;

public interface ObserverHandle {
    void release();
}
