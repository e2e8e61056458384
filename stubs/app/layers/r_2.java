// Stand-in for androidx.compose.ui.text.font.FontWeight (app.layers.r_2, an alias of q4.r_2).
package app.layers;

public class r_2 extends q4.r_2 {
    private r_2(int weight) {
        super(weight);
    }
}
