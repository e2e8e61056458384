// Stand-in for androidx.compose.foundation.BackgroundNode (obfuscated l1.k_2): g0 the shape drawn behind the content, l0 its outline as last made for the node's size.
package l1;

public class k_2 extends c3.r_2 {
    public j3.i0_2 g0;
    public Object l0;

    public k_2(j3.i0_2 shape) {
        this.g0 = shape;
    }
}
