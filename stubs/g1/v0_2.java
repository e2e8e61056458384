// Stand-in for androidx.collection's EmptyScatterSet (obfuscated g1.v0_2; a = the empty set).
package g1;

public final class v0_2 {
    public static final n0_2<Object> a = new n0_2<>(0);

    private v0_2() {
    }
}
