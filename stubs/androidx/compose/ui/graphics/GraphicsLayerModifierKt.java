// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt as Java callers name it (hands on to a_2).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer(block). */
    public static c3.s_2 graphicsLayer(c3.s_2 modifier, Object block) {
        return a_2.a(modifier, block);
    }
}
