// Stand-in for androidx.compose.runtime.State (invented runtime.ReadableValue).
package runtime;

public interface ReadableValue<T> extends q2.n2_2<T> {
}
