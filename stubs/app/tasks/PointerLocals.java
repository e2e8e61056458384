// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented app.tasks.PointerLocals): LocalDensity, the
// same local as c4.u1_2.h.
package app.tasks;

public final class PointerLocals {
    /** LocalDensity. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<y4.c_2> LocalPointerEvent = c4.u1_2.h;

    private PointerLocals() {
    }
}
