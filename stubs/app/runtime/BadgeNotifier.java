// Stand-in for androidx.compose.runtime.MutableLongState (invented app.runtime.BadgeNotifier; runtime.BadgeNotifier, what mutableLongStateOf makes, is one; lastShown is its longValue).
package app.runtime;

public class BadgeNotifier extends runtime.ComposeText {
    public BadgeNotifier(long value) {
        super(value);
    }

    public long getLastShown() {
        return h();
    }

    public void setLastShown(long value) {
        i(value);
    }
}
