// Stand-in for androidx.compose.runtime.MutableFloatState (invented state.AnimatedValue; SnapshotMutableFloatStateImpl is one).
package state;

public interface AnimatedValue extends runtime.AnimatedValue {
    /** setFloatValue. */
    void set(float value);
}
