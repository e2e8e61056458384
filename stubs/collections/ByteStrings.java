// Stand-in for kotlin.collections.ArraysKt and CollectionsKt.listOfNotNull (alias collections.ByteStrings of rg.l_2).
package collections;

import java.util.List;

public class ByteStrings extends rg.l_2 {
    public static List filterNotNull(Object[] array) {
        return v(array);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
