/*
 * Value holder for a button action's text, compared, hashed and printed by that one string.
 */
package app.chat4;

/** A button action that copies text. */
public final class Copy implements ButtonAction {
    public final String text;

    public Copy(String text) {
        this.text = text;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Copy)) return false;
        Copy that = (Copy) o;
        return java.util.Objects.equals(text, that.text);
    }

    @Override public final int hashCode() {
        // text must be non-null here, even though equals treats two null texts as equal.
        return text.hashCode();
    }

    @Override public final String toString() {
        return "Copy(text=" + text + ")";
    }
}
