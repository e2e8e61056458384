// Stand-in for androidx.collection's EmptyGroup / empty long array (obfuscated g1.u0_2).
package g1;

public final class u0_2 {
    public static final long[] a = new long[0];

    private u0_2() {
    }
}
