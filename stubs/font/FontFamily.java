// Stand-in for androidx.compose.ui.text.font.FontFamily (invented font.FontFamily); the families are q4.l_2, which implements it.
package font;

public interface FontFamily {
}
