package app.core3;

import geometry.Bounds;

// Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
public abstract class PackedVectorMath {
    /**
     * Size holds width and height, so right = left + width. Offset (10, 20) with size (5, 5) gives
     * bounds 10, 20, 15, 25.
     */
    public static final Bounds toRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new Bounds(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 4294967295L)) + top);
    }

    // Adds an integer offset to a float offset.
    public static final long plus(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) + (int) (intOffset & 4294967295L);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long roundVector(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        // Masking y keeps a negative y's sign bits from overwriting x; y = -1 unmasked would set
        // all 64 bits.
        return (Math.round(Float.intBitsToFloat((int) (offset & 4294967295L))) & 4294967295L) | ((long) x << 32);
    }
}
