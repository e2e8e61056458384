// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated u1.h_2): the items a LazyGridScope block adds.
package u1;

public class h_2 extends t1.i_2 implements app.ui3.LazyGridScope,
        androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** Runs the LazyGridScope block. */
    public h_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** items(count, key, contentType, itemContent). */
    public void p(int count, kotlin.jvm.functions.Function1 key, Object contentType, kotlin.jvm.functions.Function4 itemContent) {
        q(count, key, contentType instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) contentType : null,
                itemContent);
    }

    /** items(count, key, itemContent) with the default span and content type. */
    public static void q(h_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        scope.q(count, key, null, itemContent);
    }

    /** item(key, span, contentType, content) with the defaults the mask marks. */
    public static void o(h_2 scope, Object key, Object span, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** item(key, span, contentType, content) of the Kotlin callers; every cell spans one column here. */
    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, (kotlin.jvm.functions.Function3) content);
    }

    /** items(count, key, span, contentType, itemContent) of the Kotlin callers. */
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
