// Stand-in for androidx.compose.ui.text.font.FontWeight (invented app.fonts.TextWeight); the weights are q4.r_2, which implements it.
package app.fonts;

public interface TextWeight {
    q4.r_2 BOLD = q4.r_2.W;
}
