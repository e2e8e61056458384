// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (obfuscated x4.n_2; the instance is a).
package x4;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(j3.s_2.g);
    }
}
