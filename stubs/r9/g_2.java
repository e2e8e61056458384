// Stand-in for coil3.gif.GifDecoder.Factory (obfuscated r9.g_2): animated images decode to their first frame here.
package r9;

public final class g_2 {
    public g_2() {
    }
}
