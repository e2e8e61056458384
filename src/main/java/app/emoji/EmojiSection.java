package app.emoji;

import java.util.List;

/** One tab of the emoji picker: "recent" or a category, with its title, tab icon and emojis. */
public final class EmojiSection {
    public final String key;
    public final String title;
    public final p3.f_2 icon;
    public final List items;

    public EmojiSection(String key, String title, p3.f_2 icon, List items) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.items = items;
    }
}
