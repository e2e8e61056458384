// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (obfuscated h2.b_2): an open text context menu; closing it runs its dismiss action.
package h2;

public class b_2 implements d2.g_2 {
    private final kotlin.jvm.functions.Function0 onDismiss;

    public b_2(kotlin.jvm.functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public void close() {
        onDismiss.invoke();
    }
}
