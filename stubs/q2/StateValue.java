// Stand-in for androidx.compose.runtime.State (invented q2.StateValue).
package q2;

public interface StateValue<T> extends q2.n2_2<T> {
}
