// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented platform.CompositionLocals): LocalDensity, the same local as c4.u1_2.h.
package platform;

public final class CompositionLocals {
    /** LocalDensity. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<y4.c_2> localDensity = c4.u1_2.h;

    private CompositionLocals() {
    }
}
