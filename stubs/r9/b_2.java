// Stand-in for coil3.gif.AnimatedImageDecoder.Factory (obfuscated r9.b_2): animated images decode to their first frame here.
package r9;

public final class b_2 {
    public b_2() {
    }
}
