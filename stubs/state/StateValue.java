// Stand-in for androidx.compose.runtime.State (invented state.StateValue; q2.n2_2 is one).
package state;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
