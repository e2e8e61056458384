// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented app.runtime.DisposableResult).
package app.runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
