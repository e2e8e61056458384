// Stand-in for androidx.compose.ui.text.font.FontFamily (invented app.textlayout.FontFamilyRef); the families are q4.l_2, which implements it.
package app.textlayout;

public interface FontFamilyRef {
}
