// Stand-in for androidx.compose.runtime.State (invented state.ObservedState; q2.n2_2 is one).
package state;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
