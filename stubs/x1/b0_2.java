// Stand-in for androidx.compose.foundation.pager's PagerState scroll scope (obfuscated x1.b0_2): b the pager state the scope scrolls.
package x1;

public class b0_2 {
    public final w_2 b;

    public b0_2(w_2 state) {
        this.b = state;
    }
}
