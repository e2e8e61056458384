// Stand-in for androidx.compose.ui.text.font.FontFamily (invented text.Typeface); the families are q4.l_2, which
// implements it.
package text;

public interface Typeface {
}
