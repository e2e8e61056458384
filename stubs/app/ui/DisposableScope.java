// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented app.ui.DisposableScope); the scopes are q2.g0_2, which implements it.
package app.ui;

public interface DisposableScope {
}
