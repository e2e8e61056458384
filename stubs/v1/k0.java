// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (obfuscated v1.k0): an item pinned so it stays composed; a its index, b its key, c how many times it is pinned.
package v1;

public class k0 {
    public int a;
    public final Object b;
    public int c;

    public k0(Object key, int index) {
        this.b = key;
        this.a = index;
    }

    /** pin. */
    public k0 d() {
        c++;
        return this;
    }

    /** release. */
    public void e() {
        if (c > 0) {
            c--;
        }
    }
}
