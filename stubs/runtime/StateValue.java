// Stand-in for androidx.compose.runtime.State (invented runtime.StateValue; q2.n2_2 is one).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
