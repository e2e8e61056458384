// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the view interop reads it (invented app.tasks.AndroidViewsHost, a node.OwnerHost): its AndroidViewsHandler.
package app.tasks;

public abstract class AndroidViewsHost implements node.OwnerHost {
    /** Set when an interop view's layout changed, until the host has dispatched the change. */
    public boolean layoutPending;

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    /** screenToLocal(positionOnScreen): a packed screen Offset in the view's own coordinates. */
    public abstract long screenToLocal(long positionOnScreen);
}
