// Stand-in for androidx.compose.runtime.State (invented runtime.State).
package runtime;

public interface State<T> extends q2.n2_2<T> {
}
