// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated a0.a_2): a Compose Paint on android.graphics.Paint.
package a0;

/**
 * M is the android.graphics.Paint; L the blend mode, T the colour filter (j3.l_2), U the path effect
 * (j3.h_2) as last set. The setters write through to the android paint where it has the concept.
 */
public final class a_2 {
    public final android.graphics.Paint M = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** blendMode (3 = SrcOver). */
    public int L = 3;
    /** colorFilter. */
    public Object T;
    /** pathEffect. */
    public Object U;

    /** setColor(color). */
    public void O(long color) {
        M.setColor(j3.s_2.argb(color));
    }

    /** setStyle(style): 0 fill, 1 stroke. */
    public void W(int style) {
        M.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** setBlendMode(mode). */
    public void N(int mode) {
        L = mode;
    }

    /** setColorFilter(filter). */
    public void P(Object filter) {
        T = filter;
        M.setColorFilter(filter instanceof j3.l_2
                ? new android.graphics.PorterDuffColorFilter(j3.s_2.argb(((j3.l_2) filter).color),
                        android.graphics.PorterDuff.Mode.SRC_IN)
                : null);
    }

    /** setPathEffect(effect). */
    public void R(Object effect) {
        U = effect;
    }

    /** setStrokeWidth(width). */
    public void V(float width) {
        M.setStrokeWidth(width);
    }

    /** getStrokeCap: 0 butt, 1 round, 2 square. */
    public int D() {
        android.graphics.Paint.Cap cap = M.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    /** setStrokeCap(cap). */
    public void T(int cap) {
        M.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND
                : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** getStrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int E() {
        android.graphics.Paint.Join join = M.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    /** setStrokeJoin(join). */
    public void U(int join) {
        M.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND
                : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** setFilterQuality(quality): 0 none, otherwise bitmap filtering. */
    public void Q(int quality) {
        M.setFilterBitmap(quality != 0);
    }
}
