/*
 * Renders the body of a member details sheet as an outer column. The column holds a header row
 * with the avatar, the name and a secondary line, then a card built by MemberRowContent, then,
 * only when the member may be managed, a spacer and a second card built by MemberSheetLambda. Each
 * layout node is opened with the same sequence: d0, then either k with the node constructor or n0,
 * then policy, locals, hash and modifier setters. Nodes are closed with p in reverse order, so
 * nesting depends on the order of these calls. The stored fields are not used for drawing; they
 * are forwarded to the two card lambdas.
 */
package app.chat3;

import app.chat.MemberSheetLambda;

import app.chat.compose.ChatUiKt;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;

import app.proto.ConversationMemberRole;
import app.proto.PresenceInfo;

import app.settings2.BusinessScreensKt;

import altelor.v1.Types$ConversationMember;
import altelor.v1.Types$User;

import java.util.Date;

import n2.b2_2;

import org.altelor.app.AltelorApp;

import q2.b1_2;
import q2.l1_2;

import r1.f1_2;
import r1.g1_2;

import app.core3.e1_2;
import app.core3.kc_2;

public final class MemberSheetContent implements fh.f_2 {
    public final boolean canManage;
    public final Types$ConversationMember member;
    public final Long currentUserId;
    public final AltelorColors colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AltelorApp app;
    public final fh.c_2 onAction;
    public final boolean rowEnabled;
    public final long conversationId;
    /**
     * primaryState and intState go to both card lambdas, while secondaryState reaches only
     * MemberRowContent.
     */
    public final q2.w0 primaryState;
    public final q2.w0 secondaryState;
    public final b1_2 intState;

