// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated q4.h_2).
package q4;

public abstract class h_2 {
}
