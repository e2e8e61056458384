// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a factory at composition time.
package c3;

public final class ComposedModifier implements s_2 {
    public final fh.f_2 factory;

    public ComposedModifier(fh.f_2 factory) {
        this.factory = factory;
    }
}
