// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated j4.h_2): a is its value (a Float), read when asked.
package j4;

public class h_2 {
    /** value. */
    public final fh.a_2 a;

    public h_2(fh.a_2 value) {
        this.a = value;
    }
}
