// Stand-in for the accessibility delegate androidx.compose.ui.platform.AndroidComposeView.addAndroidView gives an
// interop view (invented platform.HolderDelegate): the compose view, the view's layout node and the compose view as a View.
package platform;

import android.view.View;

public final class HolderDelegate extends View.AccessibilityDelegate {
    public final app.tasks.AndroidViewsHost host;
    public final node.LayoutNodeRef layoutNode;
    public final app.tasks.AndroidViewsHost hostView;

    public HolderDelegate(app.tasks.AndroidViewsHost host, node.LayoutNodeRef layoutNode, app.tasks.AndroidViewsHost hostView) {
        this.host = host;
        this.layoutNode = layoutNode;
        this.hostView = hostView;
    }
}
