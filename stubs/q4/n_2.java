// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated q4.n_2): a is the value (0 Normal, 1 Italic), kept in app.layers.FontVariation, the invented name it extends.
package q4;

public class n_2 extends app.layers.FontVariation {
    public n_2(int value) {
        super(value);
    }
}
