// Stand-in for androidx.compose.runtime.MutableState (invented runtime.ValueState; a q2.w0).
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
