// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (obfuscated u1.i_2): a grid's items by index and key; e composes one.
package u1;

public class i_2 extends t1.k_2 {
    public i_2(v_2 state, h_2 content, a3.e0_2 keyIndexMap) {
        super(content, keyIndexMap, j_2.INSTANCE);
    }
}
