// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's menu lambdas (obfuscated l2.w0): kind 0 whether the menu closes after select-all, 1 select all, 2 autofill.
package l2;

public final class w0 implements fh.a_2 {
    private final t0_2 manager;
    private final int kind;

    public w0(t0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // The menu stays open after select all, so that the new selection can be copied.
                return Boolean.FALSE;
            case 1:
                manager.selectAll();
                return qg.a0_2.a;
            default:
                // Autofill asks the platform's autofill service; the view host has none.
                return qg.a0_2.a;
        }
    }
}
