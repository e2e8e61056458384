// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (invented name app.core3.EnumUtils): an enum's entries list, built by kotlin-stdlib.
package app.core3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumUtils {
    private EnumUtils() {
    }

    public static <E extends Enum<E>> enums.EnumList<E> entriesOf(E[] entries) {
        return new enums.EnumList<>(EnumEntriesKt.enumEntries(entries));
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static <E extends Enum<E>> EnumEntries<E> toEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
