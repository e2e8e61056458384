// Stand-in for androidx.compose.foundation.text.selection's magnifier lambdas (obfuscated l2.e0_2): kind 0 reads the animated magnifier position's current value.
package l2;

public final class e0_2 implements fh.a_2 {
    private final Object receiver;

    /** The lambda of kind (0: the value reader). */
    public e0_2(Object receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((j1.k_2) receiver).getValue();
    }
}
