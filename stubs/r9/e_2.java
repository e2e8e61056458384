// Stand-in for coil3.gif.AnimatedImageDecoder (obfuscated r9.e_2; a = source, b = options, c = enforceMinimumFrameDelay).
package r9;

public class e_2 {
    public final o9.r_2 a;
    public final Object b;
    public final boolean c;

    public e_2(o9.r_2 source, Object options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }
}
