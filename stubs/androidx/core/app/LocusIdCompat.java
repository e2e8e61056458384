// Stand-in for androidx.core.content.LocusIdCompat (content.LocusKey extends it).
package androidx.core.app;

public class LocusIdCompat {
    public final String id;

    public LocusIdCompat(String id) {
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("id cannot be empty");
        }
        this.id = id;
    }

    public android.content.LocusId toLocusId() {
        return new android.content.LocusId(id);
    }
}
