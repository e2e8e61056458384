// Stand-in for androidx.compose.runtime.State (invented runtime.ReadableState).
package runtime;

public interface ReadableState<T> extends q2.n2_2<T> {
}
