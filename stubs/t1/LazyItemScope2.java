// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a descriptive name in t1 (t1.LazyItemScope2).
package t1;

public interface LazyItemScope2 {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
