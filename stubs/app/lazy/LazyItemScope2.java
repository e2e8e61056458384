// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (app.lazy.LazyItemScope2).
package app.lazy;

public interface LazyItemScope2 {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
