// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (invented app.graphics.ColorTint, a subclass of j3.l_2): ColorFilter.tint(color, blendMode).
package app.graphics;

public class ColorTint extends j3.l_2 {
    /** ColorFilter.tint(color, blendMode), arguments in the order callers write them. */
    public ColorTint(int blendMode, long color) {
        super(color, blendMode);
    }
}
