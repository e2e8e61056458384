// Stand-in for com.google.zxing.NotFoundException (obfuscated fe.j_2; a = getNotFoundInstance).
package fe;

public final class j_2 extends Exception {
    private static final j_2 INSTANCE = new j_2();

    private j_2() {
        super(null, null, false, false);
    }

    public static j_2 a() {
        return INSTANCE;
    }
}