    public MemberSheetContent(boolean canManage, Types$ConversationMember member, Long currentUserId, AltelorColors colors, kotlinx.coroutines.CoroutineScope scope, AltelorApp app, fh.c_2 onAction, boolean rowEnabled, long conversationId, q2.w0 primaryState, q2.w0 secondaryState, b1_2 intState) {
        this.canManage = canManage;
        this.member = member;
        this.currentUserId = currentUserId;
        this.colors = colors;
        this.scope = scope;
        this.app = app;
        this.onAction = onAction;
        this.rowEnabled = rowEnabled;
        this.conversationId = conversationId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.intState = intState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        r1.t_2 sheetScope = (r1.t_2) o;
        q2.q_2 composer = (q2.q_2) o1;
        // The third argument is a bit-flag int; its low bit and bit 4 decide below whether the
        // body is emitted or only U is called.
        int intValue = (Integer) o2;
        gh.j_2.e("$this$CdSheet", sheetScope);
        // With flags 16, intValue & 17 equals 16, so the second argument is false; with flags 0 or
        // 17 it is true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            // The sheet modifier starts from the shared empty modifier and applies a width
            // fraction of 1.0F, with the literal 16s as its spacing values.
            c3.s_2 sheetModifier = androidx.compose.foundation.layout.a_2.r(r1.c_2.m(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 16, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 16, 7);
            r1.d_2 columnArrangement = r1.i_2.c;
            c3.h_2 columnAlignment = c3.c_2.b0;
            r1.s_2 sheetPolicy = r1.q_2.a(columnArrangement, columnAlignment, composer, 0);
            // The hash comes from composer.T at this point. Each later node reads its own hash
            // after its parent has been opened.
            int sheetHash = Long.hashCode(composer.T);
            l1_2 sheetLocals = composer.l();
            c3.s_2 sheetMaterialized = c3.a_2.c(sheetModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, sheetPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, sheetLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            // The hash setter runs only when S is true or the value returned by O differs from
            // sheetHash; otherwise the stored hash is kept.
            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(sheetHash))) {
                a3.a0_2.y(sheetHash, composer, sheetHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, sheetMaterialized, composer);
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7);
            c3.i_2 rowAlignment = c3.c_2.Z;
            // The row passes 48 as flags, unlike the two columns, which pass 0.
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, rowPolicy, composer);
            q2.b_2.E(setLocals, rowLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(rowHash))) {
                a3.a0_2.y(rowHash, composer, rowHash, setHash);
            }
            // The avatar and the text column below become children of this row.
            q2.b_2.E(setModifier, rowMaterialized, composer);
            Types$ConversationMember member = this.member;
            String displayName = member.getUser().getDisplayName();
            gh.j_2.d("getDisplayName(...)", displayName);
            int avatarColor = member.getUser().getAvatarColor();
            float avatarSize = 48;
            Types$User user = member.getUser();
            // Without an avatar URL the user is nulled, so Avatar receives a null URL rather than
            // the field's value.
            if (!user.hasAvatarUrl()) {
                user = null;
            }
            String avatarUrl = user != null ? user.getAvatarUrl() : null;
            // Presence is observed by the member's user id and passed straight to the avatar.
            PresenceInfo presence = ChatUiKt.observeStatus(member.getUser().getId(), composer);
            AltelorColors colors = this.colors;
            ChatUiKt.Avatar(displayName, avatarColor, avatarSize, avatarUrl, false, presence, colors.paletteStep3, null, composer, 384, 400);
            // A 12-unit spacer separates the avatar from the name column.
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, 12), composer);
            r1.s_2 infoPolicy = r1.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            l1_2 infoLocals = composer.l();
            c3.s_2 infoMaterialized = c3.a_2.c(emptyModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, infoPolicy, composer);
            q2.b_2.E(setLocals, infoLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(infoHash))) {
                a3.a0_2.y(infoHash, composer, infoHash, setHash);
            }
            q2.b_2.E(setModifier, infoMaterialized, composer);
            String displayName2 = member.getUser().getDisplayName();
            gh.j_2.d("getDisplayName(...)", displayName2);
            long textColor = colors.ink;
            q4.l_2 textFont = AltelorTheme.onestFontFamily;
            b2_2.b(displayName2, null, textColor, kc_2.d(17), null, q4.r_2.W, textFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            String username = member.getUser().getUsername();
            gh.j_2.b(username);
            // When E reports the username, it becomes null and no "@" handle is built.
            if (oh.o_2.E(username)) {
                username = null;
            }
            String handle = username != null ? "@".concat(username) : null;
            long joinedAtMs = member.getJoinedAtMs();
            Long joinedAt = joinedAtMs;
            // A join time of zero or below is treated as absent, so no joined text appears. For
            // example, 0 yields null, while a positive millisecond value is formatted through
            // GroupScreensKt.dateFormat.
            if (joinedAtMs <= 0L) {
                joinedAt = null;
            }
            String joinedText = joinedAt != null ? e1_2.d("\u0432 \u0433\u0440\u0443\u043f\u043f\u0435 \u0441 ", GroupScreensKt.dateFormat.format(new Date(joinedAt.longValue()))) : null;
            // The handle and the joined text are passed together with a middle-dot separator, in
            // muted ink at size 12.5.
            b2_2.b(rg.m.M(rg.l_2.v(new String[]{handle, joinedText}), " \u00b7 ", null, null, null, 62), null, colors.inkMuted, kc_2.c(12.5), null, null, textFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            // These two calls close the info column and then the row; the outer column is closed
            // at the final p(true).
            composer.p(true);
            composer.p(true);
            BusinessScreensKt.sectionCard(null, y2.h_2.d(1018454958, new MemberRowContent(this.member, this.currentUserId, this.scope, this.app, this.onAction, this.rowEnabled, this.conversationId, this.primaryState, this.secondaryState, this.intState), composer), composer, 48);
            // Management actions are offered only for ordinary members other than the current user
            if (!this.canManage) {
                composer.a0(2103536439);
            } else if ((this.currentUserId != null && this.member.getUser().getId() == this.currentUserId.longValue()) || this.member.getRole() != ConversationMemberRole.MEMBER_ROLE_MEMBER) {
                // Both skip cases use the same key 2103536439, while the action branch uses
                // 2129464591. All three are closed by the p(false) after the if.
                composer.a0(2103536439);
            } else {
                composer.a0(2129464591);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 12), composer);
                // A 12-unit spacer separates the action card from the card above it.
                BusinessScreensKt.sectionCard(null, y2.h_2.d(1157789001, new MemberSheetLambda(this.scope, this.app, this.conversationId, this.member, this.primaryState, this.intState, 2), composer), composer, 48);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // The body always returns qg.a0_2.a, whichever branch ran.
        return qg.a0_2.a;
    }
}
