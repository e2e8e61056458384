// Stand-in for androidx.compose.ui.text.font.FontWeight (invented text.TextWeight); the weights are q4.r_2, which implements it.
package text;

public interface TextWeight {
    q4.r_2 medium = q4.r_2.U;
    q4.r_2 strong = q4.r_2.W;
}
