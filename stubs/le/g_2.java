// Stand-in for com.google.zxing.common.PerspectiveTransform (obfuscated le.g_2; a..i = the matrix terms).
package le;

/**
 * Holds terms only; zxing's class also transforms points.
 */
public final class g_2 {
    public final float a, b, c, d, e, f, g, h, i;

    public g_2(float a11, float a21, float a31, float a12, float a22, float a32, float a13, float a23, float a33) {
        this.a = a11;
        this.b = a21;
        this.c = a31;
        this.d = a12;
        this.e = a22;
        this.f = a32;
        this.g = a13;
        this.h = a23;
        this.i = a33;
    }
}
