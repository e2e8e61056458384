// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt's dialog content (obfuscated c5.g_2, kind 0): shows
// the latest content of the dialog, read from its state.
package c5;

public class g_2 implements fh.e_2 {
    private final q2.w0 currentContent;

    public g_2(q2.w0 currentContent, int kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((fh.e_2) currentContent.getValue()).k(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
