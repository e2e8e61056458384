// Stand-in for androidx.compose.ui.text.font.FontFamily (invented app.fonts.FontFamilyBase); the families are q4.l_2, which implements it.
package app.fonts;

public interface FontFamilyBase {
}
