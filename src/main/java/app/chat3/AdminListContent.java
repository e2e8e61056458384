/*
 * Draws an admin list, or the page that holds it, depending on variant. Variant 0 walks admins and
 * emits one user row per member, with a divider before every row after the first. It labels the
 * owner differently and gives a click action only to non-owner rows, and only when canManage is
 * true; with canManage true it then adds an add-admin row whose action is a StateToggler over
 * pickerState. Any other variant lays out an 8-unit element, a section card whose content is a new
 * variant-0 AdminListContent over the same fields, and a hint text.
 */
package app.chat3;

import app.icons.AltelorColors;
import app.icons.IconCatalog;
import app.proto.ConversationMemberRole;
import app.settings2.BusinessScreensKt;
import app.chat.StateToggler;

import altelor.v1.Types$ConversationMember;
import altelor.v1.Types$User;

import java.util.Iterator;
import java.util.List;

public final class AdminListContent implements fh.f_2 {
    /**
     * 0 selects the list body; any other value selects the page wrapper, which itself builds a
     * variant-0 instance.
     */
    public final int variant;
    public final List admins;
    public final boolean canManage;
    public final AltelorColors colors;
    /**
     * memberState goes into every MemberSetAction built for an editable row, while pickerState is
     * only used by the add-admin row's StateToggler.
     */
    public final q2.w0 memberState;
    public final q2.w0 pickerState;

    public AdminListContent(List admins, boolean canManage, AltelorColors colors, q2.w0 memberState,
            q2.w0 pickerState, int variant) {
        this.variant = variant;
        this.admins = admins;
        this.canManage = canManage;
        this.colors = colors;
        this.memberState = memberState;
        this.pickerState = pickerState;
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
                    // The body runs only when composer.R returns true, otherwise composer.U is
                    // called and nothing is drawn. Its second argument is false only when the 0x11
                    // bits of changed equal exactly 16: changed 16 gives false, changed 17 or 0
                    // gives true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.a0(-1074465696);
                        Iterator iterator = admins.iterator();
                        int index = 0;
                        boolean editable;
                        q2.s0_2 empty;
                        // editable and empty are assigned on every pass, before the hasNext test,
                        // so they hold their values after the loop exits. An empty admins list
                        // draws no rows but still reaches the add-admin row when canManage is
                        // true.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            editable = canManage;
                            empty = q2.m.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            fh.a_2 onClick = null;
                            // index starts at 0 and only increments, so it turns negative only
                            // after an int overflow past Integer.MAX_VALUE rows. In that case
                            // rb.s_2.n() is called and the loop throws.
                            if (index < 0) {
                                rb.s_2.n();
                                throw null;
                            }
                            Types$ConversationMember member = (Types$ConversationMember) next;
                            // Three admins give two dividers. The else branch issues its own a0/p
                            // pair so both branches make a matching sequence of composer calls.
                            if (index > 0) {
                                app.widgets.ServerScopeUtils.divider(composer, -537474547, composer, 0, false);
                            } else {
                                composer.a0(480558298);
                                composer.p(false);
                            }
                            // Owner status depends only on the role equalling MEMBER_ROLE_OWNER.
                            // Every other role gets the admin title and a null subtitle.
                            boolean isOwner = member.getRole() == ConversationMemberRole.MEMBER_ROLE_OWNER;
                            Types$User user = member.getUser();
                            gh.j_2.d("getUser(...)", user);
                            String title = isOwner ? "Создатель" : "Админ";
                            String subtitle = isOwner ? "создатель" : null;
                            // Only admins other than the owner can be opened for editing
                            if (editable && !isOwner) {
                                composer.a0(518414444);
                                // The member action is rebuilt when composer.f(member) reports a
                                // change or when the value read equals the empty marker. Otherwise
                                // the previously stored action is reused.
                                boolean memberChanged = composer.f(member);
                                Object action = composer.O();
                                if (memberChanged || action == empty) {
                                    action = new MemberSetAction(member, memberState, 0);
                                    composer.k0(action);
                                }
                                // For the owner, or when canManage is false, onClick stays null,
                                // so that row is drawn without a click action.
                                onClick = (fh.a_2) action;
                            } else {
                                composer.a0(518434965);
                            }
                            composer.p(false);
                            GroupScreensKt.UserRowWithSubtitles(user, title, subtitle, onClick, null, composer, 0, 16);
                            index = nextIndex;
                        }
                        composer.p(false);
                        if (editable) {
                            composer.a0(1051667284);
                            BusinessScreensKt.rowDivider(0, composer);
                            p3.f_2 addIcon = IconCatalog.addIcon();
                            long tint = colors.accent;
                            j3.s_2 tintColor = new j3.s_2(tint);
                            // Unlike the member rows, this action is rebuilt only when the read
                            // value is the empty marker, with no change check on pickerState.
                            Object addAction = composer.O();
                            if (addAction == empty) {
                                addAction = new StateToggler(pickerState, 19);
                                composer.k0(addAction);
                            }
                            BusinessScreensKt.settingsRow("Добавить администратора",
                                    null, null, addIcon, tintColor, false, true, false, false, null, (fh.a_2) addAction, composer, 14155782, 6,
                                    806);
                        } else {
                            composer.a0(1013742752);
                        }
                        composer.p(false);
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
                    gh.j_2.e("$this$Page", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 8), composer);
                        // The section card content is a fresh variant-0 instance, so the list
                        // inside draws from exactly the fields this wrapper holds.
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(1683796258,
                                new AdminListContent(admins, canManage, colors, memberState, pickerState, 0), composer),
                                composer, 48);
                        BusinessScreensKt.sectionHint("Админы помогают управлять группой: меняют название и описание, добавляют и удаляют участников.",
                                composer, 6);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }
}
