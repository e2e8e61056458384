// Stand-in for coil3.gif's source wrapping (obfuscated rb.z_2.b): the image source an animated decode reads; GIF frame delays are not rewritten here.
package rb;

public final class z_2 {
    private z_2() {
    }

    /** The source to decode; the same source whether or not a minimum frame delay is asked. */
    public static o9.r_2 b(o9.r_2 source, boolean enforceMinimumFrameDelay) {
        return source;
    }
}
