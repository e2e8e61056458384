// Stand-in for androidx.compose.ui.window.PopupLayout (invented app.tasks2.PopupLayout): the popup's compose view, the window manager it is shown through, the anchor's coordinates and the content's size.
package app.tasks2;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends views.ContentView {
    /** The window manager the popup's view is added to and removed from. */
    public final WindowManager windowManager;
    /** parentLayoutCoordinates: the anchor's coordinates, once it is laid out. */
    public z3.v_2 parentLayoutCoordinates;
    /** popupContentSize: the content's size, once it is measured. */
    public y4.l_2 popupContentSize;
    private PositionProvider positionProvider;
    private kotlin.jvm.functions.Function2 content;

    public PopupLayout(Context context, PositionProvider positionProvider) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.positionProvider = positionProvider;
    }

    @Override
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2) content;
        super.setContent(content);
    }

    /** Content(composer, changed): the popup's content. */
    public void invoke(int changed, app.compose.Composer composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition: the host lays the popup out inline below its anchor, so it keeps its place. */
    public void updatePosition() {
    }
}
