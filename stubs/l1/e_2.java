// Stand-in for androidx.compose.foundation.AbstractClickableNode (obfuscated l1.e_2): q0 the press interaction in progress, null when none.
package l1;

public class e_2 extends c3.r_2 {
    public p1.k_2 q0;
}
