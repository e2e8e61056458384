// Stand-in for androidx.compose.ui.ComposedModifierKt (invented app.actions.ModifierMaterializer, an alias of c3.a_2).
package app.actions;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c3.s_2 materialize(Modifier modifier, Object composer) {
        return c3.a_2.c(c3.s_2.of(modifier), composer);
    }

    public static c3.s_2 materializeModifier(Modifier modifier, Object composer) {
        return c3.a_2.c(c3.s_2.of(modifier), composer);
    }

    public static c3.s_2 c(Modifier modifier, Object composer) {
        return c3.a_2.c(c3.s_2.of(modifier), composer);
    }
}
