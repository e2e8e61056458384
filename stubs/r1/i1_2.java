// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated r1.i1_2; a is the instance).
package r1;

public final class i1_2 implements h1_2, layout.RowScope, layout.RowScopeInstance, app.layout.RowScopeImpl, app.layout.ActionCode {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }

    // The other names' weight: abstract there, as an interface with a default method is set up before this class,
    // and their INSTANCE would then read a before it is set.
    public c3.s_2 weight(c3.s_2 modifier, boolean fill) {
        return a(modifier, fill);
    }

    public c3.s_2 fillRemaining(Object modifier, boolean fill) {
        return a((c3.s_2) modifier, fill);
    }

    public c3.s_2 withEnabled(Object modifier, boolean fill) {
        return a((c3.s_2) modifier, fill);
    }

    public c3.s_2 fillWeight(Object modifier, boolean fill) {
        return a((c3.s_2) modifier, fill);
    }
}
