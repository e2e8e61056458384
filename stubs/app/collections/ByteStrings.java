// Stand-in for kotlin.collections.ArraysKt on byte arrays (alias app.collections.ByteStrings of rg.l_2).
package app.collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class ByteStrings extends rg.l_2 {
    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static String join(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return B(array, separator, transform, mask);
    }
}
