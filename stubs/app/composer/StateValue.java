// Stand-in for androidx.compose.runtime.State (invented app.composer.StateValue; q2.n2_2 is one).
package app.composer;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
