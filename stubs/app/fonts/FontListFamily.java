// Stand-in for androidx.compose.ui.text.font.FontFamily (invented app.fonts.FontListFamily); the families are q4.l_2, which implements it.
package app.fonts;

public interface FontListFamily {
}
