// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated c_2): the scope of BoxWithConstraints.
package androidx.compose.foundation.layout;

public final class c_2 implements BoxWithConstraintsScope {
    public final y4.c_2 a;
    /** The constraints the box was measured with. */
    public final long b;

    public c_2(y4.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public long getConstraints() {
        return b;
    }

    @Override
    public y4.c_2 density() {
        return a;
    }
}
