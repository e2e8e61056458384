// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated q4.r_2).
package q4;

public class r_2 extends app.fonts.FontWeightValue implements Comparable<r_2>, app.layers.FontWeight, fonts.TextWeight, text.TextWeight, typography.TextWeight, app.layers.TextWeight, app.fonts.TextWeight, app.layers.FontWeights {
    /** W400, Normal. */
    public static final r_2 T = new r_2(400);
    /** W500, Medium. */
    public static final r_2 U = new r_2(500);
    /** W600, SemiBold. */
    public static final r_2 V = new r_2(600);
    /** W700, Bold. */
    public static final r_2 W = new r_2(700);
    /** W800, ExtraBold. */
    public static final r_2 L = new r_2(800);

    /** weight. */
    public final int H;

    /**
     * Takes any int, unlike Compose's FontWeight, which throws IllegalArgumentException for a
     * weight outside 1 to 1000.
     */
    public r_2(int weight) {
        super(weight);
        this.H = weight;
    }

    @Override
    public int compareTo(r_2 other) {
        return Integer.compare(H, other.H);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).H == H;
    }

    @Override
    public int hashCode() {
        return H;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + H + ")";
    }


    /** The weights by their real names, for Kotlin callers. */
    public static final r_2 Normal = T;
    public static final r_2 Medium = U;
    public static final r_2 SemiBold = V;
    public static final r_2 Bold = W;
}
