/*
 * Lists the four home tabs with their display titles, returned by getTitle. getEntries returns a
 * list built once from values() when the enum class initializes.
 */
package app.ui.server;

import app.core3.EnumUtils;
import kotlin.enums.EnumEntries;

public enum HomeTab {
    Chats("Чаты"),
    Calls("Звонки"),
    Contacts("Контакты"),
    Me("Профиль");

    private static final EnumEntries entries = EnumUtils.entriesOf(values());
    private final String title;

    HomeTab(String str) {
        this.title = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getTitle() {
        return this.title;
    }
}
