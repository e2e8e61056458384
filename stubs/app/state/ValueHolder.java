// Stand-in for androidx.compose.runtime.MutableState (invented app.state.ValueHolder; a q2.w0).
package app.state;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
