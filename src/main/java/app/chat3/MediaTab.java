/*
 * Four tabs, each holding a display title. getEntries returns ENTRIES, which is built once from
 * values().
 */
package app.chat3;

import app.core3.vb_2;

public enum MediaTab {
    Media("Медиа"),
    Files("Файлы"),
    Links("Ссылки"),
    Voice("Голосовые");
    

    private static final kotlin.enums.EnumEntries ENTRIES = vb_2.b(values());

    private final String title;

    MediaTab(String title) {
        this.title = title;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
