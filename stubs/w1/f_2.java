// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (obfuscated w1.f_2).
package w1;

public interface f_2 {
    /** LazyStaggeredGridItemScopeImpl. */
    f_2 INSTANCE = new f_2() {
    };
}
