// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated j3.m0_2): a color, b offset, c blurRadius; d is Shadow.None.
package j3;

public final class m0_2 {
    public static final m0_2 d = new m0_2(j0_2.e(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
