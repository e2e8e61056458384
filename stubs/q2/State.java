// Stand-in for androidx.compose.runtime.State (invented q2.State; q2.n2_2 is one).
package q2;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
