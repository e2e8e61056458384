// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated z3.w0): LocalPinnableContainer (a).
package z3;

public final class w0 {
    /** LocalPinnableContainer: null where no lazy layout item provides one. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private w0() {
    }
}
