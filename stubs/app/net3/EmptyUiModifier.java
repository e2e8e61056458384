// Stand-in for androidx.compose.ui.Modifier.Companion (invented app.net3.EmptyUiModifier, an alias of c3.p_2): the empty modifier.
package app.net3;

public final class EmptyUiModifier extends c3.p_2 {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
    }
}
