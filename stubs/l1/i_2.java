// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (obfuscated l1.i_2): makes the edge-glow overscroll effect of a context.
package l1;

public final class i_2 {
    public final android.content.Context a;
    public final y4.c_2 b;
    public final long c;
    public final r1.b1_2 d;

    public i_2(android.content.Context context, y4.c_2 density, long glowColor, r1.b1_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
