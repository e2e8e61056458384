// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented app.placement.ChildPlacer, a z3.x0_2):
// the scope a MeasureScope's layout block places in, with that scope's density.
package app.placement;

public class ChildPlacer extends z3.x0_2 implements y4.c_2 {
    private final y4.c_2 density;

    public ChildPlacer(y4.m layoutDirection, int parentWidth, y4.c_2 density) {
        super(layoutDirection, parentWidth);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** Dp.roundToPx. */
    public int roundToPx(float dp) {
        return q0(dp);
    }

    /** place(placeable, x, y, zIndex). */
    public void place(MeasuredChild child, int x, int y, float zIndex) {
        ((z3.y0_2) child).placeAt(x, y);
    }

    /** placeRelative$default(placeable, x, y). */
    public static void placeRelative(ChildPlacer placer, MeasuredChild child, int x, int y) {
        z3.x0_2.i(placer, (z3.y0_2) child, x, y);
    }

    /** placeRelativeWithLayer$default(placeable, x, y): layers are not drawn, so it places. */
    public static void placeRelativeWithLayer(ChildPlacer placer, MeasuredChild child, int x, int y) {
        z3.x0_2.i(placer, (z3.y0_2) child, x, y);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask): layers are not drawn, so it places. */
    public static void placeWithLayer(ChildPlacer placer, MeasuredChild child, int x, int y, Object layerBlock, int mask) {
        ((z3.y0_2) child).placeAt(x, y);
    }
}
