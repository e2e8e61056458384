// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt (obfuscated l1.b1_2): a is LocalOverscrollConfiguration, the overscroll settings (none under the view host).
package l1;

public final class b1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<a1_2> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>((fh.a_2) () -> null);

    private b1_2() {
    }
}
