// Stand-in for androidx.compose.ui.text.font.FontWeight (invented typography.TextWeight); the weights are q4.r_2, which implements it.
package typography;

public interface TextWeight {
    q4.r_2 medium = q4.r_2.U;
}
