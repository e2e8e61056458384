// Stand-in for androidx.compose.ui.text.font.FontFamily (invented app.text.FontFamilyRef); the families are q4.l_2, which implements it.
package app.text;

public interface FontFamilyRef {
}
