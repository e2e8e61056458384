// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated m4.f_2).
package m4;

public class f_2 {
}
