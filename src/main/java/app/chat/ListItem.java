package app.chat;

/**
 * An item of a chat picker's page: its key (what a selection remembers), the text it shows, and
 * the payload a pick hands on.
 */
public final class ListItem {
    public final Object key;
    public final CharSequence text;
    public final Object payload;

    public ListItem(Object key, CharSequence text, Object payload) {
        this.key = key;
        this.text = text;
        this.payload = payload;
    }
}
