// Stand-in for a class of androidx.compose.ui.text (obfuscated m4.r_2): a text range from b (inclusive) to c (exclusive).
package m4;

public class r_2 {
    public final int b;
    public final int c;

    public r_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
