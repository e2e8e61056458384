/*
 * Keeps the host's enabledServices in step with accessibility being switched on or off.
 */
package app.tasks;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {

    public final AccessibilityHost host;

    public AccessibilityStateListener(AccessibilityHost accessibilityHost) {
        this.host = accessibilityHost;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean z) {
        AccessibilityHost accessibilityHost = this.host;
        // When on, it refetches the enabled services for every feedback type, since -1 sets all
        // bits of the feedback mask; when off, it stores rg.t_2.H instead of querying the manager.
        accessibilityHost.enabledServices = z
                ? accessibilityHost.accessibilityManager.getEnabledAccessibilityServiceList(-1)
                : rg.t_2.H;
    }
}
