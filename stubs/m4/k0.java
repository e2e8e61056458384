// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated m4.k0): a the text.
package m4;

public class k0 {
    public final h_2 a;

    public k0(h_2 text) {
        this.a = text;
    }
}
