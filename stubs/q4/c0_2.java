// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated q4.c0_2): a resolved typeface (H)
// that never changes, as a State.
package q4;

public class c0_2 implements q2.n2_2 {
    public final Object H;

    public c0_2(Object typeface) {
        this.H = typeface;
    }

    @Override
    public Object getValue() {
        return H;
    }
}
