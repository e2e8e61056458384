// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (invented app.sync.SyncLock): the object callers lock on.
package app.sync;

public class SyncLock {
}
