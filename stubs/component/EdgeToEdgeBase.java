// Stand-in for androidx.activity.EdgeToEdgeBase (invented name component.EdgeToEdgeBase): draws behind the system bars.
package component;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(EdgeToEdgeStyle statusBarStyle, EdgeToEdgeStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
    }

    public void configureWindow(Window window) {
    }
}
