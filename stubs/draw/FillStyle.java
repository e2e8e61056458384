// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented draw.FillStyle): the one instance is l3.f_2's.
package draw;

public final class FillStyle {
    /** Fill. */
    public static final l3.f_2 instance = l3.f_2.b;

    private FillStyle() {
    }
}
