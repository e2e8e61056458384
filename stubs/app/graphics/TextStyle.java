// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (invented app.graphics.TextStyle, a subclass of j3.l_2).
package app.graphics;

public class TextStyle extends j3.l_2 {
    /** ColorFilter.tint(color, blendMode), arguments in the order callers write them. */
    public TextStyle(int blendMode, long color) {
        super(color, blendMode);
    }
}
