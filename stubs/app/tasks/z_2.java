// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated app.tasks.z_2) as the modifier-local manager sees it.
package app.tasks;

public class z_2 {
    /** endApplyChangesListeners: what runs once the composition has applied its changes. */
    public final g1.h0_2 k1 = new g1.h0_2();
}
