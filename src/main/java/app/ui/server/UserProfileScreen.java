/*
 * Builds a user's profile page for one server, where a per-server nickname can be edited, as two
 * composable bodies in one class chosen by kind. Kind 0 wraps the content in ServerScreens2.Scroll
 * by building a copy of itself with kind 1. The other body opens a column and fills it from top to
 * bottom: avatar, title, optional @handle, optional badge row, the nickname section with its
 * field, an optional line in the danger colour and an optional action card. It reads the nickname,
 * roles, subtitle and footer state holders on each run; only the nickname field writes back,
 * through a StateUpdater cached in the composer.
 */
package app.ui.server;

import altelor.v1.Types$Role;
import altelor.v1.Types$User;

import java.util.List;

import app.call.ServerState;
import app.chat.compose.ChatUiKt;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.settings2.BusinessScreensKt;
import app.settings2.ProfileScreensKt;
import app.call2.ScreenSlotContent;
import app.ui.screens.ContentLambda;

import app.core3.fb_2;
import app.core3.kc_2;

public final class UserProfileScreen implements fh.f_2 {
    public final ServerState channel;
    public final AltelorColors colors;
    /**
     * 0 selects the outer body that wraps the content in a scroll; every other value selects the
     * column body.
     */
    public final int kind;
    public final fh.c_2 onAction;
    public final q2.w0 rolesState;
    public final q2.w0 subtitleState;
    public final Types$User user;
    public final q2.w0 footerState;
    public final q2.w0 nicknameState;

