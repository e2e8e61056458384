// Stand-in for kotlin.collections.ArraysKt.copyInto (invented name extensions.ArrayExtensions).
package extensions;

import kotlin.collections.ArraysKt;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    /** copyInto$default: bit 4 of mask leaves startIndex at 0, bit 8 leaves endIndex at the source's size. */
    public static long[] copyIntoWithDefaults(long[] source, long[] destination, int destinationOffset, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }
}
