// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated m4.p_2).
package m4;

public abstract class p_2 {
}
