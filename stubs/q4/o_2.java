// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated q4.o_2): a is the value (bit 1 weight, bit 2 style), kept in app.layers.LetterSpacing, the invented name it extends.
package q4;

public class o_2 extends app.layers.LetterSpacing {
    public o_2(int value) {
        super(value);
    }
}
