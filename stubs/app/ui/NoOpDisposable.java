// Stand-in for the DisposableEffectResult DispatchLambda3 kind 0 returns when nothing was registered, under an invented name (app.ui.NoOpDisposable): disposing does nothing.
package app.ui;

public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
