/*
 * Holds the selection handle's default width and height, both 25, the semantics key under which
 * handle info is published, and a helper that shifts a packed offset.
 */
package app.dordalio;

import app.semantics.SemanticsPropertyKey;

public abstract class SelectionConstants {
    public static final float HANDLE_WIDTH = 25;
    public static final float HANDLE_HEIGHT;
    public static final SemanticsPropertyKey INFO_KEY;

    static {
        float f = 25;
        HANDLE_HEIGHT = f;
        INFO_KEY = new SemanticsPropertyKey("SelectionHandleInfo");
    }

    // Moves a packed (x, y) offset up by one pixel
    public static final long shiftUp(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        // The low 32 bits hold the second float. Subtracting 1.0 and repacking leaves the high
        // float's bits untouched, so (3.0, 10.0) becomes (3.0, 9.0).
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
        // Masking with 4294967295L stops the sign extension of the int bits from overwriting the
        // high half.
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32);
    }
}
