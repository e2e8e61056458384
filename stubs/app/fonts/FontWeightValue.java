// Stand-in for androidx.compose.ui.text.font.FontWeight (invented app.fonts.FontWeightValue); the weights are q4.r_2,
// which extends it.
package app.fonts;

public abstract class FontWeightValue {
    /** W400, the lower end of the middle range the font matcher uses. */
    public static final FontWeightValue MIDDLE_LOWER = new q4.r_2(400);
    /** W500, the upper end of the middle range. */
    public static final FontWeightValue MIDDLE_UPPER = new q4.r_2(500);

    /** weight (1..1000). */
    public final int weight;

    protected FontWeightValue(int weight) {
        this.weight = weight;
    }

    /** compareTo(other), by weight. */
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }
}
