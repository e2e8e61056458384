// Stand-in for androidx.activity.EdgeToEdgeApi29 (invented name component.EdgeToEdgeApi29): transparent bars with the styles' scrims.
package component;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(EdgeToEdgeStyle statusBarStyle, EdgeToEdgeStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        // Unlike androidx, leaves the bars' light or dark icon appearance unset.
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == Color.TRANSPARENT);
    }
}
