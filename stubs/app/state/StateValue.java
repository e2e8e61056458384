// Stand-in for androidx.compose.runtime.State (invented app.state.StateValue).
package app.state;

public interface StateValue<T> extends q2.n2_2<T> {
}
