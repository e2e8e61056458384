// Stand-in for androidx.compose.foundation.OverscrollKt (obfuscated l1.c1_2): a is LocalOverscrollFactory (none under the view host); a(composer) is rememberOverscrollEffect.
package l1;

public final class c1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<i_2> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>((fh.a_2) () -> null);

    private c1_2() {
    }

    /** rememberOverscrollEffect(): the effect the factory makes (kept while the factory stays), null when no factory is provided. */
    public static h_2 a(q2.q_2 composer) {
        i_2 factory = (i_2) composer.j(a);
        boolean factoryChanged = composer.f(factory);
        Object remembered = composer.O();
        if (factoryChanged || remembered == q2.m.a) {
            remembered = factory == null ? null : new h_2(factory.a, factory.b, factory.c, factory.d);
            composer.k0(remembered);
        }
        return (h_2) remembered;
    }
}
