// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented q2.DisposableEffectScope; q2.g0_2 is one).
package q2;

public class DisposableEffectScope extends app.runtime.DisposableEffectScope {
}
