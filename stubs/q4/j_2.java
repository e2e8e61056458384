// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated q4.j_2).
package q4;

public abstract class j_2 {
}
