// Stand-in for a foundation composition local that LocalOverscrollFactory's default reads before the others (obfuscated l1.j_2; a is the local, its value unused there).
package l1;

public final class j_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>((fh.a_2) () -> null);

    private j_2() {
    }
}
