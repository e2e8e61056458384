// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl (obfuscated w1.e_2): a staggered grid's items by index and key; e composes one.
package w1;

public class e_2 extends t1.k_2 {
    public e_2(v_2 state, d_2 content, a3.e0_2 keyIndexMap) {
        super(content, keyIndexMap, f_2.INSTANCE);
    }
}
