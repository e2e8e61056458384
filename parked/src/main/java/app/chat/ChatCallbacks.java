package app.chat;

import functions.Callback;
import internal.Checks;

/**
 * Holds the message action callbacks plus an enabled flag.
 */
public final class ChatCallbacks {
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final Callback onTertiary;
    public final boolean isEnabled;
    public final Callback onQuote;
    public final Callback onEdit;
    public final Callback onSelect;
    public final Callback onDelete;
    public final Callback onPin;
    public final Callback onReply;
    public final Callback onCopy;
    public final Callback onForward;
    public final Callback onReact;
    public final Callback onMore;

    public final Callback onShare;

    /**
     * Constructor order puts onShare before onMore, the reverse of the field order. Positional
     * calls must follow the constructor.
     */
    public ChatCallbacks(Callback onPrimary, Callback onSecondary, Callback onTertiary, boolean isEnabled, Callback onQuote, Callback onEdit, Callback onSelect, Callback onDelete, Callback onPin,
                         Callback onReply, Callback onCopy, Callback onForward, Callback onReact, Callback onShare, Callback onMore) {
        super();
        // Only onSelect and onDelete are null-checked. Every other callback may be null and needs
        // a check before it is invoked.
        Checks.checkParameter("onSelect", onSelect);
        Checks.checkParameter("onDelete", onDelete);
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.isEnabled = isEnabled;
        this.onQuote = onQuote;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onPin = onPin;
        this.onReply = onReply;
        this.onCopy = onCopy;
        this.onForward = onForward;
        this.onReact = onReact;
        this.onShare = onShare;
        this.onMore = onMore;
    }
}
