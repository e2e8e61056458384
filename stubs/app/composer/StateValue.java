// Stand-in for androidx.compose.runtime.State (invented app.composer.StateValue).
package app.composer;

public interface StateValue<T> extends q2.n2_2<T> {
}
