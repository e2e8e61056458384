// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated r1.i1_2; a is the instance).
package r1;

public final class i1_2 implements h1_2, layout.RowScope, layout.RowScopeInstance, app.layout.RowScopeImpl, app.layout.ActionCode {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }
}
