// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated j3.m0_2); d is Shadow.None.
package j3;

public final class m0_2 {
    public static final m0_2 d = new m0_2(j0_2.e(0xFF000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public m0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
