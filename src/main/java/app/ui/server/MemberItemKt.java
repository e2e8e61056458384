/*
 * Renders one server member row with Jetpack Compose. MemberItem looks up the member's roles in
 * the passed map and picks the colored role with the highest position. toRoleBrush and toColor
 * turn that role into the brush for the display name. The row then nests containers that stack an
 * optional NameplateImage, the avatar, the name with PremiumBadge and ServerTagBadge, an optional
 * custom status line and an optional divider. Each composable builds a dirty mask from its
 * arguments, either emits content or takes an else branch that calls U, then stores an object
 * holding its arguments in the scope returned by t(); SectionHeader draws a separate list heading.
 */
package app.ui.server;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ContentAction;
import app.chat.compose.ChatUiKt;
import app.chat2.ChatContent;
import app.compose.ComposerHelpers;
import app.core3.MemberNames;
import app.dispatch5.DispatchLambda;
import app.emoji.EmojiTextContent;
import app.emoji.EmojiTextKt;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.layout.ServerScopeUtils;
import app.proto.PresenceInfo;
import app.ui2.EventDispatcher;

import altelor.v1.Types$CustomStatus;
import altelor.v1.Types$Role;
import altelor.v1.Types$ServerMember;
import altelor.v1.Types$ServerTag;
import altelor.v1.Types$User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.core3.db_2;
import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.me;
import app.core3.tf_2;

