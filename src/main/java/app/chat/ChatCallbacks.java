/*
 * Holds a fixed set of message-action callbacks and an enabled flag, each assigned once in the
 * constructor and never reassigned.
 */
package app.chat;

import functions.Callback;
import internal.Checks;

public final class ChatCallbacks {
    public final fh.a_2 onPrimary;
    public final fh.a_2 onSecondary;
    public final fh.a_2 onTertiary;
    /**
     * Stored alongside the callbacks; nothing in this class reads it.
     */
    public final boolean isEnabled;
    public final fh.a_2 onQuote;
    public final fh.a_2 onEdit;
    public final fh.a_2 onSelect;
    public final fh.a_2 onDelete;
    public final fh.a_2 onPin;
    public final fh.a_2 onReply;
    public final fh.a_2 onCopy;
    public final fh.a_2 onForward;
    public final fh.a_2 onReact;
    public final fh.a_2 onMore;

    public final fh.a_2 onShare;

    /**
     * The parameter order differs from the field order at the end: onShare comes before onMore.
     * Only onSelect and onDelete go through Checks.checkParameter; the other callbacks are stored
     * without any check.
     */
    public ChatCallbacks(fh.a_2 onPrimary, fh.a_2 onSecondary, fh.a_2 onTertiary, boolean isEnabled, fh.a_2 onQuote, fh.a_2 onEdit, fh.a_2 onSelect, fh.a_2 onDelete, fh.a_2 onPin,
                         fh.a_2 onReply, fh.a_2 onCopy, fh.a_2 onForward, fh.a_2 onReact, fh.a_2 onShare, fh.a_2 onMore) {
        super();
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
