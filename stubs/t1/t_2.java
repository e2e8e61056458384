// Stand-in for androidx.compose.foundation.lazy.LazyLayoutScrollScope of a list (obfuscated t1.t_2): b the scroll scope it scrolls in, c the list's state.
package t1;

public class t_2 {
    public final app.dispatch5.b2_2 b;
    public final x_2 c;

    public t_2(x_2 state, app.dispatch5.b2_2 scrollScope) {
        this.c = state;
        this.b = scrollScope;
    }
}
