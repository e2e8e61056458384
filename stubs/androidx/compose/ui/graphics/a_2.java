// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated a_2): graphicsLayer. Layers only
// affect drawing, which the view host does not do, so the modifier passes as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static c3.s_2 a(app.actions.Modifier modifier, Object block) {
        return c3.s_2.of(modifier);
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, shape, mask): drawing only, so the modifier passes. */
    public static c3.s_2 c(app.actions.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            j3.n0_2 shape, int mask) {
        return c3.s_2.of(modifier);
    }
}
