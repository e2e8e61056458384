/*
 * Value pair of a URL and an optional variant name, with equality and hashing over both.
 */
package app.chat4;

/** A file URL and, optionally, which variant of it. */
public final class FileLink {
    public final String url;
    public final String variant;

    public FileLink(String url, String variant) {
        this.url = url;
        this.variant = variant;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileLink)) return false;
        FileLink that = (FileLink) o;
        return java.util.Objects.equals(url, that.url) && java.util.Objects.equals(variant, that.variant);
    }

    @Override public final int hashCode() {
        // url is hashed without a null check, so it must be non-null here; a null variant adds 0,
        // giving url.hashCode() * 31.
        return url.hashCode() * 31 + (variant == null ? 0 : variant.hashCode());
    }

    @Override public final String toString() {
        return "FileLink(url=" + url + ", variant=" + variant + ')';
    }
}
