package app.ui;

/**
 * The mini app's close confirmation dismissed (kind 25): the flag that shows it is cleared and the
 * app stays open.
 */
public final class ActionSetter implements fh.a_2 {
    public final androidx.compose.runtime.MutableState flag;
    public final int kind;

    public ActionSetter(androidx.compose.runtime.MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        return qg.a0_2.a;
    }
}
