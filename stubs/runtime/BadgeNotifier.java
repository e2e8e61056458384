// Stand-in for androidx.compose.runtime.MutableLongState (invented runtime.BadgeNotifier, handed on as runtime.ComposeText; a thin subclass of app.runtime.BadgeNotifier, and what mutableLongStateOf makes).
package runtime;

public class BadgeNotifier extends app.runtime.BadgeNotifier {
    public BadgeNotifier(long value) {
        super(value);
    }
}
