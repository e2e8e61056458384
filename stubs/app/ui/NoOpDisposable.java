// Stand-in for the DisposableEffectResult DispatchLambda3 kind 0 returns, under an invented name (app.ui.NoOpDisposable): disposing leaves the registration in place.
package app.ui;

public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
