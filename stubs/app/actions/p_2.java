// Stand-in for androidx.compose.ui.Modifier.Companion (app.actions.p_2, an alias of c3.p_2); b is the empty modifier.
package app.actions;

public final class p_2 {
    public static final c3.p_2 b = c3.p_2.b;

    private p_2() {
    }
}
