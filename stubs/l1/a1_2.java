// Stand-in for androidx.compose.foundation.OverscrollConfiguration (obfuscated l1.a1_2): the glow colour (a) and draw padding (b) of the overscroll effect.
package l1;

public final class a1_2 {
    public final long a;
    public final r1.b1_2 b;

    public a1_2(long glowColor, r1.b1_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
