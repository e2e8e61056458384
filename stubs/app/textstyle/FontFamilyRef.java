// Stand-in for androidx.compose.ui.text.TextStyle where the code's FontFamilyRef means a text style, not a family (invented app.textstyle.FontFamilyRef; m4.p0_2 implements it).
package app.textstyle;

public interface FontFamilyRef {
}
