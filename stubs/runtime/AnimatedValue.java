// Stand-in for androidx.compose.runtime.MutableFloatState (invented runtime.AnimatedValue; SnapshotMutableFloatStateImpl is one).
package runtime;

public interface AnimatedValue extends androidx.compose.runtime.MutableFloatState, compose.AnimatedValue {
}
