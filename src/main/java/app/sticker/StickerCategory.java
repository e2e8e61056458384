/*
 * Lists the three picker categories, each carrying a display title. getEntries returns one entries
 * list, built once from values() when the class loads.
 */
package app.sticker;

import app.core3.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum StickerCategory {
    Emoji("Эмодзи"),
    Stickers("Стикеры"),
    Gif("GIF");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String title;

    StickerCategory(String title) {
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
