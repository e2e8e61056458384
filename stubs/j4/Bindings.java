// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (descriptive alias j4.Bindings): its delegated
// properties (j4.u_2.a).
package j4;

public final class Bindings {
    private Bindings() {
    }

    public static final kotlin.reflect.KProperty[] descriptors = u_2.a;
}
