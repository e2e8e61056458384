// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec's separator entry (obfuscated m1.b_2; a is the separator composable): a thin divider.
package m1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function3 a = new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object colors, Object composer, Object changed) {
            androidx.compose.foundation.layout.Layouts.leaf((q2.q_2) composer, androidx.compose.foundation.layout.Layouts.LEAF,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1f), 1f));
            return qg.a0_2.a;
        }
    };

    private b_2() {
    }
}
