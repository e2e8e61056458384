// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented app.core3.FontWeightDefaults): the weights are q4.r_2.
package app.core3;

public final class FontWeightDefaults {
    private FontWeightDefaults() {
    }

    /** FontWeight.Medium. */
    public static q4.r_2 medium() {
        return q4.r_2.U;
    }
}
