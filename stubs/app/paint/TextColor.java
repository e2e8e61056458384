// Stand-in for androidx.compose.ui.graphics.SolidColor (invented app.paint.TextColor, a subclass of j3.p0_2).
package app.paint;

public class TextColor extends j3.p0_2 {
    public TextColor(long color) {
        super(color);
    }
}
