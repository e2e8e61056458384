// Stand-in for androidx.compose.ui.graphics.SolidColor (invented app.graphics.SolidBrush, a subclass of j3.p0_2).
package app.graphics;

public class SolidBrush extends j3.p0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
