// Stand-in for kotlin.enums.EnumEntriesKt (obfuscated rb.vb_2, an R8-merged helper class): b is enumEntries.
package rb;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class vb_2 {
    /** enumEntries */
    public static <E extends Enum<E>> EnumEntries<E> b(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
