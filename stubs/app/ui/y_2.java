// Stand-in for a click lambda of the text context menu that R8 merged into a group (obfuscated app.ui.y_2; kind 11 sends a RemoteAction's PendingIntent).
package app.ui;

public final class y_2 implements fh.a_2 {
    private final int kind;
    private final Object source;

    public y_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        try {
            ((android.app.RemoteAction) source).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to do.
        }
        return qg.a0_2.a;
    }
}
