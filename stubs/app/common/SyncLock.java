// Stand-in for the lock object LiveKit's audio module provider can hand out in place of its module wrapper (invented name app.common.SyncLock).
package app.common;

public final class SyncLock {
    public SyncLock() {
    }
}
