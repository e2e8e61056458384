// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated z3.y0_2; layout.LayoutCoordinates and app.placement.MeasuredChild name it too): H is the width, L the height.
package z3;

public abstract class y0_2 extends app.measure.LayoutCoordinates implements layout.LayoutCoordinates {
    public int H;
    public int L;

    /** Puts this placeable at x, y in its parent. */
    public abstract void placeAt(int x, int y);
}
