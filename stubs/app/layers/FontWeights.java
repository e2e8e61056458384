// Stand-in for androidx.compose.ui.text.font.FontWeight (invented app.layers.FontWeights); the weights are q4.r_2, which implements it.
package app.layers;

public interface FontWeights {
    q4.r_2 SEMI_BOLD = q4.r_2.V;
    q4.r_2 BOLD = q4.r_2.W;
    q4.r_2 semiBold = q4.r_2.V;
    q4.r_2 medium = q4.r_2.U;
}
