package menus;

/**
 * The chat menu's bottom row, kind 0 (its body is lost; nothing in the tree makes that menu): it
 * closes the menu and keeps the callback the row hands its choice to.
 */
public final class MenuCallbackAction implements fh.a_2 {
    public final fh.c_2 onSelect;
    public final q2.w0 menuExpanded;
    public final int kind;

    public MenuCallbackAction(fh.c_2 onSelect, q2.w0 menuExpanded, int kind) {
        this.onSelect = onSelect;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("MenuCallbackAction kind " + this.kind);
        }
        this.menuExpanded.setValue(Boolean.FALSE);
        return qg.a0_2.a;
    }
}
