// Stand-in for androidx.compose.runtime.State (invented runtime.ReadableValue; q2.n2_2 is one).
package runtime;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
