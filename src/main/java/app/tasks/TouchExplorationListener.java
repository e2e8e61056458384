/*
 * Refetches the host's enabledServices for all feedback types (-1 mask) whenever touch exploration
 * changes, whether it was turned on or off; it never substitutes rg.t_2.H.
 */
package app.tasks;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final AccessibilityHost host;

    public TouchExplorationListener(AccessibilityHost accessibilityHost) {
        this.host = accessibilityHost;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        AccessibilityHost accessibilityHost = this.host;
        accessibilityHost.enabledServices = accessibilityHost.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
