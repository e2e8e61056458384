// Stand-in for androidx.compose.ui.text.font.FontWeight (app.layers.r_2, an alias of q4.r_2); its weights typed as itself.
package app.layers;

public class r_2 extends q4.r_2 {
    /** W400, Normal. */
    public static final r_2 T = new r_2(400);
    /** W500, Medium. */
    public static final r_2 U = new r_2(500);
    /** W600, SemiBold. */
    public static final r_2 V = new r_2(600);
    /** W700, Bold. */
    public static final r_2 W = new r_2(700);

    private r_2(int weight) {
        super(weight);
    }
}
