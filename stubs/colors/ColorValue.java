// Stand-in for androidx.compose.ui.graphics.Color boxed (invented colors.ColorValue): a thin subclass of j3.s_2, the working class.
package colors;

public class ColorValue extends j3.s_2 {
    /** The packed colour value. */
    public ColorValue(long color) {
        super(color);
    }
}
