// Stand-in for androidx.collection's EmptyObjectIntMap (obfuscated g1.r0_2; a = the empty map).
package g1;

public final class r0_2 {
    public static final d0_2<Object> a = new d0_2<>();

    private r0_2() {
    }
}
