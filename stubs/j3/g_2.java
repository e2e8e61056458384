// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated j3.g_2) on android.graphics.Path: a the path,
// d its matrix, e moveTo, d lineTo.
package j3;

public final class g_2 implements app.graphics.ShapePath, app.graphics.AnimatedState {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d = new android.graphics.Matrix();

    /** moveTo(x, y). */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** addRect(rect). */
    @Override
    public void addRect(i3.c_2 rect) {
        a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }
}
