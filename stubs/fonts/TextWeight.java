// Stand-in for androidx.compose.ui.text.font.FontWeight (invented fonts.TextWeight); the weights are q4.r_2, which implements it.
package fonts;

public interface TextWeight {
    q4.r_2 Medium = q4.r_2.U;
    q4.r_2 semiBold = q4.r_2.V;
    q4.r_2 medium = q4.r_2.U;
    q4.r_2 SemiBold = q4.r_2.V;
    q4.r_2 bold = q4.r_2.W;
    q4.r_2 Normal = q4.r_2.T;
}
