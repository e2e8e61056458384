// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (obfuscated j4.o_2): a is the semantics node, b its bounds in the view.
package j4;

public class o_2 {
    /** semanticsNode. */
    public final n_2 a;
    /** adjustedBounds. */
    public final android.graphics.Rect b;

    public o_2(n_2 semanticsNode, android.graphics.Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
