/*
 * Draws the body of a server member sheet into a column scope. First comes a header row with the
 * avatar, the shown name and a line with the username and join date. Optional sections follow,
 * chosen by the data and by the bits that ServerState.has reports: a roles flow when roles is
 * non-empty, a nickname card when the manage-nicks bit is held, and, unless isSelf, an actions
 * card and a moderation card with one row for each held bit of 1024, 2048 and 4096. Taps go to
 * ValueSetter, AppActionLambda and TimeoutAction objects built over the q2.w0 holders and
 * callbacks passed in. Any errorText value is drawn last.
 */
package app.ui.server;

import app.actions2.AppActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.compose.ChatUiKt;

import altelor.v1.Types$ServerMember;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import org.altelor.app.AltelorApp;

import app.call.ServerState;

import app.chat.ProfileComposables;

import app.core3.kc_2;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;

public final class MemberSheetContent implements fh.f_2 {
    public final q2.w0 nickDialogOpen;
    public final q2.w0 timeoutDialogOpen;
    public final q2.w0 nickValue;
    public final AltelorApp app;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Types$ServerMember member;
    /**
     * When true, the actions card is left out, and with it every moderation row, whatever bits
     * permissions holds.
     */
    public final boolean isSelf;
    public final AltelorColors colors;
    public final List roles;
    public final fh.a_2 onUpdated;
    public final q2.w0 errorText;
    public final fh.a_2 onDismiss;
    public final a3.w_2 chatState;
    public final q2.w0 kickDialogOpen;
    public final q2.w0 banDialogOpen;
    public final fh.c_2 onOpenChannel;
    /**
     * Queried with has() for ServerScreens2.manageOthersNicksBit and for bits 1024, 2048 and 4096.
     * It is also handed to ProfileComposables and TimeoutAction.
     */
    public final ServerState permissions;

    /**
     * Parameter order differs from the field order: callers pass roles and colors first and the
     * three moderation dialog holders last.
     */
    public MemberSheetContent(List roles, AltelorColors colors, ServerState permissions, boolean isSelf,
            Types$ServerMember member, a3.w_2 chatState, kotlinx.coroutines.CoroutineScope scope, AltelorApp app, fh.a_2 onUpdated,
            q2.w0 errorText, q2.w0 nickDialogOpen, q2.w0 nickValue, fh.a_2 onDismiss, fh.c_2 onOpenChannel,
            q2.w0 timeoutDialogOpen, q2.w0 kickDialogOpen, q2.w0 banDialogOpen) {
        this.roles = roles;
        this.colors = colors;
        this.permissions = permissions;
        this.isSelf = isSelf;
        this.member = member;
        this.chatState = chatState;
        this.scope = scope;
        this.app = app;
        this.onUpdated = onUpdated;
        this.errorText = errorText;
        this.nickDialogOpen = nickDialogOpen;
        this.nickValue = nickValue;
        this.onDismiss = onDismiss;
        this.onOpenChannel = onOpenChannel;
        this.timeoutDialogOpen = timeoutDialogOpen;
        this.kickDialogOpen = kickDialogOpen;
        this.banDialogOpen = banDialogOpen;
    }

