// Stand-in for androidx.compose.runtime.State (invented app.runtime.StateValue).
package app.runtime;

public interface StateValue<T> extends q2.n2_2<T> {
}
