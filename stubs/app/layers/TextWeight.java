// Stand-in for androidx.compose.ui.text.font.FontWeight (invented app.layers.TextWeight); the weights are q4.r_2, which implements it.
package app.layers;

public interface TextWeight {
    q4.r_2 MEDIUM = q4.r_2.U;
    q4.r_2 SEMI_BOLD = q4.r_2.V;
    q4.r_2 NORMAL = q4.r_2.T;
}
