// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated j3.p0_2).
package j3;

public class p0_2 extends o_2 implements graphics.SolidBrush {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }

    /** value. */
    @Override
    public long getColor() {
        return a;
    }

    /** applyTo(size, paint, alpha): the paint takes the colour, its alpha scaled by alpha, and no shader. */
    public void a(float alpha, long size, a0.a_2 paint) {
        int argb = j3.s_2.argb(a);
        if (alpha != 1f) {
            int scaled = Math.round(((argb >>> 24) & 0xff) * alpha);
            argb = (argb & 0x00ffffff) | (Math.max(0, Math.min(255, scaled)) << 24);
        }
        paint.M.setColor(argb);
        paint.M.setShader(null);
    }
}
