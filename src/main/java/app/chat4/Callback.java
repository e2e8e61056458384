/*
 * Value holder for a button's callback string, compared, hashed and printed by that one field.
 */
package app.chat4;

/** A button action carrying callback data. */
public final class Callback implements ButtonAction {
    public final String data;

    public Callback(String data) {
        this.data = data;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Callback)) return false;
        Callback that = (Callback) o;
        return java.util.Objects.equals(data, that.data);
    }

    @Override public final int hashCode() {
        // Calls hashCode on data directly, so data must be non-null for hashing, even though
        // equals accepts null.
        return data.hashCode();
    }

    @Override public final String toString() {
        return "Callback(data=" + data + ")";
    }
}
