// Stand-in for androidx.compose.runtime.MutableIntState (invented composition.IntStateHolder; SnapshotMutableIntStateImpl is one).
package composition;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    /** getIntValue. */
    int intValue();
}
