// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (obfuscated m4.i_2): the empty AnnotatedString (a).
package m4;

public final class i_2 {
    public static final h_2 a = new h_2("");

    private i_2() {
    }
}
