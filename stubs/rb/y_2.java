// Stand-in for coil3.size.Dimension(px) checks (obfuscated rb.y_2; a = require px > 0).
package rb;

public final class y_2 {
    private y_2() {
    }

    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
