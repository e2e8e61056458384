// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (obfuscated s5.c_2): a is the platform node info it wraps.
package s5;

public class c_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public c_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
