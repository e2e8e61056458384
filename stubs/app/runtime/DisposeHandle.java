// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented app.runtime.DisposeHandle).
package app.runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
