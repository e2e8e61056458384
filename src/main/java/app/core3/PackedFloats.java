/*
 * Packs the raw bits of two floats into one long, the first in the high 32 bits, and halves or
 * converts such packed pairs.
 */
package app.core3;

public abstract class PackedFloats {
    public static final long packFloats(float f, float f2) {
        // The mask stops a negative low value's sign extension from overwriting the high half.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    public static final long halveFloats(long packed) {
        long low = packed & 4294967295L;
        return packFloats(Float.intBitsToFloat((int) (packed >> 32)) / 2.0f, Float.intBitsToFloat((int) low) / 2.0f);
    }

    // Converts a pair of packed ints into a pair of packed floats.
    public static final long toRawBits(long packed) {
        return (4294967295L & Float.floatToRawIntBits((float) (int) packed)) | ((long) Float.floatToRawIntBits((float) (int) (packed >> 32)) << 32);
    }
}
