// Stand-in for androidx.compose.runtime.MutableFloatState (invented app.runtime.AnimatedValue, handed on as app.composer.AnimatedValue; SnapshotMutableFloatStateImpl is one).
package app.runtime;

public interface AnimatedValue extends app.composer.AnimatedValue {
}
