// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated r1.p_2): a BoxScope that also knows the constraints (a, packed) its box was measured under.
package r1;

public class p_2 {
    public final long a;

    public p_2(long constraints) {
        this.a = constraints;
    }
}
