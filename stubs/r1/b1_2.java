// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated r1.b1_2): start a, top b, end c, bottom d in dp.
package r1;

public final class b1_2 implements app.layout.Insets, r1.ContentPadding, androidx.compose.foundation.layout.PaddingValues, r1.a1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateTopPadding(). */
    public float topPadding() {
        return b;
    }

    /** calculateBottomPadding(). */
    public float bottomPadding() {
        return d;
    }
}
