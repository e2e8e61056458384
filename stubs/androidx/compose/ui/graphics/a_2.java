// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated a_2): graphicsLayer. Layers only
// affect drawing, which the view host does not do, so the modifier passes as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static c3.s_2 a(c3.s_2 modifier, Object block) {
        return modifier;
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, shape, mask): drawing only, so the modifier passes. */
    public static c3.s_2 c(c3.s_2 modifier, float scaleX, float scaleY, float alpha, float translationX, j3.n0_2 shape,
            int mask) {
        return modifier;
    }
}
