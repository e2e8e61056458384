// Stand-in for kotlin.enums.EnumEntriesKt (alias app.core3.EnumEntriesKt of rb.vb_2; b is enumEntries).
package app.core3;

import kotlin.enums.EnumEntries;

public class EnumEntriesKt extends rb.vb_2 {
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return b(entries);
    }
}
