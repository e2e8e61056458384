// Stand-in for androidx.compose.ui.text.TextStyle (invented app.textlayout.FontFamilyRef, which its one caller holds a text style under); m4.p0_2, the working class, implements it.
package app.textlayout;

public interface FontFamilyRef {
}
