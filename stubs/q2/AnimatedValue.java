// Stand-in for androidx.compose.runtime.MutableFloatState (invented q2.AnimatedValue, handed on as state.AnimatedValue; SnapshotMutableFloatStateImpl is one).
package q2;

public interface AnimatedValue extends app.runtime.AnimatedValue {
}
