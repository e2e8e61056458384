// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the view interop reads it (invented app.tasks.AndroidViewsHost, a node.OwnerHost): its AndroidViewsHandler.
package app.tasks;

public interface AndroidViewsHost extends node.OwnerHost {
    AndroidViewsHandler getAndroidViewsHandler$ui_release();

    /** screenToLocal(positionOnScreen): a packed screen Offset in the view's own coordinates. */
    long screenToLocal(long positionOnScreen);
}
