// Stand-in for LegacyTextFieldState's callbacks, R8-merged under an invented name (app.ui.Layout2; the state is app.ui.PlayerState): kinds 1 and 3 onValueChange (the value goes to the state's onValueChangeOriginal, onSeek), kind 2 onImeActionPerformed (the state's keyboard action runner).
package app.ui;

public class Layout2 implements fh.c_2 {
    /** The state the callbacks work on. */
    public final PlayerState L;
    private final int kind;

    public Layout2(PlayerState state, int kind) {
        this.L = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 2) {
            L.cacheHolder.runAction(value);
        } else {
            L.onSeek.b(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
