// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented app.paint.Color2, a subclass of j3.s_2).
package app.paint;

public class Color2 extends j3.s_2 {
    public Color2(long color) {
        super(color);
    }
}
