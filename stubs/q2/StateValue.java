// Stand-in for androidx.compose.runtime.State (invented q2.StateValue; q2.n2_2 is one).
package q2;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
