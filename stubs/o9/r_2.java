// Stand-in for coil3.decode.ImageSource (obfuscated o9.r_2; S = source(), file = fileOrNull()): app.image.ImageSource is the class, this a subclass.
package o9;

public class r_2 extends app.image.ImageSource {
    public r_2(okio.Path file) {
        super(file, null, okio.FileSystem.SYSTEM, null);
    }

    public r_2(okio.BufferedSource source) {
        super(null, source, okio.FileSystem.SYSTEM, null);
    }

    /** source() */
    public okio.BufferedSource S() {
        return source();
    }
}
