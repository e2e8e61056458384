// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated j3.q_2): save (f), restore (s), clipRect, drawLine (b),
// drawPath (l). Nothing is drawn, since the view host shows nodes as plain views.
package j3;

public interface q_2 {
    /** save. */
    void f();

    /** restore. */
    void restore();

    /** save, by its real name. */
    default void save() {
        f();
    }

    /** clipPath(path). */
    default void clipPath(Object path) {
    }

    /** restore, by the name callers write. */
    default void s() {
        restore();
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** drawLine(p1, p2, paint). */
    default void b(long p1, long p2, a0.a_2 paint) {
    }

    /** drawPath(path, paint). */
    default void l(g_2 path, a0.a_2 paint) {
    }

    /** clipRect$default(canvas, rect): clips to rect (ClipOp.Intersect). */
    static void n(q_2 canvas, i3.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
