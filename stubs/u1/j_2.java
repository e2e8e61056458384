// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated u1.j_2; the forward sheet's chat tiles read it as app.ui3.ItemScope).
package u1;

public interface j_2 extends app.ui3.ItemScope {
    /** LazyGridItemScopeImpl. */
    j_2 INSTANCE = new j_2() {
    };
}
