// Stand-in for androidx.compose.foundation.layout.OffsetElement and OffsetPxElement: offset by dp or by a lambda giving pixels.
package androidx.compose.foundation.layout;

public final class OffsetElement implements c3.s_2 {
    public final float x;
    public final float y;
    /** offset { IntOffset }: the lambda, or null for a dp offset. */
    public final fh.c_2 offset;

    public OffsetElement(float x, float y, fh.c_2 offset) {
        this.x = x;
        this.y = y;
        this.offset = offset;
    }
}
