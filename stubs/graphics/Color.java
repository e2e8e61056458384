// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented graphics.Color, a subclass of j3.s_2): value, WHITE.
package graphics;

public class Color extends j3.s_2 {
    public static final long WHITE = j3.s_2.c;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
