// Stand-in for androidx.compose.ui.Modifier.Companion (invented app.net3.EmptyUiModifier): the empty modifier.
package app.net3;

public final class EmptyUiModifier {
    public static final c3.p_2 INSTANCE = c3.p_2.b;

    private EmptyUiModifier() {
    }
}
