/*
 * Three tab kinds, with their entries list built once in declaration order.
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TabKind {
    Friends,
    Found,
    Notifications;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
