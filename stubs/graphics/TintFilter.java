// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint (invented graphics.TintFilter, a subclass of j3.l_2): a tint colour and blend mode.
package graphics;

public class TintFilter extends j3.l_2 {
    /** BlendModeColorFilter(color, blendMode), blend mode first. */
    public TintFilter(int blendMode, long color) {
        super(color, blendMode);
    }
}
