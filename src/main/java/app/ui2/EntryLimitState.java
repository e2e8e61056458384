/*
 * Enum with three values whose $ENTRIES caches values() through rb.vb_2.b.
 */
package app.ui2;

public enum EntryLimitState {
    TooMany,
    Disabled,
    Alpha;

    private static final kotlin.enums.EnumEntries $ENTRIES = rb.vb_2.b(values());
}
