// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented app.runtime.EffectScope; q2.g0_2 is one).
package app.runtime;

public class EffectScope extends runtime.DisposableEffectScope {
}
