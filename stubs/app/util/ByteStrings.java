// Stand-in for kotlin.collections.ArraysKt (alias app.util.ByteStrings of rg.l_2; clear = fill).
package app.util;

public class ByteStrings extends app.collections.ByteStrings {
    public static void clear(Object[] array, Object element) {
        u(array, element);
    }
}
