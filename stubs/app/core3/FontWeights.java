// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented app.core3.FontWeights): the weights are q4.r_2.
package app.core3;

public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.SemiBold, for sender names. */
    public static q4.r_2 nameWeight() {
        return q4.r_2.V;
    }

    /** FontWeight.Medium, for captions. */
    public static q4.r_2 captionWeight() {
        return q4.r_2.U;
    }

    /** FontWeight.Bold, for badges. */
    public static q4.r_2 badgeWeight() {
        return q4.r_2.W;
    }
}
