// Stand-in for androidx.compose.runtime.MutableFloatState (invented app.state.AnimatedValue; SnapshotMutableFloatStateImpl is one).
package app.state;

public interface AnimatedValue extends state.AnimatedValue {
}
