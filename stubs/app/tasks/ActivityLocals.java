// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented app.tasks.ActivityLocals): LocalHapticFeedback,
// the same local as c4.u1_2.l.
package app.tasks;

public final class ActivityLocals {
    /** LocalHapticFeedback. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<r3.a_2> LocalCallback = c4.u1_2.l;

    private ActivityLocals() {
    }
}
