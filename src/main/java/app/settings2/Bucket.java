/*
 * Immutable record of a titled, coloured byte count, with equality over all three fields: title,
 * color and bytes.
 */
package app.settings2;

public final class Bucket {
    public final String title;
    public final long color;
    public final long bytes;

    /**
     * Arguments come in the order color, title, bytes, which differs from the field order.
     * Swapping color and bytes still compiles, since both are long.
     */
    public Bucket(long color, String title, long bytes) {
        this.title = title;
        this.color = color;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bucket)) {
            return false;
        }
        Bucket bucket = (Bucket) obj;
        if (!gh.j_2.a(this.title, bucket.title)) {
            return false;
        }
        if (!j3.s_2.d(this.color, bucket.color)) {
            return false;
        }
        return this.bytes == bucket.bytes;
    }

    /**
     * title must be non-null here because its hashCode is called directly. Equal buckets get equal
     * hashes because the same three fields feed both equals and this method.
     */
    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        int colorSeed = j3.s_2.h;
        int combined = a3.a0_2.d(titleHash, 31, this.color);
        return Long.hashCode(this.bytes) + combined;
    }

    @Override
    public final String toString() {
        String colorText = j3.s_2.j(this.color);
        StringBuilder builder = rb.e1_2.h("Bucket(title=", this.title, ", color=", colorText, ", bytes=");
        return a3.a0_2.l(this.bytes, ")", builder);
    }
}
