// Stand-in for a Compose foundation lazy list's item content under an invented name (lists.LazyListBuilder): composes the items of an item provider.
package lists;

public interface LazyListBuilder {
    /** Composes every item the provider holds, in order. */
    void MarkdownForeachItem(ItemProvider provider, runtime.Composer composer, int changed);
}
