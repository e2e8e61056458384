// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated j3.g_2) on android.graphics.Path: a the path,
// d its matrix, e moveTo, d lineTo.
package j3;

public final class g_2 implements app.graphics.ShapePath, app.graphics.AnimatedState, graphics.ShapePath {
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
        // No NaN check on the rectangle here, unlike Compose's AndroidPath, which rejects a
        // rectangle with a NaN side; this stub hands the sides straight to android.graphics.Path.
        a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** reset. */
    @Override
    public void reset() {
        a.reset();
    }

    /** op(path1, path2, operation). */
    @Override
    public boolean op(graphics.ShapePath path1, graphics.ShapePath path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0:
                op = android.graphics.Path.Op.DIFFERENCE;
                break;
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 2:
                op = android.graphics.Path.Op.UNION;
                break;
            case 3:
                op = android.graphics.Path.Op.XOR;
                break;
            default:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
        }
        return a.op(((g_2) path1).a, ((g_2) path2).a, op);
    }

    /** getBounds. */
    @Override
    public geometry.Bounds bounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new geometry.Bounds(r.left, r.top, r.right, r.bottom);
    }

    /** addRoundRect(roundRect): each corner's radii (packed CornerRadius, x high) clockwise from the top left. */
    @Override
    public void addRoundRect(geometry.RoundedBounds roundRect) {
        float[] radii = {
            i3.b_2.x(roundRect.topLeftRadius), i3.b_2.y(roundRect.topLeftRadius),
            i3.b_2.x(roundRect.topRightRadius), i3.b_2.y(roundRect.topRightRadius),
            i3.b_2.x(roundRect.bottomRightRadius), i3.b_2.y(roundRect.bottomRightRadius),
            i3.b_2.x(roundRect.bottomLeftRadius), i3.b_2.y(roundRect.bottomLeftRadius),
        };
        a.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