public abstract class MemberItemKt {
    /**
     * A j3.m0_2 built from j3.s_2.b scaled by 0.7 through j3.s_2.c, a packed pair with x 0 in the
     * high 32 bits and y 1.5 in the low 32 bits, and 4.0. MemberItem passes it into the name and
     * status text styles only when a nameplate image is drawn, and passes null in every other
     * case.
     */
    public static final j3.m0_2 nameTextStyle = new j3.m0_2(j3.s_2.c(0.7F, j3.s_2.b),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.5F) & 0xffffffffL, 4.0F);

    /**
     * roles maps a role id to its role, and ids missing from the map are ignored. presence and
     * customStatus may be null. shape clips the outer row, and onClick is attached to the whole
     * row.
     */
    public static final void MemberItem(Types$ServerMember member, Map<Long, Types$Role> roles, PresenceInfo presence,
            Types$CustomStatus customStatus, z1.d_2 shape, boolean showDivider, fh.a_2 onClick, q2.q_2 $composer,
            int $changed) {
        gh.j_2.e("roles", roles);
        gh.j_2.e("onClick", onClick);
        $composer.b0(494854779);
        // Combines $changed with one flag pair per parameter, taken from comparing each argument
        // with the composer. presence is compared by its ordinal, with -1 standing for null, so a
        // switch between null and any status counts as a change.
        int dirty = $changed | ($composer.f(member) ? 4 : 2) | ($composer.h(roles) ? 32 : 16)
                | ($composer.d(presence == null ? -1 : presence.ordinal()) ? 256 : 128)
                | ($composer.f(customStatus) ? 2048 : 1024) | ($composer.f(shape) ? 16384 : 8192)
                | ($composer.g(showDivider) ? 131072 : 65536) | ($composer.h(onClick) ? 1048576 : 524288);
        // When this test fails, none of the row is built and the else branch at the end calls U.
        // The update scope below is set on both paths.
        if ($composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            AltelorColors colors = (AltelorColors) $composer.j(AltelorTheme.colorsLocal);
            Types$User user = member.getUser();
            // Only online, idle and do-not-disturb count as present. Null or any other presence
            // dims the row content to 0.45 alpha and hides the custom status.
            boolean online = presence == PresenceInfo.PRESENCE_STATUS_ONLINE
                    || presence == PresenceInfo.PRESENCE_STATUS_IDLE || presence == PresenceInfo.PRESENCE_STATUS_DND;
            String activeNameplate = null;
            // A nameplate is used only when the user has one and oh.o_2.E returns false for its
            // URL. Otherwise activeNameplate stays null, which also keeps npTextStyle null.
            if (user.hasNameplateUrl()) {
                String rawNameplate = user.getNameplateUrl();
                gh.j_2.d("getNameplateUrl(...)", rawNameplate);
                if (!oh.o_2.E(rawNameplate)) {
                    activeNameplate = user.getNameplateUrl();
                }
            }
            j3.m0_2 npTextStyle = activeNameplate != null ? nameTextStyle : null;
            String name = MemberNames.displayName(member);
            Iterable<Long> roleIds = member.getRoleIdsList();
            gh.j_2.d("getRoleIdsList(...)", roleIds);
            ArrayList<Types$Role> memberRoles = new ArrayList<>();
            // Keeps the order of getRoleIdsList. Ids absent from roles are dropped, and duplicate
            // ids add the same role twice, which cannot change the maximum picked below.
            for (Long roleId : roleIds) {
                Types$Role role = roles.get(roleId);
                if (role != null) {
                    memberRoles.add(role);
                }
            }
            ArrayList<Types$Role> coloredRoles = new ArrayList<>();
            for (Types$Role role : memberRoles) {
                // The everyone role and roles with color 0 cannot tint the name, because toColor
                // maps 0 to null and would give no brush.
                if (!role.getIsEveryone() && role.getColor() != 0) {
                    coloredRoles.add(role);
                }
            }
            // The colored role with the highest position decides the name's brush.
            Types$Role topRole = null;
            // The comparison is strict, so ties keep the earliest role. For positions 2, 7, 7 the
            // first role at 7 wins. With no colored roles, topRole stays null, toRoleBrush returns
            // null, and the name falls back to colors.ink.
            Iterator<Types$Role> iterator = coloredRoles.iterator();
            if (iterator.hasNext()) {
                topRole = iterator.next();
                int topPosition = topRole.getPosition();
                while (iterator.hasNext()) {
                    Types$Role candidate = iterator.next();
                    int position = candidate.getPosition();
                    if (topPosition < position) {
                        topRole = candidate;
                        topPosition = position;
                    }
                }
            }
            j3.b0_2 roleBrush = toRoleBrush(topRole);
            // A custom status is only shown for present users, when it has content and hasn't expired.
            Types$CustomStatus visibleStatus = customStatus != null && online
                    && (customStatus.hasEmoji() || customStatus.hasText())
                    && (!customStatus.hasExpiresAtMs() || customStatus.getExpiresAtMs() > System.currentTimeMillis())
                            ? customStatus
                            : null;
            // The outer modifier sets full width, a height of 58 and fb_2.b with shape. It then
            // adds the paletteStep1 background on a rectangle and the onClick handler through
            // a_2.e.
            c3.p_2 companion = c3.p_2.b;
            c3.s_2 outerMod = fb_2.b(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 58), shape);
            long background = colors.paletteStep1;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 modifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(outerMod, background, rectangle), false, null, null, onClick, 15);
            c3.j_2 topStart = c3.c_2.H;
            z3.l0_2 policy = r1.m.d(topStart, false);
            // Each nested container below repeats this block. It takes the key hash, composition
            // and materialized modifier, then passes the policy, composition and modifier to E
            // with the b4.k_2 setters. applyKeyHash runs only when S is set or O() differs from
            // the hash.
            int keyHash = Long.hashCode($composer.T);
            q2.l1_2 composition = $composer.l();
            c3.s_2 materialized = c3.a_2.c(modifier, $composer);
            b4.j_2 factory = b4.k_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, policy, $composer);
            b4.i_2 setCompositionContext = b4.k_2.e;
            q2.b_2.E(setCompositionContext, composition, $composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if ($composer.S || !gh.j_2.a($composer.O(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, $composer);
            FillElement outerFill = androidx.compose.foundation.layout.d_2.c;
            // db_2.a receives 1.0 for a present member and 0.45 otherwise. It is applied to the
            // box that holds the nameplate and the padded row, so avatar, name and status share
            // the same dimming.
            c3.s_2 npBgModifier = db_2.a(outerFill, online ? 1.0F : 0.45F);
            z3.l0_2 npPolicy = r1.m.d(topStart, false);
            int npHash = Long.hashCode($composer.T);
            q2.l1_2 npComposition = $composer.l();
            c3.s_2 npBgMat = c3.a_2.c(npBgModifier, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, npPolicy, $composer);
            q2.b_2.E(setCompositionContext, npComposition, $composer);
            if ($composer.S || !gh.j_2.a($composer.O(), npHash)) {
                ComposerHelpers.applyKeyHash(npHash, $composer, npHash, setKeyHash);
            }
            q2.b_2.E(setModifier, npBgMat, $composer);
            // The nameplate is composed before the padded row inside the same box. Both branches
            // call a0 with different keys, so the following p(false) is balanced either way.
            if (activeNameplate != null) {
                $composer.a0(2098445050);
                NameplateImage(activeNameplate, outerFill, $composer, 48);
            } else {
                $composer.a0(620720723);
            }
            $composer.p(false);
            // 12 pads both ends of the row and is reused as the gap between the avatar and the
            // name column.
            float horizontalPadding = 12;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.r(outerFill, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.b_2 rowArrangement = r1.i_2.a;
            r1.g1_2 rowPolicy = r1.f1_2.a(rowArrangement, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            q2.l1_2 rowComposition = $composer.l();
            c3.s_2 rowMat = c3.a_2.c(padded, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, rowPolicy, $composer);
            q2.b_2.E(setCompositionContext, rowComposition, $composer);
            if ($composer.S || !gh.j_2.a($composer.O(), rowHash)) {
                ComposerHelpers.applyKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            q2.b_2.E(setModifier, rowMat, $composer);
            // The avatar is 40 in size. It gets the URL only when the user has one, and null
            // otherwise. name and the user's avatar color are passed in every case.
            ChatUiKt.Avatar(name, user.getAvatarColor(), 40, user.hasAvatarUrl() ? user.getAvatarUrl() : null, false,
                    presence, colors.paletteStep1, null, $composer, dirty << 9 & 0x70000 | 0x180, 400);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the name column take all width left after the avatar
            // and the row padding.
            c3.s_2 nameModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true),
                    horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, $composer, 0);
            int nameHash = Long.hashCode($composer.T);
            q2.l1_2 nameComposition = $composer.l();
            c3.s_2 nameMat = c3.a_2.c(nameModifier, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, columnPolicy, $composer);
            q2.b_2.E(setCompositionContext, nameComposition, $composer);
            if ($composer.S || !gh.j_2.a($composer.O(), nameHash)) {
                ComposerHelpers.applyKeyHash(nameHash, $composer, nameHash, setKeyHash);
            }
            q2.b_2.E(setModifier, nameMat, $composer);
            r1.g1_2 innerH = r1.f1_2.a(rowArrangement, centerVertically, $composer, 48);
            int innerHash = Long.hashCode($composer.T);
            q2.l1_2 innerComposition = $composer.l();
            c3.s_2 nameModMat = c3.a_2.c(companion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, innerH, $composer);
            q2.b_2.E(setCompositionContext, innerComposition, $composer);
            if ($composer.S || !gh.j_2.a($composer.O(), innerHash)) {
                ComposerHelpers.applyKeyHash(innerHash, $composer, innerHash, setKeyHash);
            }
            q2.b_2.E(setModifier, nameModMat, $composer);
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            // The name is 16 in size and uses the Onest family. npTextStyle rides along as the
            // j3.m0_2 slot of the style, so it is null without a nameplate.
            long nameSize = kc_2.d(16);
            q4.r_2 nameWeight = q4.r_2.V;
            m4.p0_2 baseStyle = new m4.p0_2(0L, nameSize, nameWeight, fontFamily, 0L, npTextStyle, 0, 0L, 16768985);
            m4.p0_2 textStyle;
            // With a role brush, a style holding only the brush is merged into baseStyle through
            // d. Without one, the copy sets colors.ink, so a role color fully replaces the ink
            // color.
            if (roleBrush != null) {
                textStyle = baseStyle.d(new m4.p0_2(roleBrush));
            } else {
                textStyle = m4.p0_2.a(baseStyle, colors.ink, 0L, null, null, 0L, 0L, null, 16777214);
            }
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill lets the name shrink, so the premium badge and tag after it
            // keep their own width.
            n2.b2_2.b(name, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, textStyle, $composer, 0, 3120, 55292);
            float badgeSpacing = 5;
            // The badge is 15 in size with a start gap of 5. PremiumBadge returns early for
            // non-premium users, so nothing appears in that case.
            PremiumBadge(user, 15, androidx.compose.foundation.layout.a_2.r(companion, badgeSpacing, 0.0F, 0.0F, 0.0F,
                    14), $composer, 432);
            // A tag appears only when the user has one and oh.o_2.E returns false for its text. It
            // is drawn with a start gap of 6.
            if (user.hasTag()) {
                String t = user.getTag().getTag();
                gh.j_2.d("getTag(...)", t);
                if (!oh.o_2.E(t)) {
                    $composer.a0(-178119905);
                    Types$ServerTag tag = user.getTag();
                    gh.j_2.d("getTag(...)", tag);
                    ServerTagBadge(tag, androidx.compose.foundation.layout.a_2.r(companion, 6, 0.0F, 0.0F, 0.0F, 14),
                            $composer, 48, 0);
                } else {
                    $composer.a0(-1234344943);
                }
            } else {
                $composer.a0(-1234344943);
            }
            $composer.p(false);
            $composer.p(true);
            // The expiry in visibleStatus is compared with the clock only while this code runs. A
            // status that expires later stays visible until MemberItem composes again.
            if (visibleStatus != null) {
                $composer.a0(-377976328);
                c3.s_2 statusModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 1, 0.0F, 0.0F, 13);
                r1.g1_2 statusPolicy = r1.f1_2.a(rowArrangement, centerVertically, $composer, 48);
                int statusHash = Long.hashCode($composer.T);
                q2.l1_2 statusComposition = $composer.l();
                c3.s_2 statusChipModifier = c3.a_2.c(statusModifier, $composer);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, statusPolicy, $composer);
                q2.b_2.E(setCompositionContext, statusComposition, $composer);
                if ($composer.S || !gh.j_2.a($composer.O(), statusHash)) {
                    ComposerHelpers.applyKeyHash(statusHash, $composer, statusHash, setKeyHash);
                }
                q2.b_2.E(setModifier, statusChipModifier, $composer);
                // The emoji is drawn at size 14. It is followed by a 5-wide spacer only when text
                // also follows, so an emoji-only status has no trailing gap.
                if (visibleStatus.hasEmoji()) {
                    String emoji = visibleStatus.getEmoji();
                    gh.j_2.d("getEmoji(...)", emoji);
                    if (!oh.o_2.E(emoji)) {
                        $composer.a0(2139784429);
                        String statusEmoji = visibleStatus.getEmoji();
                        gh.j_2.d("getEmoji(...)", statusEmoji);
                        EmojiTextKt.renderTextSized(statusEmoji, 14, null, $composer, 48, 4);
                        if (visibleStatus.hasText()) {
                            $composer.a0(1038860850);
                            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(companion, badgeSpacing), $composer);
                        } else {
                            $composer.a0(2131917900);
                        }
                        $composer.p(false);
                    } else {
                        $composer.a0(2131917900);
                    }
                } else {
                    $composer.a0(2131917900);
                }
                $composer.p(false);
                // The status text uses inkMuted at size 13. It receives the same npTextStyle as
                // the name, so both texts change together when a nameplate is present.
                if (visibleStatus.hasText()) {
                    $composer.a0(2140019533);
                    String statusText = visibleStatus.getText();
                    gh.j_2.d("getText(...)", statusText);
                    long statusColor = colors.inkMuted;
                    long statusSize = kc_2.d(13);
                    n2.b2_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            new m4.p0_2(statusColor, statusSize, null, fontFamily, 0L, npTextStyle, 0, 0L, 16768988),
                            $composer, 0, 3120, 55294);
                } else {
                    $composer.a0(2131917900);
                }
                $composer.p(false);
                $composer.p(true);
            } else {
                $composer.a0(1159915885);
            }
            $composer.p(false);
            ServerScopeUtils.endNodes($composer, true, true, true);
            // The divider is aligned to bottom start and inset 64 from the start. It takes full
            // width after the inset and is 0.5 tall, filled with colors.ink at 0.08 alpha.
            if (showDivider) {
                $composer.a0(1660734234);
                c3.j_2 bottomStart = c3.c_2.V;
                r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.b_2.a.a(bottomStart), 64, 0.0F, 0.0F, 0.0F, 14),
                                1.0F),
                        (float) 0.5), j3.s_2.c(0.08F, colors.ink), rectangle), $composer, 0);
            } else {
                $composer.a0(-65190163);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        // When t() returns a scope, its field d gets a ChatContent holding every argument and the
        // original $changed, not the dirty mask.
        q2.q1_2 $this$updateScope = $composer.t();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ChatContent(member, roles, presence, customStatus, shape, showDivider, onClick,
                    $changed);
        }
    }

    /**
     * Draws the title in inkMuted at size 12 with letter spacing 0.5, across the full width. It is
     * padded by 18, 18, 18 and 8, and the scope stores an EventDispatcher with $changed, 4 and the
     * title.
     */
    public static final void SectionHeader(String title, q2.q_2 $composer, int $changed) {
        gh.j_2.e("title", title);
        $composer.b0(-426185676);
        int dirty = $changed | ($composer.f(title) ? 4 : 2);
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            long headerColor = ((AltelorColors) $composer.j(AltelorTheme.colorsLocal)).inkMuted;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(12);
            q4.r_2 fontWeight = q4.r_2.W;
            long letterSpacing = kc_2.c(0.5);
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0F);
            float padding = 18;
            n2.b2_2.b(title, androidx.compose.foundation.layout.a_2.q(fillWidth, padding, padding, padding, 8),
                    headerColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 2, false, 1, 0,
                    null, $composer, dirty & 0xe | 0xdb0c00, 3120, 120592);
        } else {
            $composer.U();
        }
        q2.q1_2 $this$updateScope = $composer.t();
        if ($this$updateScope != null) {
            $this$updateScope.d = new EventDispatcher($changed, 4, title);
        }
    }

    public static final void NameplateImage(String url, c3.s_2 modifier, q2.q_2 $composer, int $changed) {
        gh.j_2.e("url", url);
        $composer.b0(1864258581);
        int dirty;
        // A parameter is compared with the composer only when its bits in $changed are still zero.
        // Otherwise the caller's flags are taken as they are.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(url) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Horizontal fade over the nameplate image.
            kotlin.Pair[] pairArr = new kotlin.Pair[3];
            // There are three stops. Offset 0 holds j3.s_2.f, offset 0.38 holds j3.s_2.b at 0.55
            // through j3.s_2.c, and offset 0.7 holds j3.s_2.b.
            pairArr[0] = new kotlin.Pair(0.0F, new j3.s_2(j3.s_2.f));
            long black = j3.s_2.b;
            pairArr[1] = new kotlin.Pair(0.38F, new j3.s_2(j3.s_2.c(0.55F, black)));
            pairArr[2] = new kotlin.Pair(0.7F, new j3.s_2(black));
            kotlin.Pair[] stops = Arrays.copyOf(pairArr, 3);
            // x goes in the high 32 bits and y in the low 32 bits. start is (0, 0) and end is
            // (+infinity, 0), so the gradient varies only along x.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The pairs are split into parallel color and offset lists in the same order, so the
            // offset at index i belongs to the color at index i.
            ArrayList<j3.s_2> stopColors = new ArrayList<>(stops.length);
            for (kotlin.Pair stop : stops) {
                long color = ((j3.s_2) stop.getSecond()).a;
                stopColors.add(new j3.s_2(color));
            }
            ArrayList<Float> stopOffsets = new ArrayList<>(stops.length);
            for (kotlin.Pair stop : stops) {
                stopOffsets.add(Float.valueOf(((Number) stop.getFirst()).floatValue()));
            }
            j3.b0_2 usernameGradient = new j3.b0_2(stopColors, stopOffsets, start, end);
            c3.s_2 layered = androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, 458751);
            // A new DispatchLambda wrapping the gradient is built only when O() yields the q2.m.a
            // marker, and it is then handed to k0. Otherwise whatever O() returned is used as the
            // draw callback.
            Object drawFade = $composer.O();
            if (drawFade == q2.m.a) {
                drawFade = new DispatchLambda(11, usernameGradient);
                $composer.k0(drawFade);
            }
            // tf_2.a receives the URL and the graphics-layer modifier wrapped with the fade
            // callback through a_2.c, together with z3.i_2.c.
            tf_2.a(url, androidx.compose.ui.draw.a_2.c(layered, (fh.c_2) drawFade), z3.i_2.c, $composer,
                    dirty & 0xe | 0x1b0030, 1944);
        } else {
            $composer.U();
        }
        q2.q1_2 $this$updateScope = $composer.t();
        if ($this$updateScope != null) {
            $this$updateScope.d = new EmojiTextContent(url, modifier, $changed, 1);
        }
    }

    public static final void PremiumBadge(Types$User user, float size, c3.s_2 modifier, q2.q_2 $composer,
            int $changed) {
        $composer.b0(-230968627);
        int dirty = $changed | ($composer.f(user) ? 4 : 2);
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Non-premium users return here after storing a PremiumBadgeRestart with mode 0. The
            // return skips the mode 1 assignment at the end, so one object is stored per pass on
            // every path.
            if (!user.getPremium()) {
                q2.q1_2 $this$updateScope = $composer.t();
                if ($this$updateScope != null) {
                    $this$updateScope.d = new PremiumBadgeRestart(user, size, modifier, $changed, 0);
                }
                return;
            }
            boolean hasEmojiStatus = false;
            // The emoji status is used only when present and oh.o_2.E returns false for it.
            // Otherwise the diamond glyph is drawn instead.
            if (user.hasEmojiStatus()) {
                String emojiStatus = user.getEmojiStatus();
                gh.j_2.d("getEmojiStatus(...)", emojiStatus);
                hasEmojiStatus = !oh.o_2.E(emojiStatus);
            }
            if (hasEmojiStatus) {
                $composer.a0(-248565416);
                String str = user.getEmojiStatus();
                gh.j_2.d("getEmojiStatus(...)", str);
                EmojiTextKt.renderTextSized(str, size, modifier, $composer, 432, 0);
                $composer.p(false);
            } else {
                $composer.a0(-248454994);
                long accent = ((AltelorColors) $composer.j(AltelorTheme.colorsLocal)).accent;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                // The glyph is drawn in the accent color at 0.95 of size, so a size of 15 gives
                // 14.25.
                n2.b2_2.b("\u25c6", modifier, accent, kc_2.e(0.95F * size, 4294967296L), null, q4.r_2.W, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1769526, 0, 130960);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        q2.q1_2 $this$updateScope = $composer.t();
        if ($this$updateScope == null) {
            return;
        }
        $this$updateScope.d = new PremiumBadgeRestart(user, size, modifier, $changed, 1);
    }

    public static final void ServerTagBadge(Types$ServerTag tag, c3.s_2 modifier, q2.q_2 $composer, int $changed,
            int $default) {
        $composer.b0(-114270495);
        int dirty = $changed | ($composer.f(tag) ? 4 : 2);
        // Bit 2 of $default means the caller omitted modifier. The modifier flags are then forced,
        // and modifier is replaced by the companion below.
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            c3.p_2 companion = c3.p_2.b;
            if (defaultModifier != 0) {
                modifier = companion;
            }
            float size = 5;
            // The corner size of 5 also serves as the horizontal padding. The chip gets a j3.s_2.b
            // background at 0.32 and a 1-wide me.a edge in tagColor at 0.08.
            z1.d_2 chipShape = z1.e_2.a(size);
            c3.s_2 bgModifier = androidx.compose.foundation.a_2.b(fb_2.b(modifier, chipShape),
                    j3.s_2.c(0.32F, j3.s_2.b), j3.j0_2.a);
            long tagColor = j3.s_2.c;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(
                    me.a(1, j3.s_2.c(0.08F, tagColor), bgModifier, chipShape), size, (float) 1.5);
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, c3.c_2.Z, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            q2.l1_2 composition = $composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, $composer);
            b4.j_2 factory = b4.k_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, $composer);
            q2.b_2.E(b4.k_2.e, composition, $composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if ($composer.S || !gh.j_2.a($composer.O(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, $composer);
            String rawBadge = tag.getBadge();
            gh.j_2.d("getBadge(...)", rawBadge);
            // The badge emoji is drawn at 13, followed by a 3-wide spacer, only when oh.o_2.E
            // returns false for it. Otherwise only the tag text appears.
            if (!oh.o_2.E(rawBadge)) {
                $composer.a0(273130863);
                String badge = tag.getBadge();
                gh.j_2.d("getBadge(...)", badge);
                EmojiTextKt.renderTextSized(badge, 13, null, $composer, 48, 4);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(companion, 3), $composer);
            } else {
                $composer.a0(268529285);
            }
            $composer.p(false);
            String tagText = tag.getTag();
            gh.j_2.d("getTag(...)", tagText);
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            // The tag text is drawn in j3.s_2.c at size 11.5 with the Onest family.
            n2.b2_2.b(tagText, null, tagColor, kc_2.c(11.5), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false,
                    1, 0, null, $composer, 1772928, 3072, 122770);
            $composer.p(true);
        } else {
            $composer.U();
        }
        q2.q1_2 $this$updateScope = $composer.t();
        if ($this$updateScope != null) {
            // The ContentAction keeps both $changed and $default, so a later run can tell again
            // whether modifier was defaulted.
            $this$updateScope.d = new ContentAction(tag, modifier, $changed, $default, 3);
        }
    }

    /**
     * Returns null for a null role or a role with color 0. Otherwise it returns a two-color
     * horizontal gradient from the first color to the second.
     */
    public static final j3.b0_2 toRoleBrush(Types$Role role) {
        j3.s_2 secondColor = null;
        j3.b0_2 gradientBrush = null;
        if (role != null) {
            j3.s_2 baseColor = toColor(role.getColor());
            if (baseColor != null) {
                long base = baseColor.a;
                if (role.hasColor2()) {
                    // color2 is read only when the role has one. If it is missing or 0,
                    // secondColor stays null and both stops use the base color, giving a
                    // solid-looking brush.
                    secondColor = toColor(role.getColor2());
                }
                j3.s_2 first = new j3.s_2(base);
                long second = secondColor != null ? secondColor.a : base;
                // Two colors are given with null offsets. start and end are packed the same way as
                // in NameplateImage: (0, 0) to (+infinity, 0).
                List colorList = rb.s_2.i(new j3.s_2[]{first, new j3.s_2(second)});
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                long end = Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32;
                gradientBrush = new j3.b0_2(colorList, null, start, end);
            }
        }
        return gradientBrush;
    }

    /**
     * Shares toColor's mapping but yields a raw long. For example, color 0 returns fallback and
     * color 3 returns the theme's avatarColor(3).
     */
    public static final long roleColorOr(Types$Role r, long fallback) {
        gh.j_2.e("r", r);
        j3.s_2 color = toColor(r.getColor());
        if (color != null) {
            return color.a;
        }
        return fallback;
    }

    // 0 means no color, 1..8 pick a theme preset, anything else is an RGB value.
    public static final j3.s_2 toColor(int argb) {
        if (argb == 0) {
            return null;
        }
        if (1 <= argb && argb < 9) {
            return new j3.s_2(AltelorTheme.avatarColor(argb));
        }
        // Only the low 24 bits are kept, and the alpha byte is forced to 0xff. For example,
        // 0x80336699 becomes 0xFF336699, 9 becomes 0xFF000009, and a negative int also keeps just
        // its low 24 bits after sign extension.
        return new j3.s_2(j3.j0_2.e(argb & 0xffffffL | 0xff000000L));
    }
}
