/*
 * Lists the four list filter tabs, each with a fixed display title returned by getTitle. The
 * entries are built once from values() and returned by getEntries.
 */
package app.ui.server;

import app.core3.EnumUtils;

import kotlin.enums.EnumEntries;

public enum ListTab {
    All("Все"),
    Dms("Личные"),
    Groups("Группы"),
    Servers("Серверы");

    private static final EnumEntries $ENTRIES = EnumUtils.entriesOf(values());
    private final String title;

    ListTab(String title) {
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
