// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp.
package androidx.compose.foundation.layout;

public final class PaddingElement implements c3.s_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are stored as given, while Compose's PaddingElement rejects them.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
