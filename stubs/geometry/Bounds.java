// Stand-in for androidx.compose.ui.geometry.Rect (invented geometry.Bounds, a subclass of i3.c_2).
package geometry;

public class Bounds extends i3.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
