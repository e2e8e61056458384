// Stand-in for androidx.compose.runtime.State (invented q2.State).
package q2;

public interface State<T> extends q2.n2_2<T> {
}
