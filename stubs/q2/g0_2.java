// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated q2.g0_2): the receiver of a DisposableEffect block.
package q2;

public class g0_2 extends state.DisposableEffectScope implements app.ui.DisposableScope {
    public g0_2() {
    }
}
