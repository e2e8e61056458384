// Stand-in for androidx.compose.runtime.State (invented app.runtime.StateValue; q2.n2_2 is one).
package app.runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
