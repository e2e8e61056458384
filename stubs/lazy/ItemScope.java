// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (lazy.ItemScope); Item composes an item's content under its key.
package lazy;

public interface ItemScope {
    /** Item(key, content): the content composed in a group keyed by the item's key. */
    default void Item(Object key, Object content, Object composer, int changed) {
        q2.q_2 c = (q2.q_2) composer;
        c.Y(-1, key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        c.s();
    }
}
