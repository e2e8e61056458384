/*
 * Draws the rows of a group actions menu, choosing them by variant. Variant 0 shows a report row
 * with a flag icon and a block row with no icon. Any other variant shows a group-report row with
 * the flag icon and a leave row with an exit icon. Each row's action is a ResetStateAction built
 * from a code (6 to 9), menuState, and either reportState or confirmState. These actions are built
 * only when the value read from the composer equals q2.m.a and are reused afterwards, while the
 * icons are rebuilt by IconCatalog.buildIcon on every pass.
 */
package app.chat3;

import app.icons.IconCatalog;
import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;
import app.ui.screens.ResetStateAction;

public final class GroupActionsContent implements fh.f_2 {
    /**
     * 0 selects the report and block rows; any other value selects the group-report and leave
     * rows.
     */
    public final int variant;
    /**
     * Shared by every row action in both variants, alongside the state that each row targets.
     */
    public final q2.w0 menuState;
    public final q2.w0 reportState;
    public final q2.w0 confirmState;

    public GroupActionsContent(q2.w0 menuState, q2.w0 reportState, q2.w0 confirmState, int variant) {
        this.variant = variant;
        this.menuState = menuState;
        this.reportState = reportState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    r1.t_2 scope = (r1.t_2) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$Group", scope);
                    // Skip when the inputs are unchanged
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is built from a name and two path strings on every pass that
                        // reaches this point; it is not stored in the composer.
                        p3.f_2 flagIcon = IconCatalog.buildIcon("flag",
                                "M40.14,46.88A12,12,0,0,0,36,56V224a12,12,0,0,0,24,0V181.72c22.84-17.12,42.1-9.12,70.68,5,16.23,8,34.74,17.2,54.8,17.2,14.72,0,30.28-4.94,46.38-18.88A12,12,0,0,0,236,176V56a12,12,0,0,0-19.86-9.07c-24.71,21.41-44.53,13.31-74.82-1.68C113.19,31.27,78.17,13.94,40.14,46.88ZM212,170.26c-22.84,17.13-42.1,9.11-70.68-5C118.16,153.76,90.33,140,60,153.87V61.69c22.84-17.12,42.1-9.12,70.68,5,16.23,8,34.74,17.2,54.8,17.2A63,63,0,0,0,212,78.08Z",
                                "M232,56V176a8,8,0,0,1-2.76,6c-15.28,13.23-29.89,18-43.82,18-18.91,0-36.57-8.74-53-16.85C105.87,170,82.79,158.61,56,179.77V224a8,8,0,0,1-16,0V56a8,8,0,0,1,2.77-6h0c36-31.18,68.31-15.21,96.79-1.12C167,62.46,190.79,74.2,218.76,50A8,8,0,0,1,232,56Z");
                        // ChatColors.avatarColor04 is wrapped in j3.s_2 and used as the tint for
                        // the report row.
                        long tint = ChatColors.avatarColor04;
                        j3.s_2 tintColor = new j3.s_2(tint);
                        Object reportAction = composer.O();
                        q2.w0 menu = menuState;
                        q2.s0_2 empty = q2.m.a;
                        // There is no change check here, so once stored, the action keeps the
                        // menuState and reportState it captured when it was first built.
                        if (reportAction == empty) {
                            // Code 8 pairs with reportState here, and code 9 below pairs with
                            // confirmState.
                            reportAction = new ResetStateAction(8, menu, reportState);
                            composer.k0(reportAction);
                        }
                        BusinessScreensKt.settingsRow("Пожаловаться", null, null,
                                flagIcon, tintColor, false, false, false, false, null, (fh.a_2) reportAction, composer, 12607494, 6, 870);
                        BusinessScreensKt.rowDivider(0, composer);
                        // The same empty marker is compared against, so this second slot is filled
                        // once in the same way.
                        Object blockAction = composer.O();
                        if (blockAction == empty) {
                            blockAction = new ResetStateAction(9, menu, confirmState);
                            composer.k0(blockAction);
                        }
                        // The block row passes null for both icon and tint and true as the sixth
                        // argument, whereas the report row passes false there.
                        BusinessScreensKt.settingsRow("Заблокировать", null,
                                null, null, null, true, false, false, false, null, (fh.a_2) blockAction, composer, 12779526, 6, 862);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    r1.t_2 scope = (r1.t_2) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$Group", scope);
                    // Skip when the inputs are unchanged
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        p3.f_2 flagIcon = IconCatalog.buildIcon("flag",
                                "M40.14,46.88A12,12,0,0,0,36,56V224a12,12,0,0,0,24,0V181.72c22.84-17.12,42.1-9.12,70.68,5,16.23,8,34.74,17.2,54.8,17.2,14.72,0,30.28-4.94,46.38-18.88A12,12,0,0,0,236,176V56a12,12,0,0,0-19.86-9.07c-24.71,21.41-44.53,13.31-74.82-1.68C113.19,31.27,78.17,13.94,40.14,46.88ZM212,170.26c-22.84,17.13-42.1,9.11-70.68-5C118.16,153.76,90.33,140,60,153.87V61.69c22.84-17.12,42.1-9.12,70.68,5,16.23,8,34.74,17.2,54.8,17.2A63,63,0,0,0,212,78.08Z",
                                "M232,56V176a8,8,0,0,1-2.76,6c-15.28,13.23-29.89,18-43.82,18-18.91,0-36.57-8.74-53-16.85C105.87,170,82.79,158.61,56,179.77V224a8,8,0,0,1-16,0V56a8,8,0,0,1,2.77-6h0c36-31.18,68.31-15.21,96.79-1.12C167,62.46,190.79,74.2,218.76,50A8,8,0,0,1,232,56Z");
                        long tint = ChatColors.avatarColor04;
                        j3.s_2 tintColor = new j3.s_2(tint);
                        Object reportAction = composer.O();
                        q2.w0 menu = menuState;
                        q2.s0_2 empty = q2.m.a;
                        if (reportAction == empty) {
                            // This variant uses codes 6 and 7, so the class hands four distinct
                            // codes to ResetStateAction.
                            reportAction = new ResetStateAction(6, menu, reportState);
                            composer.k0(reportAction);
                        }
                        BusinessScreensKt.settingsRow("Пожаловаться на группу",
                                null, null, flagIcon, tintColor, false, false, false, false, null, (fh.a_2) reportAction, composer, 12607494, 6, 870);
                        BusinessScreensKt.rowDivider(0, composer);
                        p3.f_2 exitIcon = IconCatalog.buildIcon("exit",
                                "M124,216a12,12,0,0,1-12,12H48a12,12,0,0,1-12-12V40A12,12,0,0,1,48,28h64a12,12,0,0,1,0,24H60V204h52A12,12,0,0,1,124,216Zm108.49-96.49-40-40a12,12,0,0,0-17,17L195,116H112a12,12,0,0,0,0,24h83l-19.52,19.51a12,12,0,0,0,17,17l40-40A12,12,0,0,0,232.49,119.51Z",
                                "M120,216a8,8,0,0,1-8,8H48a8,8,0,0,1-8-8V40a8,8,0,0,1,8-8h64a8,8,0,0,1,0,16H56V208h56A8,8,0,0,1,120,216Zm109.66-93.66-40-40A8,8,0,0,0,176,88v32H112a8,8,0,0,0,0,16h64v32a8,8,0,0,0,13.66,5.66l40-40A8,8,0,0,0,229.66,122.34Z");
                        // ChatColors.avatarColor06 tints the exit icon, distinct from the report
                        // tint.
                        long exitTint = ChatColors.avatarColor06;
                        j3.s_2 exitColor = new j3.s_2(exitTint);
                        Object leaveAction = composer.O();
                        if (leaveAction == empty) {
                            // Both the leave row here and the block row in variant 0 target
                            // confirmState. Only the code passed (7 or 9) tells the two actions
                            // apart.
                            leaveAction = new ResetStateAction(7, menu, confirmState);
                            composer.k0(leaveAction);
                        }
                        BusinessScreensKt.settingsRow("Покинуть группу",
                                null, null, exitIcon, exitColor, true, false, false, false, null, (fh.a_2) leaveAction, composer, 12804102, 6,
                                838);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }
}
