// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented fonts.FontResolver): q4.j_2 implements it.
package fonts;

public interface FontResolver {
}
