// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutPinnableItemKt and LazyLayoutItemContentFactoryKt (obfuscated v1.a0_2).
package v1;

public final class a0_2 {
    private a0_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content; nothing scrolls away under the host, so pinning keeps nothing extra. */
    public static void b(Object key, int index, l0_2 pinnedItemList, y2.c_2 content, q2.q_2 composer, int changed) {
        content.k(composer, 0);
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): composes the item under its key. */
    public static void d(e0_2 itemProvider, Object saveableStateHolder, int index, Object key, q2.q_2 composer, int changed) {
        composer.Y(-1, key);
        itemProvider.c(index, key, composer, 0);
        composer.s();
    }

    /** ObservableScopeInvalidator.invalidateScope(state): writing the state makes the layout that read it measure again. */
    public static void m(q2.w0 state) {
        state.setValue(qg.a0_2.a);
    }
}
