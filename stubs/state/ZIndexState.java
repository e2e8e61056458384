// Stand-in for a Compose node whose zIndex is snapshot state (invented state.ZIndexState).
package state;

public class ZIndexState {
    public final androidx.compose.runtime.MutableFloatState zIndex = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
}
