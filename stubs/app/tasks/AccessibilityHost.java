// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (invented app.tasks.AccessibilityHost): the view's accessibility manager and the services it reports enabled.
package app.tasks;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class AccessibilityHost {
    public final AccessibilityManager accessibilityManager;
    public List enabledServices;

    public AccessibilityHost(View view) {
        this.accessibilityManager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
