// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented state.DisposableEffectScope; q2.g0_2 is one).
package state;

public class DisposableEffectScope extends q2.DisposableEffectScope {
}
