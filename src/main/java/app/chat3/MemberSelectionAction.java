/*
 * Toggles a user in a selection held in an app.edit.ChatState, and variant sets how entries are
 * stored. Variant 0 works with user objects: when selected is true it calls rg.r_2.u with a
 * DispatchLambda of code 4 over the user and the list, otherwise it adds the user. Any other
 * variant works with Long ids, removing or adding the user's id.
 */
package app.chat3;

import app.dispatch5.DispatchLambda;

import altelor.v1.Types$User;

public final class MemberSelectionAction implements fh.a_2 {
    public final int variant;
    public final boolean selected;
    public final app.edit.ChatState selection;
    public final Types$User user;

    public MemberSelectionAction(boolean selected, app.edit.ChatState selection, Types$User user, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.selection = selection;
        this.user = user;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    boolean isSelected = selected;
                    app.edit.ChatState list = selection;
                    Types$User selectedUser = user;
                    if (isSelected) {
                        rg.r_2.u(new DispatchLambda(4, selectedUser), list);
                    } else {
                        list.add(selectedUser);
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    boolean isSelected = selected;
                    app.edit.ChatState list = selection;
                    Types$User selectedUser = user;
                    if (isSelected) {
                        // The id is boxed with Long.valueOf, so this removes by object rather than
                        // by index.
                        list.remove(Long.valueOf(selectedUser.getId()));
                    } else if (list.size() < 100) {
                        list.add(Long.valueOf(selectedUser.getId()));
                    }
                    return qg.a0_2.a;
                }
        }
    }
}
