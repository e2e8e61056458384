// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated q4.a0_2).
package q4;

public class a0_2 {
}
