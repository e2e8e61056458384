// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated c4.u1_2): the UI composition locals.
package c4;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class u1_2 {
    /** LocalDensity. */
    public static final ProvidableCompositionLocal<y4.c_2> h = missing("LocalDensity");
    /** LocalClipboardManager. */
    public static final ProvidableCompositionLocal<q1_2> e = missing("LocalClipboardManager");
    /** LocalHapticFeedback. */
    public static final ProvidableCompositionLocal<r3.a_2> l = missing("LocalHapticFeedback");
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<y4.m> n = missing("LocalLayoutDirection");

    /** LocalViewConfiguration. */
    public static final ProvidableCompositionLocal<y2_2> s = missing("LocalViewConfiguration");

    protected u1_2() {
    }

    /** getLocalHapticFeedback. */
    public static ProvidableCompositionLocal<r3.a_2> d() {
        return l;
    }

    protected static <T> ProvidableCompositionLocal<T> missing(String name) {
        return new ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<T>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
