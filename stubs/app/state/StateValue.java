// Stand-in for androidx.compose.runtime.State (invented app.state.StateValue; q2.n2_2 is one).
package app.state;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
