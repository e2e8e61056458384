package menus;

/**
 * The chat menu's middle row (its body is lost; nothing in the tree makes that menu): it closes the
 * menu and keeps the states the row worked on.
 */
public final class MenuStateAction implements fh.a_2 {
    public final q2.w0 menuExpanded;
    public final q2.w0 pendingState;
    public final q2.w0 draftState;
    public final q2.w0 selectionState;
    public final q2.b1_2 counterState;

    public MenuStateAction(q2.w0 menuExpanded, q2.w0 pendingState, q2.w0 draftState, q2.w0 selectionState, q2.b1_2 counterState) {
        this.menuExpanded = menuExpanded;
        this.pendingState = pendingState;
        this.draftState = draftState;
        this.selectionState = selectionState;
        this.counterState = counterState;
    }

    @Override
    public Object a() {
        this.menuExpanded.setValue(Boolean.FALSE);
        return qg.a0_2.a;
    }
}
