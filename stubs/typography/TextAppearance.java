// Stand-in for androidx.compose.ui.text.font.FontFamily (invented typography.TextAppearance); the families are q4.l_2,
// which implements it.
package typography;

public interface TextAppearance {
}
