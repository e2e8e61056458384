// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented runtime.DisposableEffectScope; q2.g0_2 is one).
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
