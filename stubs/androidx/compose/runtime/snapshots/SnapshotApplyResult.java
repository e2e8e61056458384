// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult: what applying a snapshot gave (check throws for a failure); the stand-in's snapshots never conflict, so Success is the one result.
package androidx.compose.runtime.snapshots;

public abstract class SnapshotApplyResult {
    public abstract void check();

    public static final class Success extends SnapshotApplyResult {
        public static final Success INSTANCE = new Success();

        private Success() {
        }

        @Override
        public void check() {
        }
    }
}
