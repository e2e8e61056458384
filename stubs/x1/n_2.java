// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (obfuscated x1.n_2): a pager's pages by index and key; e composes one.
package x1;

public class n_2 extends t1.k_2 {
    public n_2(w_2 state, m content, a3.e0_2 keyIndexMap) {
        super(content, keyIndexMap, q_2.INSTANCE);
    }
}
