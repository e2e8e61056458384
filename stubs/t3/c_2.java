// Stand-in for androidx.compose.ui.input.InputModeManager (obfuscated t3.c_2); R8 merged kotlin.LazyKt.lazy into it as the static d.
package t3;

public abstract class c_2 {
    /** kotlin.lazy(initializer) */
    public static kotlin.Lazy d(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
