// Stand-in for androidx.compose.foundation's overscroll factory node (obfuscated l1.n1_2): q0 the factory it read, r0 the effect made from it.
package l1;

public class n1_2 extends c3.r_2 {
    public i_2 q0;
    public h_2 r0;
}
