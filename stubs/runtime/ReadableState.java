// Stand-in for androidx.compose.runtime.State (invented runtime.ReadableState; q2.n2_2 is one).
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
