// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (obfuscated w1.d_2): the items a LazyStaggeredGridScope block adds.
package w1;

public class d_2 extends t1.i_2 {
    /** Runs the LazyStaggeredGridScope block. */
    public d_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** items(count, key, contentType, span, itemContent) with the default content type and span. */
    public static void p(d_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        scope.q(count, key, null, itemContent);
    }

    /** item(key, contentType, span, content) with the default content type and span. */
    public static void o(d_2 scope, Object key, kotlin.jvm.functions.Function3 content) {
        scope.o(key, content);
    }
}
