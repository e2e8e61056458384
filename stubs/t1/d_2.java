// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated t1.d_2).
package t1;

public interface d_2 {
    /** Modifier.animateItem(): items appear at once, so the modifier is unchanged. */
    static c3.s_2 a(d_2 scope, c3.s_2 modifier, Object placementSpec, int mask) {
        return modifier;
    }

    /** LazyItemScopeImpl. */
    d_2 INSTANCE = new androidx.compose.foundation.lazy.LazyItemScopeImpl();
}
