/*
 * Immutable compose-bar state: required text plus an optional reply target and an optional message
 * being edited, with value equality over all three.
 */
package app.chat4;

/** The compose bar's draft: its text and the message it replies to or edits. */
public final class Draft {
    public final String text;
    public final ChatMessage reply;
    public final ChatMessage editing;

    public Draft(String text, ChatMessage reply, ChatMessage editing) {
        // A null text is rejected at construction, so hashCode can hash it directly; reply and
        // editing may each be null.
        this.text = java.util.Objects.requireNonNull(text, "text");
        this.reply = reply;
        this.editing = editing;
    }

    public final ChatMessage getEditing() { return editing; }
    public final ChatMessage getReply() { return reply; }
    public final String getText() { return text; }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Draft)) return false;
        Draft that = (Draft) o;
        return java.util.Objects.equals(text, that.text)
            && java.util.Objects.equals(reply, that.reply)
            && java.util.Objects.equals(editing, that.editing);
    }

    /**
     * A null reply or editing adds 0, so a Draft with neither hashes to text.hashCode() * 961.
     */
    @Override public final int hashCode() {
        return (text.hashCode() * 31 + (reply == null ? 0 : reply.hashCode())) * 31 + (editing == null ? 0 : editing.hashCode());
    }

    @Override public final String toString() {
        return "Draft(text=" + text + ", reply=" + reply + ", editing=" + editing + ')';
    }
}
