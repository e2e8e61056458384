// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with a fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements c3.s_2 {
    /** 0 = vertical (height), 1 = horizontal (width), 2 = both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
