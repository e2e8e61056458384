// Stand-in for androidx.compose.runtime.State (invented runtime.State; q2.n2_2 is one).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
