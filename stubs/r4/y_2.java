// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated r4.y_2).
package r4;

public abstract class y_2 {
    /** updateState(oldValue, newValue): the host's text views show the value themselves, so no input method is told. */
    public void a(t_2 oldValue, t_2 newValue) {
    }
}
