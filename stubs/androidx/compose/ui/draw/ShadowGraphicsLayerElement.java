// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: Modifier.shadow. The view host draws no
// shadows, so the element only keeps its values.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements c3.s_2 {
    public final float elevation;
    public final j3.n0_2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, j3.n0_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
