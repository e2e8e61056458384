// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated androidx.compose.foundation.c_2): a is LocalIndication; the view host draws no press indications, so its default is none (null).
package androidx.compose.foundation;

public final class c_2 {
    /** LocalIndication. */
    public static final q2.o2_2 a = new q2.o2_2((fh.a_2) () -> null);

    private c_2() {
    }
}
