// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (app.lazy.LazyItemScope).
package app.lazy;

public interface LazyItemScope {
    /** Modifier.animateItem() with the defaults the mask marks: items appear at once. */
    static c3.s_2 animateItem(Object scope, Object modifier, Object placementSpec, int mask) {
        return (c3.s_2) modifier;
    }
}
