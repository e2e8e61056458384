// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated c4.z_2) as its key-event lambda sees it: the same
// concept as app.tasks.z_2, which it extends; its view is the host ContentView. c = the accessor to the view's own
// (ViewGroup) dispatchKeyEvent.
package c4;

public class z_2 extends app.tasks.z_2 {
    public final views.ContentView view;

    public z_2(views.ContentView view) {
        this.view = view;
    }

    /** access$dispatchKeyEvent$s(owner, event): the ViewGroup dispatch of the key event, as a Boolean. */
    public static Object c(z_2 owner, android.view.KeyEvent event) {
        return Boolean.valueOf(owner.view.dispatchKeyEvent(event));
    }
}
