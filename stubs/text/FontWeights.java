// Stand-in for androidx.compose.ui.text.font.FontWeight's constants (invented text.FontWeights; the weights are q4.r_2).
package text;

public final class FontWeights {
    public static final q4.r_2 MEDIUM = q4.r_2.U;

    private FontWeights() {
    }
}
