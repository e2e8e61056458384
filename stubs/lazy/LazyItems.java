// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under an invented name (lazy.LazyItems): hands on to v1.a0_2.
package lazy;

public final class LazyItems {
    private LazyItems() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key). */
    public static void ItemContent(ItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        v1.a0_2.d((v1.e0_2) itemProvider, saveableStateHolder, index, key, (q2.q_2) composer, changed);
    }
}
