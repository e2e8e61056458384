/*
 * Draws list content for two screens, chosen by kind. Kind 0 draws one archive row: it builds a
 * label string from the items, sums their unread counts and on click runs a SheetStateSetter over
 * roleState. Any other kind treats items as Permission values and draws one switch row each, with
 * a divider before every row after the first; a row's switch value is true when the role in
 * roleState has all of that permission's bits.
 */
package app.ui.server;

import app.chat3.SheetStateSetter;
import app.chat4.ChatSummary;
import app.emoji.KeyExtractor;
import app.icons.IconCatalog;
import app.settings2.BusinessScreensKt;

import altelor.v1.Types$Role;

import java.util.ArrayList;

public final class RoleListContent implements fh.f_2 {
    /**
     * 0 selects the archive row and any other value the permission list; items must hold
     * ChatSummary values for kind 0 and Permission values otherwise, or the casts fail.
     */
    public final int kind;
    public final ArrayList items;
    /**
     * Kind 0 only passes this to the click action, while other kinds read it as a Types$Role to
     * test permissions and pass it to each toggle action.
     */
    public final q2.w0 roleState;

    public RoleListContent(ArrayList items, q2.w0 roleState, int kind) {
        this.kind = kind;
        this.items = items;
        this.roleState = roleState;
    }

    @Override
    public final Object g(Object firstSlot, Object secondSlot, Object thirdSlot) {
        switch (this.kind) {
            case 0:
                {
                    // Archive row summarising the archived chats
                    t1.d_2 itemScope = (t1.d_2) firstSlot;
                    q2.q_2 composer = (q2.q_2) secondSlot;
                    int intValue = (Integer) thirdSlot;
                    gh.j_2.e("$this$item", itemScope);
                    int i = 0;
                    // Flags whose bits masked by 0x11 equal 16 give composer.R a false second
                    // argument, which selects composer.U() instead of the row.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        p3.f_2 archiveIcon = IconCatalog.icon("archive",
                                "M224,44H32A20,20,0,0,0,12,64V88a20,20,0,0,0,16,19.6V192a20,20,0,0,0,20,20H208a20,20,0,0,0,20-20V107.6A20,20,0,0,0,244,88V64A20,20,0,0,0,224,44ZM36,68H220V84H36ZM52,188V108H204v80Zm112-52a12,12,0,0,1-12,12H104a12,12,0,0,1,0-24h48A12,12,0,0,1,164,136Z",
                                "M224,48H32A16,16,0,0,0,16,64V88a16,16,0,0,0,16,16v88a16,16,0,0,0,16,16H208a16,16,0,0,0,16-16V104a16,16,0,0,0,16-16V64A16,16,0,0,0,224,48Zm-72,96H104a8,8,0,0,1,0-16h48a8,8,0,0,1,0,16Zm72-56H32V64H224V88Z");
                        Object keyValue = composer.O();
                        q2.s0_2 empty = q2.m.a;
                        // KeyExtractor of kind 13 is built once, with no change check, and passed
                        // with the list and ", " to rg.m.M to build names.
                        if (keyValue == empty) {
                            keyValue = new KeyExtractor(13);
                            composer.k0(keyValue);
                        }
                        fh.c_2 labelOf = (fh.c_2) keyValue;
                        ArrayList list = this.items;
                        String names = rg.m.M(list, ", ", null, null, labelOf, 30);
                        int size = list.size();
                        int unread = 0;
                        // unread sums ChatSummary.unread over every item, so counts 2, 0 and 5
                        // give 7 and an empty list gives 0; the int sum wraps past
                        // Integer.MAX_VALUE.
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            unread += ((ChatSummary) item).unread;
                        }
                        q2.w0 state = this.roleState;
                        boolean changed = composer.f(state);
                        Object clickValue = composer.O();
                        // The click action is rebuilt when roleState changes, or composer.O()
                        // returns q2.m.a, as a SheetStateSetter of kind 24.
                        if (changed || clickValue == empty) {
                            clickValue = new SheetStateSetter(state, 24);
                            composer.k0(clickValue);
                        }
                        ChatScreensKt.renderChannelRow(archiveIcon, true, "Архив", names, unread, false,
                                (fh.a_2) clickValue, composer, 432, 32);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    // One toggle per permission, separated by dividers
                    r1.t_2 columnScope = (r1.t_2) firstSlot;
                    q2.q_2 composer = (q2.q_2) secondSlot;
                    int intValue = (Integer) thirdSlot;
                    gh.j_2.e("$this$Group", columnScope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        ArrayList list = this.items;
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index can only go negative after int overflow past
                            // Integer.MAX_VALUE; then rb.s_2.n() is called and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                rb.s_2.n();
                                throw null;
                            }
                            Permission permission = (Permission) item;
                            // Rows after the first get a divider from ServerScopeUtils.divider;
                            // the first runs a composer.a0 and composer.p(false) pair instead.
                            if (index > 0) {
                                app.widgets.ServerScopeUtils.divider(composer, 1151611033, composer, 0, false);
                            } else {
                                composer.a0(1262360270);
                                composer.p(false);
                            }
                            q2.n2_2 state = this.roleState;
                            // Read per row, so each switch reflects the role held now. Granted
                            // needs every bit of the permission set: permissions 0b1011 with bits
                            // 0b0011 gives 0b0011, granted; bits 0b0110 gives 0b0010, not granted;
                            // bits 0 always counts as granted.
                            long permissions = ((Types$Role) state.getValue()).getPermissions();
                            long bits = permission.bits;
                            boolean granted = (permissions & bits) == bits;
                            String title = permission.title;
                            String subtitle = permission.subtitle;
                            boolean changed = composer.f(permission);
                            Object toggleValue = composer.O();
                            // Each toggle action is rebuilt when its permission changes, or
                            // composer.O() returns q2.m.a, as a DispatchLambda of kind 17 over the
                            // permission and roleState.
                            if (changed || toggleValue == q2.m.a) {
                                toggleValue = new app.dispatch3.DispatchLambda(17, permission, state);
                                composer.k0(toggleValue);
                            }
                            BusinessScreensKt.switchRow(title, subtitle, granted, (fh.c_2) toggleValue, composer, 0, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }
}
