// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name (app.tasks.ClientLocals): LocalClipboardManager, the same local as c4.u1_2.e.
package app.tasks;

public final class ClientLocals {
    /** LocalClipboardManager. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<c4.q1_2> LocalClient = c4.u1_2.e;

    private ClientLocals() {
    }
}
