// Stand-in for com.google.zxing.FormatException (obfuscated fe.f_2).
package fe;

/**
 * Extends Exception, not ReaderException as zxing's FormatException does, so a catch of
 * ReaderException does not catch it.
 */
public final class f_2 extends Exception {
    private static final f_2 INSTANCE = new f_2();

    private f_2() {
        super(null, null, false, false);
    }

    public static f_2 a() {
        return INSTANCE;
    }
}