    /**
     * The layout runs only when composer.R accepts the flags. Otherwise the else branch at the end
     * just calls composer.U and returns the same unit value.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        AltelorColors colors = this.colors;
        long cardColor = colors.paletteStep3;
        r1.t_2 columnScope = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", columnScope);
        // The second argument is false only when bits 0x11 equal exactly 16. For changed 16 it is
        // false; for 0, 1 or 17 it is true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 modifier = c3.p_2.b;
            // fullWidth is used only for the header column. Later cards build their own full-width
            // modifier from the bare modifier.
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The value 14 is reused as the spacer height before the nick card and the actions
            // card, and as the nick row's first padding value.
            float horizontalPadding = 14;
            c3.s_2 headerModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    20, 7);
            // verticalArrangement and startAlignment are shared by every column built below, so
            // changing them restyles all of them at once.
            r1.d_2 verticalArrangement = r1.i_2.c;
            c3.h_2 startAlignment = c3.c_2.b0;
            r1.s_2 headerPolicy = r1.q_2.a(verticalArrangement, startAlignment, composer, 0);
            // Each layout node repeats one sequence. It reads a key from composer.T, the locals
            // and a materialized modifier. It then calls composer.k(nodeConstructor) when
            // composer.S is set, otherwise composer.n0(). Finally it applies the policy, locals,
            // key and modifier through the b4.k_2 setters. Keep this order when adding a node.
            int headerKey = Long.hashCode(composer.T);
            q2.l1_2 headerLocals = composer.l();
            c3.s_2 headerMaterialized = c3.a_2.c(headerModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, headerPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, headerLocals, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            // The composite-key setter runs only when composer.S is set or the value from
            // composer.O() differs from headerKey. An unchanged key is therefore not reapplied.
            if (composer.S || !gh.j_2.a(composer.O(), headerKey)) {
                a3.a0_2.y(headerKey, composer, headerKey, setCompositeKey);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, headerMaterialized, composer);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.b_2 horizontalArrangement = r1.i_2.a;
            // The header row centres the avatar and the name column vertically. The nick row
            // reuses the same arrangement and alignment.
            r1.g1_2 rowPolicy = r1.f1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
            q2.b_2.E(setLocals, rowLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), rowKey)) {
                a3.a0_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            q2.b_2.E(setModifier, rowMaterialized, composer);
            Types$ServerMember member = this.member;
            String displayName = member.getUser().getDisplayName();
            gh.j_2.d("getDisplayName(...)", displayName);
            int avatarColor = member.getUser().getAvatarColor();
            float avatarSize = 52;
            // The avatar URL is passed only when hasAvatarUrl is true; otherwise null goes in, and
            // the name and avatarColor are still supplied.
            ChatUiKt.Avatar(displayName, avatarColor, avatarSize,
                    member.getUser().hasAvatarUrl() ? member.getUser().getAvatarUrl() : null, false, null, 0L, null,
                    composer, 384, 496);
            // nameGap (12) also becomes the nick row's second padding value further down.
            float nameGap = 12;
            c3.s_2 nameColumnModifier = androidx.compose.foundation.layout.a_2.r(modifier, nameGap, 0.0F, 0.0F, 0.0F,
                    14);
            r1.s_2 nameColumnPolicy = r1.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int nameColumnKey = Long.hashCode(composer.T);
            q2.l1_2 nameColumnLocals = composer.l();
            c3.s_2 nameColumnMaterialized = c3.a_2.c(nameColumnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, nameColumnPolicy, composer);
            q2.b_2.E(setLocals, nameColumnLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), nameColumnKey)) {
                a3.a0_2.y(nameColumnKey, composer, nameColumnKey, setCompositeKey);
            }
            q2.b_2.E(setModifier, nameColumnMaterialized, composer);
            // A member with a nick set shows the nick here. Without one, this repeats the user's
            // display name, the same string the avatar received.
            String nick = member.hasNick() ? member.getNick() : member.getUser().getDisplayName();
            gh.j_2.b(nick);
            long ink = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            n2.b2_2.b(nick, null, ink, kc_2.d(18), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1772544, 0, 130962);
            String username = member.getUser().getUsername();
            // The second line joins "@", the username, a fixed suffix and joinedAtMs. new Date
            // reads that value as epoch milliseconds, and the shared
            // ServerScreens2.monthYearFormat formats it.
            DateFormat dateFormat = ServerScreens2.monthYearFormat;
            long joinedAtMs = member.getJoinedAtMs();
            n2.b2_2.b(rb.e1_2.e("@", username,
                    " \u00b7 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0441 ",
                    dateFormat.format(new Date(joinedAtMs))), null, colors.inkFaint, kc_2.d(13), null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            // These two closing calls match the name column and the header row. The header column
            // opened first stays open until the last composer.p(true), so every later section is
            // one of its children.
            composer.p(true);
            composer.p(true);
            List roles = this.roles;
            // The three sections below share one pattern. Each branch passes its own constant to
            // composer.a0, and the composer.p(false) after the if/else closes it. The empty
            // branches here share 1411020088.
            boolean noRoles = roles.isEmpty();
            ServerState permissions = this.permissions;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            AltelorApp app = this.app;
            fh.a_2 onUpdated = this.onUpdated;
            q2.w0 errorText = this.errorText;
            if (!noRoles) {
                composer.a0(1423709566);
                long inkFaint = colors.inkFaint;
                long rolesLabelSize = kc_2.d(12);
                q4.r_2 rolesLabelWeight = q4.r_2.V;
                long rolesLetterSpacing = kc_2.c(0.6);
                // The label gets top and bottom padding values of 16 and 8 plus 0.6 letter
                // spacing, separating the roles from the header.
                n2.b2_2.b("РОЛИ", androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 16, 0.0F, 8, 5), inkFaint,
                        rolesLabelSize, null, rolesLabelWeight, fontFamily, rolesLetterSpacing, null, null, 0L, 0,
                        false, 0, 0, null, composer, 14355510, 0, 130832);
                float roleSpacing = 6;
                // The same 6-unit gap is used on both axes, so wrapped role items keep equal
                // spacing across and down.
                r1.g_2 horizontalSpacing = r1.i_2.g(roleSpacing);
                r1.g_2 verticalSpacing = r1.i_2.g(roleSpacing);
                a3.w_2 chatState = this.chatState;
                // The roles content is a lambda built by y2.h_2.d over a ProfileComposables
                // instance. That instance gets the roles, chatState, colors, permissions, scope,
                // app, member, onUpdated and errorText, so role edits can report through onUpdated
                // and errorText.
                r1.c_2.c(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                        y2.h_2.d(-587366454, new ProfileComposables(roles, chatState, colors, permissions, scope, app,
                                member, onUpdated, errorText), composer),
                        composer, 1573296, 57);
            } else {
                composer.a0(1411020088);
            }
            composer.p(false);
            // Without this bit the nick card is not emitted at all; the viewer cannot even see the
            // current nick value here.
            boolean canManageNicks = permissions.has(ServerScreens2.manageOthersNicksBit);
            j3.i0_2 cardShape = j3.j0_2.a;
            // Values from composer.O() are compared with this sentinel to tell whether a lambda
            // has been stored yet.
            q2.s0_2 empty = q2.m.a;
            if (canManageNicks) {
                composer.a0(1425586740);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, horizontalPadding), composer);
                c3.s_2 nickCardWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float cornerRadius = 16;
                // Cards use radius 16 and paletteStep3 as background. The actions and moderation
                // cards repeat these values.
                c3.s_2 nickCard = a3.a0_2.g(cornerRadius, nickCardWidth, cardColor, cardShape);
                // The setter over nickDialogOpen is built only when nothing is stored yet. Later
                // passes reuse the first instance without comparing inputs.
                Object openNickDialog = composer.O();
                if (openNickDialog == empty) {
                    q2.w0 nickDialogOpen = this.nickDialogOpen;
                    openNickDialog = new ValueSetter(nickDialogOpen, 17);
                    composer.k0(openNickDialog);
                }
                // The tap handler is attached to nickCard itself, and the result is then padded by
                // horizontalPadding (14) and nameGap (12).
                c3.s_2 nickRowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.e(nickCard, false, null, null, (fh.a_2) openNickDialog, 15),
                        horizontalPadding, nameGap);
                r1.g1_2 nickRowPolicy = r1.f1_2.a(horizontalArrangement, centerVertically, composer, 48);
                int nickRowKey = Long.hashCode(composer.T);
                q2.l1_2 nickRowLocals = composer.l();
                c3.s_2 nickRowMaterialized = c3.a_2.c(nickRowModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, nickRowPolicy, composer);
                q2.b_2.E(setLocals, nickRowLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), nickRowKey)) {
                    a3.a0_2.y(nickRowKey, composer, nickRowKey, setCompositeKey);
                }
                q2.b_2.E(setModifier, nickRowMaterialized, composer);
                long labelColor = colors.ink;
                long labelSize = kc_2.d(15);
                q4.r_2 labelWeight = q4.r_2.U;
                // The weight is the constant 1.0, so this guard never fires as written. It would
                // be reached only if the weight became zero or negative.
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true lets the label take the remaining row width, which
                // pushes the nick value and the edit icon to the end.
                n2.b2_2.b("Ник на сервере", new LayoutWeightElement(1.0F, true), labelColor, labelSize, null,
                        labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0,
                        130960);
                String nickText = (String) this.nickValue.getValue();
                // When oh.o_2.E returns true for the current nick value, a fixed placeholder label
                // is shown in its place.
                if (oh.o_2.E(nickText)) {
                    nickText = "Не задан";
                }
                n2.b2_2.b(nickText, null, colors.inkFaint, kc_2.d(14), null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1575936, 0, 130994);
                p3.f_2 editIcon = IconCatalog.editIcon();
                long iconColor = colors.ink4;
                // cornerRadius (16) is passed to d_2.l as well, so changing the card radius also
                // changes this icon call.
                n2.i0_2.b(editIcon, null,
                        androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.r(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                                cornerRadius),
                        iconColor, composer, 432, 0);
                composer.p(true);
            } else {
                composer.a0(1411020088);
            }
            composer.p(false);
            // The actions card holds only the write row. The moderation card is emitted after it
            // as a sibling, inside the same branch.
            if (!this.isSelf) {
                composer.a0(1426365553);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, horizontalPadding), composer);
                c3.s_2 actionsCardWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float cornerRadius = 16;
                c3.s_2 actionsCard = a3.a0_2.g(cornerRadius, actionsCardWidth, cardColor, cardShape);
                r1.s_2 actionsPolicy = r1.q_2.a(verticalArrangement, startAlignment, composer, 0);
                int actionsKey = Long.hashCode(composer.T);
                q2.l1_2 actionsLocals = composer.l();
                c3.s_2 actionsMaterialized = c3.a_2.c(actionsCard, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, actionsPolicy, composer);
                q2.b_2.E(setLocals, actionsLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), actionsKey)) {
                    a3.a0_2.y(actionsKey, composer, actionsKey, setCompositeKey);
                }
                q2.b_2.E(setModifier, actionsMaterialized, composer);
                p3.f_2 chatIcon = IconCatalog.chatIcon();
                long accent = colors.accent;
                // The non-short-circuit | runs every check call on every pass, even after an
                // earlier one already reports a change.
                boolean writeChanged = composer.h(scope) | composer.h(app) | composer.f(member);
                fh.a_2 onDismiss = this.onDismiss;
                boolean writeChanged2 = writeChanged | composer.f(onDismiss);
                fh.c_2 onOpenChannel = this.onOpenChannel;
                boolean writeChanged3 = writeChanged2 | composer.f(onOpenChannel);
                Object writeAction = composer.O();
                // The write action is rebuilt when scope, app, member, onDismiss or onOpenChannel
                // is reported changed, or when nothing is stored yet.
                if (writeChanged3 || writeAction == empty) {
                    writeAction = new AppActionLambda(scope, app, member, onDismiss, onOpenChannel, 7);
                    composer.k0(writeAction);
                }
                ServerScreens2.iconLabelRow(chatIcon, accent, "Написать", false, (fh.a_2) writeAction, composer, 384,
                        8);
                // This closes the actions column before the moderation card starts, so the two
                // cards stay separate with a 10-unit spacer between them.
                composer.p(true);
                // The card appears if any one of bits 1024, 2048 or 4096 is held. Each row inside
                // then checks its own bit again, so a viewer holding only 2048 gets a card with
                // just the kick row.
                if (permissions.has(1024L) || permissions.has(2048L) || permissions.has(4096L)) {
                    composer.a0(1426870605);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
                    c3.s_2 moderationCard = a3.a0_2.g(cornerRadius,
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), cardColor, cardShape);
                    r1.s_2 moderationPolicy = r1.q_2.a(verticalArrangement, startAlignment, composer, 0);
                    int moderationKey = Long.hashCode(composer.T);
                    q2.l1_2 moderationLocals = composer.l();
                    c3.s_2 moderationMaterialized = c3.a_2.c(moderationCard, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, moderationPolicy, composer);
                    q2.b_2.E(setLocals, moderationLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), moderationKey)) {
                        a3.a0_2.y(moderationKey, composer, moderationKey, setCompositeKey);
                    }
                    q2.b_2.E(setModifier, moderationMaterialized, composer);
                    // This is evaluated only during this pass. A timeout that ends while the sheet
                    // is open keeps the first label until the lambda runs again. A timeoutUntilMs
                    // 5000 ms ahead gives true and the remove label; an absent or past value gives
                    // false and the plain label.
                    boolean timedOut = member.hasTimeoutUntilMs()
                            && member.getTimeoutUntilMs() > System.currentTimeMillis();
                    if (permissions.has(1024L)) {
                        composer.a0(1086952671);
                        p3.f_2 timerIcon = IconCatalog.timerIcon();
                        long timeoutColor = j3.j0_2.e(4292912422L);
                        String timeoutLabel = timedOut ? "Снять тайм-аут" : "Тайм-аут";
                        // timedOut is part of the check, so flipping between the two labels also
                        // rebuilds TimeoutAction with the matching flag.
                        boolean timeoutChanged = composer.g(timedOut) | composer.h(scope) | composer.h(app)
                                | composer.h(permissions) | composer.f(member) | composer.f(onUpdated)
                                | composer.f(onDismiss);
                        Object timeoutAction = composer.O();
                        if (timeoutChanged || timeoutAction == empty) {
                            q2.w0 timeoutDialogOpen = this.timeoutDialogOpen;
                            timeoutAction = new TimeoutAction(timedOut, scope, app, permissions, member, onUpdated,
                                    onDismiss, errorText, timeoutDialogOpen);
                            composer.k0(timeoutAction);
                        }
                        ServerScreens2.iconLabelRow(timerIcon, timeoutColor, timeoutLabel, false,
                                (fh.a_2) timeoutAction, composer, 48, 8);
                    } else {
                        composer.a0(-680350148);
                    }
                    composer.p(false);
                    if (permissions.has(2048L)) {
                        composer.a0(1086965028);
                        p3.f_2 exitIcon = IconCatalog.pathIcon("exit", "M124,216a12,12,0,0,1-12,12H48a12,12,0,0,1-12-12V40A12,12,0,0,1,48,28h64a12,12,0,0,1,0,24H60V204h52A12,12,0,0,1,124,216Zm108.49-96.49-40-40a12,12,0,0,0-17,17L195,116H112a12,12,0,0,0,0,24h83l-19.52,19.51a12,12,0,0,0,17,17l40-40A12,12,0,0,0,232.49,119.51Z", "M120,216a8,8,0,0,1-8,8H48a8,8,0,0,1-8-8V40a8,8,0,0,1,8-8h64a8,8,0,0,1,0,16H56V208h56A8,8,0,0,1,120,216Zm109.66-93.66-40-40A8,8,0,0,0,176,88v32H112a8,8,0,0,0,0,16h64v32a8,8,0,0,0,13.66,5.66l40-40A8,8,0,0,0,229.66,122.34Z");
                        long kickColor = j3.j0_2.e(4293954084L);
                        // The kick and ban setters are built once, like the nick setter, and are
                        // not compared with their dialog holders on later passes.
                        Object kickAction = composer.O();
                        if (kickAction == empty) {
                            q2.w0 kickDialogOpen = this.kickDialogOpen;
                            kickAction = new ValueSetter(kickDialogOpen, 18);
                            composer.k0(kickAction);
                        }
                        ServerScreens2.iconLabelRow(exitIcon, kickColor, "Выгнать", false, (fh.a_2) kickAction,
                                composer, 25008, 8);
                    } else {
                        composer.a0(-680350148);
                    }
                    composer.p(false);
                    if (permissions.has(4096L)) {
                        composer.a0(1086968596);
                        p3.f_2 blockIcon = IconCatalog.pathIcon("block", "M128,20A108,108,0,1,0,236,128,108.12,108.12,0,0,0,128,20Zm84,108a83.6,83.6,0,0,1-16.75,50.28L77.72,60.75A84,84,0,0,1,212,128ZM44,128A83.6,83.6,0,0,1,60.75,77.72L178.28,195.25A84,84,0,0,1,44,128Z", "M200,128a71.69,71.69,0,0,1-15.78,44.91L83.09,71.78A71.95,71.95,0,0,1,200,128ZM56,128a71.95,71.95,0,0,0,116.91,56.22L71.78,83.09A71.69,71.69,0,0,0,56,128Zm180,0A108,108,0,1,1,128,20,108.12,108.12,0,0,1,236,128Zm-20,0a88,88,0,1,0-88,88A88.1,88.1,0,0,0,216,128Z");
                        long banColor = j3.j0_2.e(4293216333L);
                        Object banAction = composer.O();
                        if (banAction == empty) {
                            q2.w0 banDialogOpen = this.banDialogOpen;
                            banAction = new ValueSetter(banDialogOpen, 19);
                            composer.k0(banAction);
                        }
                        ServerScreens2.iconLabelRow(blockIcon, banColor, "Забанить", true, (fh.a_2) banAction,
                                composer, 28080, 0);
                    } else {
                        composer.a0(-680350148);
                    }
                    composer.p(false);
                    // These calls close the moderation column and its branch group. The else
                    // branch closes its own group right away, and the composer.p(false) after it
                    // closes the isSelf branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(1411020088);
                    composer.p(false);
                }
            } else {
                composer.a0(1411020088);
            }
            composer.p(false);
            // Only null hides the error line. An empty string still emits a text node with 10 top
            // padding in the danger colour.
            String error = (String) errorText.getValue();
            if (error == null) {
                composer.a0(1427810307);
                composer.p(false);
            } else {
                composer.a0(1427810308);
                long danger = colors.danger;
                long errorSize = kc_2.c(13.5);
                n2.b2_2.b(error, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 10, 0.0F, 0.0F, 13), danger,
                        errorSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1575984, 0, 130992);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // In this branch no composer.a0 group is opened or closed.
            composer.U();
        }
        return qg.a0_2.a;
    }
}
