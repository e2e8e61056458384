// Stand-in for androidx.compose.runtime.State (invented runtime.StateValue).
package runtime;

public interface StateValue<T> extends q2.n2_2<T> {
}
