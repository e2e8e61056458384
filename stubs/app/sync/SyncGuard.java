// Stand-in for datatransport's SynchronizationGuard (invented name app.sync.SyncGuard).
package app.sync;

public interface SyncGuard {
}
