// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented app.runtime.DisposableEffectScope; q2.g0_2 is one).
package app.runtime;

public class DisposableEffectScope extends EffectScope {
}
