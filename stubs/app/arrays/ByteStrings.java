// Stand-in for kotlin.collections.ArraysKt.copyInto (alias app.arrays.ByteStrings of collections.ByteStrings).
package app.arrays;

import kotlin.collections.ArraysKt;

public class ByteStrings extends collections.ByteStrings {
    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default: bit 4 of mask leaves startIndex at 0, bit 8 leaves endIndex at the source's size. */
    public static long[] copyIntoDefault(long[] source, long[] destination, int destinationOffset, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }
}
