// Stand-in for androidx.compose.runtime.State (invented state.StateHolder; q2.n2_2 is one).
package state;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
