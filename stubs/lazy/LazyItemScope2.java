// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (lazy.LazyItemScope2).
package lazy;

public interface LazyItemScope2 {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with the defaults the mask marks. */
    static void item(LazyItemScope2 scope, Object key, Object content, int mask) {
        t1.i_2.p((t1.i_2) scope, key, (kotlin.jvm.functions.Function3) content, mask);
    }

    /** item(key, content) with the defaults the mask marks. */
    static void addItem(LazyItemScope2 scope, Object key, Object content, int mask) {
        t1.i_2.p((t1.i_2) scope, key, (kotlin.jvm.functions.Function3) content, mask);
    }
}
