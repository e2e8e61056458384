// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (obfuscated l1.h_2): the edge-glow overscroll effect (nothing overscrolls under the view host).
package l1;

public final class h_2 {
    public h_2(android.content.Context context, y4.c_2 density, long glowColor, r1.b1_2 drawPadding) {
    }
}
