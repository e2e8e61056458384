// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated j4.n_2): c is its layout node.
package j4;

public class n_2 {
    /** layoutNode. */
    public final b4.k0 c;

    public n_2(b4.k0 layoutNode) {
        this.c = layoutNode;
    }
}
