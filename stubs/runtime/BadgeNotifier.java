// Stand-in for androidx.compose.runtime.MutableLongState (invented runtime.BadgeNotifier, handed on as runtime.ComposeText; a thin subclass of q2.c1_2, and what mutableLongStateOf makes).
package runtime;

public class BadgeNotifier extends ComposeText {
    public BadgeNotifier(long value) {
        super(value);
    }
}
