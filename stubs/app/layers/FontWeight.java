// Stand-in for androidx.compose.ui.text.font.FontWeight (invented app.layers.FontWeight); the weights are q4.r_2, which implements it.
package app.layers;

public interface FontWeight {
    q4.r_2 semiBold = q4.r_2.V;
    q4.r_2 Emphasis = q4.r_2.V;
    q4.r_2 SEMI_BOLD = q4.r_2.V;
    q4.r_2 SemiBold = q4.r_2.V;
    q4.r_2 medium = q4.r_2.U;
    q4.r_2 Medium = q4.r_2.U;
    q4.r_2 bold = q4.r_2.W;
    q4.r_2 MEDIUM = q4.r_2.U;
    /**
     * Unlike Compose's companion object, Companion here is the normal weight.
     */
    q4.r_2 Companion = q4.r_2.T;
    q4.r_2 normal = q4.r_2.T;
    q4.r_2 NORMAL = q4.r_2.T;
    q4.r_2 Bold = q4.r_2.W;
    q4.r_2 W = q4.r_2.W;
    q4.r_2 BOLD = q4.r_2.W;
    q4.r_2 TITLE = q4.r_2.W;
    q4.r_2 EMPHASIS = q4.r_2.V;
    q4.r_2 weightDefault = q4.r_2.T;
    q4.r_2 ExtraBold = q4.r_2.L;
    q4.r_2 weightSecondary = q4.r_2.U;
}
