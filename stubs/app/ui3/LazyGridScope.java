// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name (app.ui3.LazyGridScope): u1.h_2 implements it.
package app.ui3;

public interface LazyGridScope {
    /** item(key, span, content) with the defaults the mask marks. */
    static void item(Object scope, Object key, Object span, Object content, int mask) {
        u1.h_2.o((u1.h_2) scope, key, span, (kotlin.jvm.functions.Function3) content, mask);
    }

    /** items(count, key, itemContent). */
    static void items(Object scope, int count, Object key, Object itemContent) {
        ((u1.h_2) scope).q(count, (kotlin.jvm.functions.Function1) key, null, (kotlin.jvm.functions.Function4) itemContent);
    }
}
