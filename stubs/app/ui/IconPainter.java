// Stand-in for an R8 lambda group under an invented name (app.ui.IconPainter); kind 0 is androidx.compose.foundation.text's textFieldMinSize(style) factory for Modifier.composed. The view host's EditText keeps its own minimum size, so the factory gives the empty modifier.
package app.ui;

public final class IconPainter implements fh.f_2 {
    public final int kind;
    public final Object value;

    public IconPainter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 0, the only one built (by PlayerPageContent): textFieldMinSize's composed body. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return c3.p_2.b;
    }
}
