// Stand-in for androidx.compose.foundation.OverscrollKt (obfuscated l1.j_2): a is LocalOverscrollFactory (no overscroll effect under the view host).
package l1;

public final class j_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<i_2> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>((fh.a_2) () -> null);

    private j_2() {
    }
}
