// Stand-in for androidx.compose.runtime.MutableFloatState (invented app.composer.AnimatedValue; SnapshotMutableFloatStateImpl is one).
package app.composer;

public interface AnimatedValue extends app.state.AnimatedValue {
}
