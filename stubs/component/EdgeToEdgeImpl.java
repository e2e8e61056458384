// Stand-in for androidx.activity.EdgeToEdgeApi30 (invented name component.EdgeToEdgeImpl): cutout mode ALWAYS.
package component;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeImpl extends EdgeToEdgeApi29 {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
