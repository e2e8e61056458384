// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated q4.o_2): a is the value (bit 1 weight, bit 2 style).
package q4;

public class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
