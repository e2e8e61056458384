/*
 * Renders the action rows for one conversation member inside a group, deciding which rows appear
 * from the member, the current user and canManage. A profile row is always drawn. A write row is
 * added unless the member is the current user. A promote or demote row is added on top of that
 * only when canManage holds and the member is not the owner. Each row's click handler is cached in
 * the composer and is rebuilt when one of its keys changes.
 */
package app.chat3;

import altelor.v1.Types$ConversationMember;

import app.actions2.AppActionLambda;
import app.icons.IconCatalog;
import app.proto.ConversationMemberRole;
import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;
import app.ui.screens.ActionRunnable;

import org.altelor.app.AltelorApp;

import q2.b1_2;

public final class MemberRowContent implements fh.f_2 {
    /**
     * When this is null, no member is matched as the current user, so the write row and, if
     * allowed, the role row are shown for everyone.
     */
    public final Long currentUserId;
    public final kotlinx.coroutines.CoroutineScope session;
    public final AltelorApp app;
    public final fh.c_2 onRemove;
    public final boolean canManage;
    public final long conversationId;
    public final q2.w0 sheetState;
    public final q2.w0 menuState;
    public final b1_2 popupController;
    public final Types$ConversationMember member;

    public MemberRowContent(Types$ConversationMember member, Long currentUserId, kotlinx.coroutines.CoroutineScope session, AltelorApp app, fh.c_2 onRemove, boolean canManage, long conversationId, q2.w0 sheetState, q2.w0 menuState, b1_2 popupController) {
        this.member = member;
        this.currentUserId = currentUserId;
        this.session = session;
        this.app = app;
        this.onRemove = onRemove;
        this.canManage = canManage;
        this.conversationId = conversationId;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.popupController = popupController;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        r1.t_2 Group = (r1.t_2) o;
        q2.q_2 $composer = (q2.q_2) o1;
        int $changed = (Integer) o2;
        gh.j_2.e("$this$Group", Group);
        if ($composer.R($changed & 1, ($changed & 17) != 16)) {
            p3.f_2 icon = IconCatalog.user1();
            j3.s_2 profile = new j3.s_2(ChatColors.avatarColor03);
            // The profile handler is rebuilt only when member changes.
            boolean $receiver$iv = $composer.f(this.member);
            Object value$iv = $composer.O();
            if ($receiver$iv || value$iv == q2.m.a) {
                ActionRunnable actionRunnable = new ActionRunnable((Object) this.member, (Object) this.sheetState, (Object) this.menuState, 29);
                $composer.k0(actionRunnable);
                value$iv = actionRunnable;
            }
            BusinessScreensKt.settingsRow("Профиль", null, null, icon, profile, false, false, false, false, null, (fh.a_2) value$iv, $composer, 24582, 0, 998);
            long userId = this.member.getUser().getId();
            // The actions below are hidden on the current user's own row
            if (this.currentUserId == null || userId != this.currentUserId.longValue()) {
                // Every a0 is followed by a p(false), and the empty branches use the shared key
                // 1117933364. As a result the start and end calls stay paired whichever rows
                // appear.
                $composer.a0(1142847630);
                BusinessScreensKt.rowDivider(0, $composer);
                p3.f_2 icon2 = IconCatalog.chat();
                j3.s_2 write = new j3.s_2(ChatColors.avatarColor02);
                boolean $receiver$iv2 = $composer.h(this.session) | $composer.h(this.app) | $composer.f(this.member) | $composer.f(this.onRemove);
                Object value$iv2 = $composer.O();
                if ($receiver$iv2 || value$iv2 == q2.m.a) {
                    AppActionLambda appActionLambda = new AppActionLambda(this.session, (Object) this.sheetState, (Object) this.app, (Object) this.member, this.onRemove, 6);
                    $composer.k0(appActionLambda);
                    value$iv2 = appActionLambda;
                }
                BusinessScreensKt.settingsRow("Написать", null, null, icon2, write, false, false, false, false, null, (fh.a_2) value$iv2, $composer, 24582, 0, 998);
                // The owner never gets a role row: with canManage true and role MEMBER_ROLE_OWNER,
                // control goes to the else branch.
                if (this.canManage && this.member.getRole() != ConversationMemberRole.MEMBER_ROLE_OWNER) {
                    $composer.a0(1143250692);
                    BusinessScreensKt.rowDivider(0, $composer);
                    String str = "Разжаловать";
                    // canTransfer is true only for admins, so an admin gets Разжаловать (demote)
                    // and any other non-owner role gets Назначить админом (make admin).
                    boolean canTransfer = this.member.getRole() == ConversationMemberRole.MEMBER_ROLE_ADMIN;
                    if (!canTransfer) {
                        str = "Назначить админом";
                    }
                    String promoteLabel = str;
                    p3.f_2 icon3 = IconCatalog.shield();
                    j3.s_2 save = new j3.s_2(ChatColors.avatarColor01);
                    // Because canTransfer is a key, a member switching between admin and another
                    // role rebuilds the MemberJoinAction with the new flag.
                    boolean $receiver$iv3 = $composer.h(this.session) | $composer.h(this.app) | $composer.e(this.conversationId) | $composer.f(this.member) | $composer.g(canTransfer);
                    Object value$iv3 = $composer.O();
                    if ($receiver$iv3 || value$iv3 == q2.m.a) {
                        MemberJoinAction memberJoinAction = new MemberJoinAction(this.session, this.sheetState, this.app, this.conversationId, this.member, canTransfer, this.popupController);
                        $composer.k0(memberJoinAction);
                        value$iv3 = memberJoinAction;
                    }
                    BusinessScreensKt.settingsRow(promoteLabel, null, null, icon3, save, false, false, false, false, null, (fh.a_2) value$iv3, $composer, 24576, 0, 998);
                } else {
                    $composer.a0(1117933364);
                }
                $composer.p(false);
            } else {
                $composer.a0(1117933364);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        return qg.a0_2.a;
    }
}
