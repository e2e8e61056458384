// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (obfuscated o1.g_2): flings snap to a page; they end at once under the view host.
package o1;

public final class g_2 {
    public g_2(Object snapLayoutInfoProvider, j1.u_2 decayAnimationSpec, Object snapAnimationSpec) {
    }
}
