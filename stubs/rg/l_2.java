// Stand-in for kotlin.collections.ArraysKt (obfuscated rg.l_2; each member names its real function).
package rg;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** joinToString(byte[]), with the defaults of joinToString$default for the bits of mask (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String B(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(byte[], byte[]) */
    public static byte[] D(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** toList */
    public static List H(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** asList */
    public static List d(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** fill */
    public static void u(Object[] array, Object element) {
        Arrays.fill(array, element);
    }

    /** filterNotNull: kotlin-stdlib collects into an ArrayList */
    public static java.util.ArrayList v(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }
}
