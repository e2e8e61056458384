// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated x4.o_2): b the colour, a the alpha,
// c the brush (null for a plain colour).
package x4;

public class o_2 {
    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    /** alpha. */
    public float a() {
        return j3.s_2.g == color ? Float.NaN : ((color >>> 56) & 0xFF) / 255f;
    }

    /** color. */
    public long b() {
        return color;
    }

    /** brush. */
    public j3.o_2 c() {
        return null;
    }
}
