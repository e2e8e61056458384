/*
 * Draws the content of the call surface from one ActiveCall snapshot. At the top is a row with a
 * collapse button, a centered title block for group calls, and a flip-camera button or an
 * equal-size placeholder. Below it comes either a single-peer section for direct calls (pulse
 * ring, name, status line, encryption badge, microphone notice) or participant rows for group
 * calls, and last the call controls. Fields are read into locals once at the start of invoke. The
 * flip-camera and navigate actions are stored with k0 and read back with O, so later renders reuse
 * the same objects.
 */
package app.call2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.call.ActiveCall;
import app.call.CallController;
import app.call.CallControllerLambda;
import app.call.PeerState;
import app.chat.MessageActionsKt;
import app.chat4.ChatSummary;
import app.edit.StringUtils;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.ui.server.ChatScreensKt;
import app.ui2.SocialScreenLambda;

import altelor.v1.Types$User;

import fh.Function0;
import fh.Function3;

import gh.Intrinsics;

import java.util.Iterator;
import java.util.List;

import m4.p0_2;

import n2.b2_2;

import q2.l1_2;
import q2.s0_2;
import q2.w0;

import kotlin.Unit;

import r1.f1_2;
import r1.g1_2;

import app.core3.fb_2;
import app.core3.kc_2;

import z3.l0_2;

public final class CallContent implements Function3 {
    /**
     * Chooses the whole layout: true shows one peer centered with name and status, false shows the
     * group title block and participant rows.
     */
    public final boolean isDirect;
    public final ActiveCall callState;
    /**
     * May be null. When it is present and its peerId is non-null, that id takes precedence over
     * the first non-local peer for the user lookup.
     */
    public final ChatSummary peerInfo;
    /**
     * When false, the microphone notice is drawn under the peer section or the participant rows;
     * when true it is left out.
     */
    public final boolean hideName;
    public final fh.a_2 onEnd;
    public final fh.a_2 onTap;
    public final CallController controller;
    /**
     * Shown as the group header. In direct calls it is only the fallback when the looked-up user
     * has no display name.
     */
    public final String title;
    /**
     * Used only to build the ToggleAction handed to the call controls.
     */
    public final w0 navigator;

    public CallContent(boolean isDirect, ActiveCall callState, ChatSummary peerInfo, boolean hideName, fh.a_2 onEnd,
                       fh.a_2 onTap, CallController controller, String title, w0 navigator) {
        this.isDirect = isDirect;
        this.callState = callState;
        this.peerInfo = peerInfo;
        this.hideName = hideName;
        this.onEnd = onEnd;
        this.onTap = onTap;
        this.controller = controller;
        this.title = title;
        this.navigator = navigator;
    }

