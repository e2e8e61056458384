// Stand-in for androidx.compose.ui.text.font.FontFamily (invented fonts.TypefaceRef); the families are q4.l_2, which
// implements it.
package fonts;

public interface TypefaceRef {
}
