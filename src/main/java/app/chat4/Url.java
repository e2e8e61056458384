package app.chat4;

/** A button action that opens a URL. */
public final class Url implements ButtonAction {
    /**
     * Value holder for a button action's URL, compared, hashed and printed by that one string.
     */
    public final String url;

    public Url(String url) {
        this.url = url;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Url)) return false;
        Url that = (Url) o;
        return java.util.Objects.equals(url, that.url);
    }

    @Override public final int hashCode() {
        // url must be non-null here, even though equals accepts a null url.
        return url.hashCode();
    }

    @Override public final String toString() {
        return "Url(url=" + url + ")";
    }
}
