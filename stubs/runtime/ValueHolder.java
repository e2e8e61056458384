// Stand-in for androidx.compose.runtime.MutableState (invented runtime.ValueHolder; a q2.w0).
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