    /**
     * Takes the surface scope, the composer and an int of change bits. If the check on changed
     * fails it calls U and returns without drawing anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActiveCall call = this.callState;
        long since = call.since;
        boolean connecting = call.connecting;
        List peers = call.peers;
        r1.p_2 surfaceScope = (r1.p_2) obj;
        q2.q_2 composer = (q2.q_2) obj2;
        int changed = (Integer) obj3;
        // Reused by the group title column and by the direct-call peer column.
        c3.h_2 centerHorizontally = c3.c_2.c0;
        Intrinsics.e("$this$CallSurface", surfaceScope);
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.s_2 rootModifier = r1.c_2.m(r1.c_2.n(androidx.compose.foundation.layout.d_2.c));
            r1.d_2 arrangement = r1.i_2.c;
            r1.s_2 columnPolicy = r1.q_2.a(arrangement, c3.c_2.b0, composer, 0);
            // Every layout node below repeats the same sequence: take keyHash and the local map,
            // materialize the modifier, call k or n0 depending on S, then set the policy, local
            // map, composite key and modifier in that order. Keep that order when adding nodes.
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(rootModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
            b4.i_2 setLocalMap = b4.k_2.e;
            q2.b_2.E(setLocalMap, localMap, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            // The composite key is written only when S is set or when the value read back from O
            // differs from keyHash, so unchanged renders skip the write.
            if (composer.S || !Intrinsics.a(composer.O(), keyHash)) {
                StringUtils.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            c3.p_2 companion = c3.p_2.b;
            c3.s_2 topBarModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 52, 0.0F, 2);
            // The same 8 is passed again as the second padding value for ParticipantRows in the
            // group branch.
            float horizontalPadding = 8;
            c3.s_2 padding = androidx.compose.foundation.layout.a_2.p(topBarModifier, horizontalPadding, 0.0F, 2);
            c3.i_2 centerVertically = c3.c_2.Z;
            g1_2 rowMeasurePolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            l1_2 localMap2 = composer.l();
            c3.s_2 materialized2 = c3.a_2.c(padding, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, rowMeasurePolicy, composer);
            q2.b_2.E(setLocalMap, localMap2, composer);
            if (composer.S || !Intrinsics.a(composer.O(), keyHash2)) {
                StringUtils.updateCompositeKey(keyHash2, composer, keyHash2, setCompositeKey);
            }
            q2.b_2.E(setModifier, materialized2, composer);
            // This 44 is reused for the placeholder at the row's right end when the camera is off,
            // so both ends take equal width and the title stays centered.
            float buttonSize = 44;
            // Round collapse button
            c3.s_2 clickModifier = androidx.compose.foundation.a_2.e(
                    fb_2.b(androidx.compose.foundation.layout.d_2.l(companion, buttonSize), z1.e_2.a), false, null,
                    null, this.onTap, 15);
            l0_2 boxMeasurePolicy = r1.m.d(c3.c_2.T, false);
            int keyHash3 = Long.hashCode(composer.T);
            l1_2 localMap3 = composer.l();
            c3.s_2 materialized3 = c3.a_2.c(clickModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, boxMeasurePolicy, composer);
            q2.b_2.E(setLocalMap, localMap3, composer);
            if (composer.S || !Intrinsics.a(composer.O(), keyHash3)) {
                StringUtils.updateCompositeKey(keyHash3, composer, keyHash3, setCompositeKey);
            }
            q2.b_2.E(setModifier, materialized3, composer);
            p3.f_2 chevron = IconCatalog.chevron();
            long white = j3.s_2.c;
            n2.i0_2.b(chevron, "Свернуть", androidx.compose.foundation.layout.d_2.l(companion, 22), white,
                    composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight-1 spacers sit on both sides of the title block (here and again after it) and
            // split the leftover width evenly between them.
            r1.c_2.d(new LayoutWeightElement(1.0F, true), composer);
            boolean direct = this.isDirect;
            String title = this.title;
            // The title block exists only for group calls. Direct calls take the a0(808791819)
            // branch and leave the middle with just the two spacers.
            if (!direct) {
                composer.a0(442031581);
                r1.s_2 titlePolicy = r1.q_2.a(arrangement, centerHorizontally, composer, 48);
                int keyHash4 = Long.hashCode(composer.T);
                l1_2 localMap4 = composer.l();
                c3.s_2 materialized4 = c3.a_2.c(companion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, titlePolicy, composer);
                q2.b_2.E(setLocalMap, localMap4, composer);
                if (composer.S || !Intrinsics.a(composer.O(), keyHash4)) {
                    StringUtils.updateCompositeKey(keyHash4, composer, keyHash4, setCompositeKey);
                }
                q2.b_2.E(setModifier, materialized4, composer);
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                b2_2.b(title, null, white, kc_2.d(15), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false, 1,
                        0, null, composer, 1772928, 3072, 122770);
                // Gives the size of the whole peers list followed by the word form pluralForm
                // picks for that count. For example, 3 peers give "3 " plus the form chosen for 3.
                String participants = peers.size() + " "
                        + MessageActionsKt.pluralForm(peers.size(), "участник", "участника", "участников");
                String elapsed;
                // While connecting there is no elapsed time, so elapsed stays null and
                // formatElapsed is not called.
                if (connecting) {
                    composer.a0(420897301);
                    composer.p(false);
                    elapsed = null;
                } else {
                    composer.a0(-263516996);
                    elapsed = CallComponents.formatElapsed(since, composer);
                    composer.p(false);
                }
                // Joins the participant text and the elapsed time with " · " to form the second
                // header line, drawn in a color derived from white with 0.7.
                b2_2.b(rg.m.M(rg.l_2.v(new String[]{participants, elapsed}), " · ", null, null, null, 62), null,
                        j3.s_2.c(0.7F, white), kc_2.d(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1576320, 0, 130994);
                // The encryption badge appears only once connecting is false. The other path opens
                // an empty a0 group so both paths end at the same p(false).
                if (!connecting) {
                    composer.a0(-263511829);
                    CallComponents.encryptionBadge(true,
                            androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 4, 0.0F, 0.0F, 13), composer,
                            54, 0);
                } else {
                    composer.a0(411274778);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(808791819);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            r1.c_2.d(new LayoutWeightElement(1.0F, true), composer);
            // The right end of the row holds the flip-camera button only when call.camera is true;
            // otherwise a placeholder of size 44 takes its place.
            boolean showTopAction = call.camera;
            boolean calling = call.ringing;
            s0_2 empty = q2.m.a;
            if (showTopAction) {
                composer.a0(442053048);
                CallController controller = this.controller;
                // The flip-camera action is rebuilt only if the controller changed or O returns
                // the empty marker. Otherwise the stored CallControllerLambda is reused.
                boolean controllerChanged = composer.h(controller);
                Object action = composer.O();
                if (controllerChanged || action == empty) {
                    action = new CallControllerLambda(controller, 6);
                    composer.k0(action);
                }
                CallScreens.FlipCameraButton((fh.a_2) action, composer, 0);
            } else {
                composer.a0(442054291);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.l(companion, buttonSize), composer);
            }
            composer.p(false);
            composer.p(true);
            boolean hideName = this.hideName;
            r1.t_2 columnScope = r1.t_2.a;
            if (direct) {
                composer.a0(-1455866821);
                // First peer that is not the local user
                Iterator iterator = peers.iterator();
                Object candidate;
                // Stops at the first peer whose me is false. An empty list, or one where every
                // peer has me set, leaves candidate null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((PeerState) candidate).me);
                PeerState peerState = (PeerState) candidate;
                ChatSummary chatSummary = this.peerInfo;
                Long peerId;
                long userId;
                // User id precedence is peerInfo.peerId when both are non-null, then the found
                // peer's userId, then 0. For example, a null peerInfo and a peer with userId 42
                // gives 42.
                if (chatSummary != null && (peerId = chatSummary.peerId) != null) {
                    userId = peerId;
                } else if (peerState != null) {
                    userId = peerState.userId;
                } else {
                    userId = 0L;
                }
                Types$User user = app.server.UserLookup.rememberUser(userId, composer);
                r1.c_2.d(columnScope.b(0.5F, true), composer);
                c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                r1.s_2 peerPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
                int keyHash5 = Long.hashCode(composer.T);
                l1_2 localMap5 = composer.l();
                c3.s_2 materialized5 = c3.a_2.c(fullWidth, composer);
                b4.l_2.D.getClass();
                b4.j_2 nodeConstructor2 = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor2);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, peerPolicy, composer);
                q2.b_2.E(b4.k_2.e, localMap5, composer);
                b4.i_2 setCompositeKey2 = b4.k_2.g;
                if (composer.S || !Intrinsics.a(composer.O(), keyHash5)) {
                    StringUtils.updateCompositeKey(keyHash5, composer, keyHash5, setCompositeKey2);
                }
                q2.b_2.E(b4.k_2.d, materialized5, composer);
                boolean pulsing = calling || connecting;
                // The ring pulses while the call is ringing or still connecting. The lambda
                // receives title before it is replaced by the display name below, so it sees the
                // call's own title.
                CallScreens.PulseRing(pulsing,
                        y2.h_2.d(135401678, new SocialScreenLambda(peerState, user, title, chatSummary, 4), composer),
                        composer, 48);
                // The large name prefers the looked-up user's display name and falls back to the
                // call title when the user or its name is null.
                if (user != null) {
                    String displayName = user.getDisplayName();
                    if (displayName != null) {
                        title = displayName;
                    }
                }
                long nameColor = j3.s_2.c;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long nameSize = kc_2.d(28);
                q4.r_2 fontWeight = q4.r_2.W;
                b2_2.b(title, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 18, 0.0F, 0.0F, 13),
                        nameColor, nameSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 1772976, 3120, 120720);
                String status;
                // Status precedence is connecting, then reconnecting, then ringing, then elapsed
                // time. For example, a call that is both reconnecting and ringing shows the
                // reconnecting text.
                if (connecting) {
                    composer.a0(-1693550083);
                    composer.p(false);
                    status = "Подключаемся…";
                } else if (call.reconnecting) {
                    composer.a0(-256314962);
                    composer.p(false);
                    status = "Переподключаемся…";
                } else if (calling) {
                    composer.a0(-633415864);
                    composer.p(false);
                    status = "Вызов…";
                } else {
                    composer.a0(368920024);
                    status = CallComponents.formatElapsed(since, composer);
                    composer.p(false);
                }
                long statusColor = j3.s_2.c(0.75F, nameColor);
                p0_2 statusStyle = AltelorTheme.emptyTextStyle;
                long statusSize = kc_2.d(16);
                b2_2.b(status, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        statusColor, statusSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        statusStyle, composer, 1576368, 1572864, 65456);
                // As in the group header, the badge is left out while connecting.
                if (!connecting) {
                    composer.a0(368927944);
                    CallComponents.encryptionBadge(true,
                            androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 10, 0.0F, 0.0F, 13), composer,
                            54, 0);
                } else {
                    composer.a0(-1459529858);
                }
                composer.p(false);
                composer.p(true);
                if (!hideName) {
                    composer.a0(922913298);
                    String displayName;
                    String hint;
                    // The notice gets a hint built from the user's display name when one is known,
                    // and otherwise the fixed fallback word.
                    if (user != null && (displayName = user.getDisplayName()) != null) {
                        hint = oh.o_2.T(displayName, ' ');
                    } else {
                        hint = "Собеседник";
                    }
                    CallScreens.MicPermissionNotice(hint, composer, 0);
                } else {
                    composer.a0(-1465966993);
                }
                composer.p(false);
                r1.c_2.d(columnScope.b(1.0F, true), composer);
                composer.p(false);
            } else {
                // Group calls pass every peer to ParticipantRows and give the notice a null hint.
                composer.a0(-1454329996);
                CallScreens.ParticipantRows(peers,
                        androidx.compose.foundation.layout.a_2.o(columnScope.b(1.0F, true), 10, horizontalPadding),
                        composer, 0);
                if (!hideName) {
                    composer.a0(922921346);
                    CallScreens.MicPermissionNotice(null, composer, 6);
                } else {
                    composer.a0(-1465966993);
                }
                composer.p(false);
                composer.p(false);
            }
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(companion, 4), composer);
            // The navigate action is created only when O returns the empty marker, wrapping
            // navigator in ToggleAction kind 5. Later renders reuse it without checking navigator
            // again.
            Object remembered = composer.O();
            if (remembered == empty) {
                remembered = new ToggleAction(this.navigator, 5);
                composer.k0(remembered);
            }
            fh.a_2 navigateAction = (fh.a_2) remembered;
            // onEnd goes straight to the controls, alongside the call snapshot and the stored
            // navigate action.
            CallScreens.CallControls(call, this.onEnd, navigateAction, composer, 384);
            composer.p(true);
        } else {
            // Taken when the R check fails, so nothing is drawn for this render.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
