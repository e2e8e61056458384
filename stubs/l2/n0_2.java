// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's context-menu actions (obfuscated l2.n0_2): kind 1 cut, 2 copy, 3 paste, run as a suspend block.
package l2;

public final class n0_2 extends wg.i_2 implements fh.c_2 {
    private final t0_2 manager;
    private final int kind;

    public n0_2(t0_2 manager, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b(Object completion) {
        return ((n0_2) o(completion, null)).q(qg.a0_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new n0_2(manager, (kotlin.coroutines.Continuation) value, kind);
    }

    @Override
    public Object q(Object result) {
        x9.g_2.b(result);
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy();
        } else {
            manager.paste();
        }
        return qg.a0_2.a;
    }
}
