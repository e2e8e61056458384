// Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (obfuscated x1.a_2): consumes no nested scroll (the view host does not scroll pages by drag).
package x1;

public final class a_2 implements u3.a_2 {
    public a_2(w_2 state, n1.f1_2 orientation) {
    }
}