    public UserProfileScreen(ServerState channel, Types$User user, AltelorColors colors, q2.w0 nicknameState,
            q2.w0 rolesState, q2.w0 subtitleState, q2.w0 footerState, fh.c_2 onAction, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.user = user;
        this.colors = colors;
        this.nicknameState = nicknameState;
        this.rolesState = rolesState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r1.t_2 pageScope = (r1.t_2) receiver;
                q2.q_2 composer = (q2.q_2) composerArg;
                int changed = (Integer) changedArg;
                gh.j_2.e("$this$AdminPage", pageScope);
                // If bits 0x2 and 0x4 of changed are both clear, one of them is set from
                // composer.f(pageScope): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pageScope) ? 4 : 2;
                }
                // The second argument is false only when 0x10 and 0x02 are set and 0x01 is clear:
                // changed 0x12 or 0x16 gives false, while 0x13 gives true.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Forwards bits 0x2 to 0x8 of changed plus 0x30, so 0x14 becomes 0x34.
                    ServerScreens2.Scroll(pageScope, y2.h_2.d(707222710, new UserProfileScreen(this.channel, this.user, this.colors, this.nicknameState, this.rolesState, this.subtitleState, this.footerState, this.onAction, 1), composer), composer, changed & 0xe | 0x30);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            default: {
                r1.t_2 scrollScope = (r1.t_2) receiver;
                q2.q_2 composer = (q2.q_2) composerArg;
                int changed = (Integer) changedArg;
                gh.j_2.e("$this$Scroll", scrollScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    c3.p_2 modifierCompanion = c3.p_2.b;
                    c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 12, 1);
                    c3.h_2 horizontalAlignment = c3.c_2.c0;
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, horizontalAlignment, composer, 48);
                    // Column layout node
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q2.l1_2 localMap = composer.l();
                    c3.s_2 materializedModifier = c3.a_2.c(columnModifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeFactory = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The layout policy, local map, key hash and modifier are applied in this
                    // order through the b4.k_2 setters. The key hash is written only when
                    // composer.S is set or the value from composer.O() differs from
                    // compositeKeyHash.
                    q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 setKeyHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), compositeKeyHash)) {
                        a3.a0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    q2.b_2.E(b4.k_2.d, materializedModifier, composer);
                    q2.w0 nickname = this.nicknameState;
                    // The avatar label starts from the nickname state. When oh.o_2.E accepts that
                    // value, the label falls back to the user's display name and then to "?", so a
                    // null user shows "?".
                    String avatarName = (String) nickname.getValue();
                    if (oh.o_2.E(avatarName)) {
                        Types$User profileUser = this.user;
                        avatarName = profileUser != null ? profileUser.getDisplayName() : null;
                        if (avatarName == null) {
                            avatarName = "?";
                        }
                    }
                    Types$User colorUser = this.user;
                    // A null user gives colour 0, and the URL is passed only when the user reports
                    // hasAvatarUrl; otherwise null is passed and getAvatarUrl is never called.
                    int avatarColor = colorUser != null ? colorUser.getAvatarColor() : 0;
                    Types$User avatarUser = this.user;
                    if (avatarUser == null || !avatarUser.hasAvatarUrl()) {
                        avatarUser = null;
                    }
                    String avatarUrl;
                    if (avatarUser != null) {
                        avatarUrl = avatarUser.getAvatarUrl();
                    } else {
                        avatarUrl = null;
                    }
                    // The avatar is drawn at size 80.
                    ChatUiKt.Avatar(avatarName, avatarColor, 80, avatarUrl, false, null, 0L, null, composer, 384, 496);
                    String title = (String) nickname.getValue();
                    // The title uses the same fallback as the avatar label but ends at an empty
                    // string instead of "?", so with no user the avatar shows "?" while the title
                    // is blank.
                    if (oh.o_2.E(title)) {
                        Types$User profileUser = this.user;
                        title = profileUser != null ? profileUser.getDisplayName() : null;
                        if (title == null) {
                            title = "";
                        }
                    }
                    AltelorColors palette = this.colors;
                    n2.b2_2.b(title, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), palette.ink, kc_2.d(20), null, q4.r_2.W, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130960);
                    Types$User handleUser = this.user;
                    String username = handleUser != null ? handleUser.getUsername() : null;
                    // The handle line appears only for a non-null username that oh.o_2.E rejects;
                    // the username is read again to build the "@" text through rb.e1_2.d.
                    if (username != null && !oh.o_2.E(username)) {
                        composer.a0(419355108);
                        String handle = rb.e1_2.d("@", handleUser != null ? handleUser.getUsername() : null);
                        n2.b2_2.b(handle, null, palette.inkMuted, kc_2.d(13), null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                    } else {
                        // Both branches call composer.a0 with different keys, and the single
                        // composer.p(false) after the if follows whichever branch ran.
                        composer.a0(327140214);
                    }
                    composer.p(false);
                    kotlin.collections.builders.ListBuilder badges = rb.s_2.e();
                    ServerState serverState = this.channel;
                    // The "Creator" badge depends on the isOwner flag of the channel field, not on
                    // the user object; when present, it is added before any role badge and uses
                    // the accent colour.
                    if (serverState.isOwner) {
                        badges.add(new kotlin.Pair("Создатель", new j3.s_2(palette.accent)));
                    }
                    // rolesState must hold a List of Types$Role, and a null value throws
                    // NullPointerException in this loop. Each role adds its name with the colour
                    // from MemberItemKt.roleColorOr, with inkMuted passed as the fallback.
                    for (Types$Role role : (List<Types$Role>) this.rolesState.getValue()) {
                        badges.add(new kotlin.Pair(role.getName(), new j3.s_2(MemberItemKt.roleColorOr(role, palette.inkMuted))));
                    }
                    kotlin.collections.builders.ListBuilder badgeList = rb.s_2.c(badges);
                    // With no owner badge and no roles, the badge row is not built, and the else
                    // branch only calls a0 and p(false).
                    if (!badgeList.isEmpty()) {
                        composer.a0(2091746455);
                        // The same 8 serves as the row's top padding, each pill's corner radius
                        // and each pill's horizontal padding.
                        float badgeInset = 8;
                        c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, badgeInset, 0.0F, 0.0F, 13);
                        r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.g(6), c3.c_2.Y, composer, 6);
                        // Row layout node holding the role badges
                        int rowKeyHash = Long.hashCode(composer.T);
                        q2.l1_2 rowLocalMap = composer.l();
                        c3.s_2 rowMaterializedModifier = c3.a_2.c(rowModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 rowNodeFactory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, rowPolicy, composer);
                        q2.b_2.E(b4.k_2.e, rowLocalMap, composer);
                        b4.i_2 rowSetKeyHash = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), rowKeyHash)) {
                            a3.a0_2.y(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        q2.b_2.E(b4.k_2.d, rowMaterializedModifier, composer);
                        composer.a0(902686850);
                        // Each badge pair holds a label and a j3.s_2 colour; the colour's long
                        // field a is used for both the text and the background.
                        for (kotlin.Pair badge : (List<kotlin.Pair>) rg.m.Z(badgeList, 4)) {
                            String label = (String) badge.getFirst();
                            long color = ((j3.s_2) badge.getSecond()).a;
                            // The pill background comes from j3.s_2.c(0.16F, color), while the
                            // text uses the badge colour itself at size kc_2.d(12).
                            n2.b2_2.b(label, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(fb_2.b(modifierCompanion, z1.e_2.a(badgeInset)), j3.s_2.c(0.16F, color), j3.j0_2.a), badgeInset, 3), color, kc_2.d(12), null, q4.r_2.V, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
                        }
                        j.d_2.B(composer, false, true, false);
                    } else {
                        composer.a0(327140214);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The hint names the server through serverState.server.getName() and says the
                    // nickname is seen only on that server, with the main profile shown everywhere
                    // else.
                    BusinessScreensKt.sectionHint("Ник видят только на сервере «" + serverState.server.getName() + "». Везде остальное — как в основном профиле.", composer, 0);
                    BusinessScreensKt.sectionHeader("Ник на сервере", composer, 6);
                    String nicknameValue = (String) nickname.getValue();
                    // The change callback is created only when the slot read by composer.O() holds
                    // q2.m.a, and is then stored with k0; later runs reuse that same StateUpdater,
                    // which wraps the nickname state.
                    Object onNicknameChange = composer.O();
                    if (onNicknameChange == q2.m.a) {
                        onNicknameChange = new StateUpdater(nickname, 12);
                        composer.k0(onNicknameChange);
                    }
                    String placeholder;
                    Types$User placeholderUser = this.user;
                    // The placeholder is the user's display name, or "Ник" when the user or the
                    // display name is null.
                    if (placeholderUser == null || (placeholder = placeholderUser.getDisplayName()) == null) {
                        placeholder = "Ник";
                    }
                    // The trailing slot, ScreenSlotContent, also receives the palette and the
                    // nickname state.
                    ProfileScreensKt.ProfileField(nicknameValue, (fh.c_2) onNicknameChange, placeholder, null, false, false, false, y2.h_2.d(1395141918, new ScreenSlotContent(palette, nickname, 7), composer), composer, 12582960, 120);
                    BusinessScreensKt.sectionHint("Остальным серверам не покажется", composer, 6);
                    // Any non-null subtitle is drawn in the palette's danger colour, even a blank
                    // one; null draws nothing.
                    String subtitle = (String) this.subtitleState.getValue();
                    if (subtitle == null) {
                        composer.a0(2058795595);
                        composer.p(false);
                    } else {
                        composer.a0(2058795596);
                        n2.b2_2.b(subtitle, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 10, 0.0F, 0.0F, 12), palette.danger, kc_2.d(13), null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130992);
                        composer.p(false);
                    }
                    String footer = (String) this.footerState.getValue();
                    // The footer must be non-null and rejected by oh.o_2.E for this block to
                    // appear, yet its text is never drawn. The block adds a spacer built with 18
                    // and a section card whose content comes from ContentLambda with onAction.
                    if (footer != null && !oh.o_2.E(footer)) {
                        composer.a0(2058966592);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 18), composer);
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(1280635572, new ContentLambda(this.onAction, 4), composer), composer, 48);
                    } else {
                        composer.a0(1965457324);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }
}
