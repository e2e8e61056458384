// Stand-in for androidx.compose.ui.Modifier.Companion (app.actions.p_2, an alias of c3.p_2); b is the empty modifier.
package app.actions;

public final class p_2 extends c3.p_2 {
    public static final p_2 b = new p_2();

    private p_2() {
    }
}
