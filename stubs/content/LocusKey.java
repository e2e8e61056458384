// Stand-in for androidx.core.content.LocusIdCompat (invented name content.LocusKey).
package content;

public class LocusKey extends androidx.core.app.LocusIdCompat {
    public LocusKey(String id) {
        super(id);
    }
}
