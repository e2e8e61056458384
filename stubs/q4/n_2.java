// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated q4.n_2): a is the value (0 Normal, 1 Italic).
package q4;

public class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
