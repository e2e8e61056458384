// Stand-in for androidx.compose.foundation.lazy.LazyListScope.stickyHeader's item content (obfuscated t1.h_2): composes the header content with the index the header sits at.
package t1;

public final class h_2 implements fh.f_2 {
    private final y2.ComposableLambda content;
    private final int index;

    public h_2(y2.ComposableLambda content, int index) {
        this.content = content;
        this.index = index;
    }

    /** invoke(itemScope, composer, changed). */
    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        return content.j(itemScope, index, composer, changed);
    }
}
