/*
 * Builds the in-call Compose UI: a compact call pill and a full-width call bar, a call sheet, an
 * encryption badge with a details dialog, a peer avatar, a floating video tile and a track
 * renderer. The pill and bar both pick one peer to show, get their title from rememberCallTitles
 * and their status from formatElapsed, and end in round buttons drawn by circleIconButton.
 * rememberCallTitles matches the call's conversation id against either a server's channels or the
 * chat list. Most click handlers are created once and recreated only when the objects they capture
 * are reported changed. Plain helpers check Android runtime permissions, and the remember…
 * functions pair a result-launcher callback with a returned handler over one shared long array.
 */
package app.call2;

import app.ui.ComposeLambda;
import app.ui.SuspendLambdaHandler;
import app.ui.z1_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.StateLambda;

import app.call.ActiveCall;
import app.call.CallController;
import app.call.CallSelector;
import app.call.PeerState;
import app.call.RendererFactory;
import app.call.ServerState;

import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;

import app.chat4.ChatSummary;

import app.chat.MessageActionsKt;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;

import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenLambdas;

import app.ui2.BridgeActionHandler;
import app.ui2.SocialScreenLambda;
import app.ui2.TrackViewRestart;

import app.voicecall.CallSecurity;

import app.tasks.u1_2;

import serial.descriptor.AppComponent;

import altelor.v1.Types$Channel;
import altelor.v1.Types$User;

import gg.d1_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import m4.p0_2;

import n2.b2_2;

import org.altelor.app.AltelorApp;

import q2.l1_2;
import q2.n2_2;
import q2.q1_2;
import q2.s0_2;
import q2.w0;

import r1.f1_2;
import r1.g1_2;

import app.core3.fb_2;
import app.core3.ib_2;
import app.core3.kc_2;
import app.core3.me;
import app.core3.wb_2;

import z3.l0_2;

public abstract class CallComponents {
   /**
    * Built once in the static initializer from ScreenLambdas kind 8, the false flag and a fixed
    * key number.
    */
   public static final y2.c_2 divider;

   static {
      ScreenLambdas content = new ScreenLambdas(8);
      divider = new y2.c_2(content, false, 1105622632);
   }

   /**
    * Draws icon inside a circle of diameter size, filled with background, with onClick on the
    * whole circle. The icon is scaled to 48% of size, so the 36 used by callPill gives 17.28 and
    * the 40 used by callBar gives 19.2. Every mic, output and hang-up button in this class is
    * drawn through this method.
    */
   public static final void circleIconButton(p3.f_2 icon, long background, long tint, float size, fh.a_2 onClick, q2.q_2 composer, int changed) {
      gh.j_2.e("onClick", onClick);
      composer.b0(20534876);
      // Each argument gets a three-bit slot in the flags: icon in bits 1-3 (4 when f is true, else
      // 2), background in bits 4-6, tint in bits 7-9, size in bits 10-12 and onClick in bits
      // 13-15. tint's slot is only computed when the caller left bits 7-8 of changed at zero.
      // size's slot is whatever the caller passed: 3072 or 3456 from the call sites here.
      int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.e(background) ? 32 : 16);
      int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.e(tint) ? 256 : 128) : dirty) | (composer.h(onClick) ? 16384 : 8192);
      // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all
      // set (0x2492). A slot holding 4, 32, 256, 2048 or 16384 instead leaves its tested bit clear
      // and makes it true. When R returns false, the body is replaced by a call to U.
      if (composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
         c3.p_2 base = c3.p_2.b;
         // background and onClick are added to the chain after the size and the z1.e_2.a shape, so
         // the fill and the click handler apply to that same sized, shaped area.
         c3.s_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(base,
               size), z1.e_2.a), background, j3.j0_2.a), false, null, null, onClick, 15);
         l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
         // keyHash, locals and the materialized modifier are captured before d0. The node then
         // comes from k with the b4.k_2.b constructor when S is set, or from n0 otherwise. The
         // b4.k_2 setters run in the order f (policy), e (locals), g (key hash), d (modifier).
         // Every layout node in this class follows that exact sequence, so a new child node should
         // copy it whole.
         int keyHash = Long.hashCode(composer.T);
         l1_2 locals = composer.l();
         c3.s_2 materialized = c3.a_2.c(modifier, composer);
         b4.l_2.D.getClass();
         b4.j_2 constructor = b4.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         q2.b_2.E(b4.k_2.f, boxPolicy, composer);
         q2.b_2.E(b4.k_2.e, locals, composer);
         b4.i_2 setKeyHash = b4.k_2.g;
         // The key-hash setter is applied only when S is set or the value read back from O differs
         // from keyHash. With S clear and an equal hash, it is skipped.
         if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
            a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
         }

         q2.b_2.E(b4.k_2.d, materialized, composer);
         // Flags for the icon call work as follows. dirty2 & 0xe keeps icon's slot, and 0x30 fills
         // the slot of the null second argument. dirty2 << 3 & 0x1c00 moves tint from bits 7-9 to
         // bits 10-12, its position in that call's parameter list. Example: a changed tint sets
         // 256 here, which becomes 2048 there.
         n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 0.48F * size), tint, composer,
               dirty2 << 3 & 0x1c00 | (dirty2 & 0xe | 0x30), 0);
         composer.p(true);
      } else {
         composer.U();
      }

      // When t returns a scope, its d field gets a ScreenContent holding the original arguments
      // and the caller's changed, not dirty2. This happens on both the drawing path and the U
      // path.
      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContent(icon, background, tint, size, onClick, changed);
      }

   }

   /**
    * Draws a rounded badge with a lock icon and a label that is either the call's emoji list or a
    * waiting text. Tapping it flips showDetails, and while that is true securityDialog is shown
    * with the current CallSecurity. The security value comes from the voice controller's remote
    * media flow, read through q2.b_2.m.
    */
   public static final void encryptionBadge(boolean highlighted, c3.s_2 modifier, q2.q_2 composer, int changed, int defaults) {
      composer.b0(-1192557690);
      // Bit 2 of defaults marks modifier as not supplied. Its slot is then forced to 0x30 so f is
      // not consulted, and once the body runs usedModifier becomes base. When modifier was
      // supplied but the caller's slot is zero, f decides between 32 and 16. A nonzero caller slot
      // is kept as it is.
      int modifierDefault = defaults & 2;
      int dirty;
      c3.s_2 usedModifier;
      if (modifierDefault != 0) {
         dirty = changed | 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty = changed | (composer.f(modifier) ? 32 : 16);
      } else {
         usedModifier = modifier;
         dirty = changed;
      }

      // Mask 0x13 tests bit 0 and the low bits of the first two slots. Only bit 0 clear with bits
      // 1 and 4 set (18) is routed to U.
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         c3.p_2 base = c3.p_2.b;
         if (modifierDefault != 0) {
            usedModifier = base;
         }

         AltelorApp companion = AltelorApp.Companion.getInstance();
         n2_2 securityState = q2.b_2.m(AppComponent.get().getVoice().getRemoteMediaFlow(), composer, 0);
         // showDetails starts as a false state made by q2.b_2.w. Like the toggle handler below, it
         // is created only on the pass where O returns the empty marker q2.m.a. Later passes cast
         // and use what O returns.
         Object remembered = composer.O();
         s0_2 empty = q2.m.a;
         if (remembered == empty) {
            remembered = q2.b_2.w(Boolean.FALSE);
            composer.k0(remembered);
         }

         w0 showDetails = (w0) remembered;
         AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
         // Highlighted badges use j3.s_2.c for content and j3.s_2.c(0.25F, j3.s_2.b) for the fill;
         // others use inkMuted on paletteStep1. The same contentColor tints both the lock icon and
         // the label.
         long contentColor = highlighted ? j3.s_2.c : colors.inkMuted;
         c3.s_2 filled = androidx.compose.foundation.a_2.b(fb_2.b(usedModifier, z1.e_2.a(12)),
               highlighted ? j3.s_2.c(0.25F, j3.s_2.b) : colors.paletteStep1, j3.j0_2.a);
         Object toggle = composer.O();
         if (toggle == empty) {
            toggle = new a2.b0_2(showDetails, 29);
            composer.k0(toggle);
         }

         // The toggle handler a2.b0_2 kind 29 captures only showDetails, so it is built only on
         // the empty marker, with no dependency check.
         c3.s_2 clickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(filled, false, null,
               null, (fh.a_2) toggle, 15), 9, 4);
         c3.i_2 centerVertically = c3.c_2.Z;
         g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         l1_2 locals = composer.l();
         c3.s_2 materialized = c3.a_2.c(clickable, composer);
         b4.l_2.D.getClass();
         b4.j_2 constructor = b4.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         q2.b_2.E(b4.k_2.f, rowPolicy, composer);
         q2.b_2.E(b4.k_2.e, locals, composer);
         b4.i_2 setKeyHash = b4.k_2.g;
         if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
            a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
         }

         q2.b_2.E(b4.k_2.d, materialized, composer);
         n2.i0_2.b(IconCatalog.lock(), "Сквозное шифрование",
               androidx.compose.foundation.layout.d_2.l(base, 13), contentColor, composer, 432, 0);
         CallSecurity security = (CallSecurity) securityState.getValue();
         // noEpoch is a typed null, so the epoch test below reads null when security is null. A
         // missing emoji collection falls back to rg.t_2.H, of which only isEmpty is used in that
         // case.
         Integer noEpoch = null;
         Collection emoji;
         if (security != null) {
            emoji = security.emoji;
         } else {
            emoji = null;
         }

         Collection shownEmoji = emoji == null ? rg.t_2.H : emoji;
         // Both conditions are needed. An epoch with an empty emoji collection, or emoji without
         // an epoch, still shows the waiting text. Example: epoch 2 with three emoji passes the
         // emoji to rg.m.M with a single space as separator argument. A null epoch gives the
         // waiting text whatever the emoji holds.
         CallSecurity security2 = (CallSecurity) securityState.getValue();
         // Show the emoji fingerprint once keys have been exchanged
         String label = (security2 != null ? security2.epoch : noEpoch) != null && !shownEmoji.isEmpty()
               ? rg.m.M(shownEmoji, " ", null, null, null, 62)
               : "Обмен ключами…";
         q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
         long fontSize = kc_2.c(12.5);
         q4.r_2 weight = q4.r_2.U;
         b2_2.b(label, androidx.compose.foundation.layout.a_2.r(base, 5, 0.0F, 0.0F, 0.0F, 14), contentColor, fontSize, null, weight, fontFamily, 0L,
               null, null, 0L, 0, false, 1, 0, null, composer, 1772592, 3072, 122768);
         composer.p(true);
         // The dialog branch and the closed branch each open a group via a0 with a key of their
         // own, and the single p(false) after the if serves both. A new branch therefore needs its
         // own a0 and no extra p. dismiss is a ToggleAction kind 0 over showDetails, created once
         // on the empty marker.
         if ((Boolean) showDetails.getValue()) {
            composer.a0(708359049);
            CallSecurity current = (CallSecurity) securityState.getValue();
            Object dismiss = composer.O();
            if (dismiss == empty) {
               dismiss = new ToggleAction(showDetails, 0);
               composer.k0(dismiss);
            }

            // securityDialog gets the value read at this moment, which may be null. 48 fills
            // onDismiss's slot.
            securityDialog(current, (fh.a_2) dismiss, composer, 48);
         } else {
            composer.a0(481591740);
         }

         composer.p(false);
      } else {
         composer.U();
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         // usedModifier is base here when the default was taken and the body ran, but the caller's
         // modifier when U was called. h.b_2 receives it together with changed, defaults and kind
         // 1.
         scope.d = new h.b_2(highlighted, usedModifier, changed, defaults, 1);
      }

   }

   /**
    * Wraps a ScreenContentLambda kind 3 over colors and security in an AnimatedPanel on
    * paletteStep2, passing onDismiss straight through. Only security gets a flag slot from h;
    * onDismiss's slot is whatever changed holds (48 from encryptionBadge).
    */
   public static final void securityDialog(CallSecurity security, fh.a_2 onDismiss, q2.q_2 composer, int changed) {
      composer.b0(-2033343143);
      int dirty = (composer.h(security) ? 4 : 2) | changed;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
         ComposeComponents.AnimatedPanel(onDismiss, colors.paletteStep2, null, y2.h_2.d(1502447545, new ScreenContentLambda(3, colors, security), composer), composer, 3078, 4);
      } else {
         composer.U();
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new app.ui.compose.ComposeLambda(security, onDismiss, changed, 7);
      }

   }

   /**
    * Draws a compact pill: sized with 236 and 48 after a top offset of 6, corner radius 24, filled
    * with paletteStep2, edged with colors.line through me.a, and calling onOpen when tapped.
    * Inside a vertically centred row it shows the chosen peer's avatar and an 8 spacer. Then come
    * the title and status column taking the remaining width, the mic button, a 4 spacer and the
    * hang-up button, both buttons 36 across.
    */
   public static final void callPill(ActiveCall call, fh.a_2 onOpen, c3.s_2 modifier, q2.q_2 composer, int changed) {
      boolean muted = call.muted;
      List participants = call.peers;
      gh.j_2.e("onOpen", onOpen);
      composer.b0(-1193724568);
      // call and onOpen get their slots from h, while the modifier slot is forced to 0x180. Mask
      // 0x93 checks bit 0 and bits 1, 4 and 7. The forced 0x180 always sets bit 7, so only call
      // and onOpen decide between the body and U.
      int dirty = changed | (composer.h(call) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | 0x180;
      c3.s_2 usedModifier;
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
         AltelorApp companion = AltelorApp.Companion.getInstance();
         CallController controller = AppComponent.get().getVoice();
         String title = (String) rememberCallTitles(call, composer).getFirst();
         c3.p_2 base = c3.p_2.b;
         c3.s_2 insets = r1.c_2.n(base);
         float gap = 6;
         c3.s_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.r(insets,
               0.0F, gap, 0.0F, 0.0F, 13), 236), 48);
         float radius = 24;
         c3.s_2 filled = androidx.compose.foundation.a_2.b(fb_2.b(ib_2.b(sized, 16, z1.e_2.a(radius), 0L, 0L, 28),
               z1.e_2.a(radius)), colors.paletteStep2, j3.j0_2.a);
         c3.s_2 clickable = androidx.compose.foundation.a_2.e(me.a(1, colors.line, filled, z1.e_2.a(radius)), false, null, null, onOpen, 15);
         float endGap = 4;
         c3.s_2 padded = androidx.compose.foundation.layout.a_2.r(clickable, gap, 0.0F, endGap, 0.0F, 10);
         c3.i_2 centerVertically = c3.c_2.Z;
         g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         l1_2 locals = composer.l();
         c3.s_2 materialized = c3.a_2.c(padded, composer);
         b4.l_2.D.getClass();
         b4.j_2 constructor = b4.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         q2.b_2.E(b4.k_2.f, rowPolicy, composer);
         q2.b_2.E(b4.k_2.e, locals, composer);
         b4.i_2 setKeyHash = b4.k_2.g;
         if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
            a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
         }

         q2.b_2.E(b4.k_2.d, materialized, composer);
         // Prefer a speaking remote peer, then any remote peer, then the first one
         Iterator iterator = participants.iterator();
         Object found;
         Object candidate;
         PeerState peer;
         // The do-while stops at the first peer with speaking set and me clear. found is reset to
         // null on every turn, so the fallback search below starts from null. Example: [me
         // speaking, A silent, B speaking] gives B. [me speaking, A silent] finds no candidate,
         // and the second loop picks A. [me] alone falls through to rg.m.G on the list.
         do {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            peer = (PeerState) candidate;
         } while (!peer.speaking || peer.me);

         PeerState shown = (PeerState) candidate;
         if (shown == null) {
            Iterator remotes = participants.iterator();
            while (remotes.hasNext()) {
               Object next = remotes.next();
               if (!((PeerState) next).me) {
                  found = next;
                  break;
               }
            }

            shown = (PeerState) found;
            if (shown == null) {
               // Reached only when no peer has me clear. With an empty peers list, every step
               // above yields nothing from the list and the result rests on rg.m.G alone.
               shown = (PeerState) rg.m.G(participants);
            }
         }

         // 28 is the avatar size and paletteStep2 matches the pill's fill. 48 fills the size slot.
         peerAvatar(shown, 28, colors.paletteStep2, composer, 48);
         r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
         // 1.0F is above zero, so the message call is skipped. Any weight edited here must stay
         // positive or that call runs.
         if (!(1.0F > 0.0)) {
            s1.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives the column all row width left after the avatar, the
         // spacer and the buttons.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
         int keyHash1 = Long.hashCode(composer.T);
         l1_2 locals1 = composer.l();
         c3.s_2 materialized1 = c3.a_2.c(weight, composer);
         b4.l_2.D.getClass();
         b4.j_2 constructor1 = b4.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor1);
         } else {
            composer.n0();
         }

         q2.b_2.E(b4.k_2.f, columnPolicy, composer);
         q2.b_2.E(b4.k_2.e, locals1, composer);
         b4.i_2 setKeyHash1 = b4.k_2.g;
         if (composer.S || !gh.j_2.a(composer.O(), keyHash1)) {
            a3.a0_2.y(keyHash1, composer, keyHash1, setKeyHash1);
         }

         q2.b_2.E(b4.k_2.d, materialized1, composer);
         callTitle(title, call.video, kc_2.d(13), composer, 384);
         String status;
         // The pill separates only the connecting state from the rest. Reconnecting and ringing
         // calls show elapsed time here, unlike in callBar. Each branch opens its own a0 group and
         // closes it with p(false) before the text is drawn; formatElapsed runs inside its group.
         if (call.connecting) {
            composer.a0(1518006515);
            composer.p(false);
            status = "подключаемся…";
         } else {
            composer.a0(-1441373182);
            status = formatElapsed(call.since, composer);
            composer.p(false);
         }

         long statusColor = colors.accent;
         q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
         p0_2 textStyle = AltelorTheme.emptyTextStyle;
         b2_2.b(status, null, statusColor, kc_2.d(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1575936,
               1572864, 65458);
         composer.p(true);
         p3.f_2 micIcon = muted ? IconCatalog.micOff() : IconCatalog.mic();
         long micBackground = colors.paletteStep3;
         long micTint = muted ? colors.danger : colors.ink;
         float buttonSize = 36;
         // The mic handler is rebuilt whenever h reports controller or call changed, so it holds
         // the ActiveCall of that pass. ToggleSettingAction kind 4 is used here, while callBar
         // uses kinds 2 and 3.
         boolean micChanged = composer.h(controller) | composer.h(call);
         Object toggleMic = composer.O();
         s0_2 empty = q2.m.a;
         if (micChanged || toggleMic == empty) {
            toggleMic = new ToggleSettingAction(controller, call, 4);
            composer.k0(toggleMic);
         }

         // 3072 fills circleIconButton's size slot. Its tint slot is left zero, so the callee
         // computes it from micTint.
         circleIconButton(micIcon, micBackground, micTint, buttonSize, (fh.a_2) toggleMic, composer, 3072);
         r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, endGap), composer);
         p3.f_2 hangIcon = IconCatalog.fromPaths("hang",
               "M234.39,87.29c-57.67-57.72-155.11-57.72-212.78,0-21.45,21.47-23.52,53.13-5,77a20,20,0,0,0,22.92,6.37L88.4,153.29l.45-.16A20,20,0,0,0,101,138.47l5.44-27.24a72.48,72.48,0,0,1,42.76-.09L155,138.62a20,20,0,0,0,12.14,14.49l.45.17,48.94,17.37a20,20,0,0,0,22.91-6.37C257.91,140.42,255.84,108.76,234.39,87.29Zm-12.23,59.9L178,131.5,172.24,104a20,20,0,0,0-13-14.8,96.49,96.49,0,0,0-62.94.14A20,20,0,0,0,83.4,104.24L78,131.53,33.84,147.19c-9.16-13.85-7.41-30.77,4.73-42.92C62.81,80,95.41,67.88,128,67.88S193.19,80,217.43,104.27C229.57,116.42,231.32,133.35,222.16,147.19ZM228,200a12,12,0,0,1-12,12H40a12,12,0,0,1,0-24H216A12,12,0,0,1,228,200Z",
               "M236.28,161.84a16,16,0,0,1-18.38,5.06l-49-17.39-.29-.11a16,16,0,0,1-9.72-11.59l-6.21-29.75h0a76.52,76.52,0,0,0-49.68.11l-5.9,29.52a16,16,0,0,1-9.75,11.73l-.29.11-49,17.37A15.8,15.8,0,0,1,32.35,168a16,16,0,0,1-12.63-6.14c-17.23-22.22-15.3-51.71,4.69-71.71,56.15-56.17,151-56.17,207.18,0h0C251.58,110.13,253.51,139.62,236.28,161.84ZM216,192H40a8,8,0,0,0,0,16H216a8,8,0,0,0,0-16Z");
         long hangBackground = colors.danger;
         long hangTint = j3.s_2.c;
         boolean controllerChanged = composer.h(controller);
         Object hangUp = composer.O();
         if (controllerChanged || hangUp == empty) {
            // CallSelector kind 1 depends on controller only, so a change to call alone does not
            // rebuild it. callBar builds kind 2 for its hang-up button.
            hangUp = new CallSelector(controller, 1);
            composer.k0(hangUp);
         }

         // 3456 is 3072 plus 0x180, which presets tint's slot for the constant j3.s_2.c tint.
         // Example: 3456 & 0x180 = 384, which is not zero, so circleIconButton keeps the caller's
         // tint bits instead of calling e.
         circleIconButton(hangIcon, hangBackground, hangTint, buttonSize, (fh.a_2) hangUp, composer, 3456);
         composer.p(true);
         // usedModifier is base after a full pass and the caller's modifier after U. ComposeLambda
         // kind 7 receives it along with call, onOpen and changed.
         usedModifier = base;
      } else {
         composer.U();
         usedModifier = modifier;
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeLambda(call, onOpen, usedModifier, changed, 7);
      }

   }

   /**
    * Draws a full-width bar 56 tall, filled with colors.accent at 0.09 alpha and calling onOpen on
    * tap. Its row spaces children by 8 and holds the peer avatar on paletteStep1, the title and
    * status column, and mic, output and hang-up buttons 40 across. Unlike callPill, it shows the
    * reconnecting and ringing states and appends the subtitle to the elapsed time.
    */
   public static final void callBar(ActiveCall call, fh.a_2 onOpen, q2.q_2 composer, int changed) {
      boolean muted = call.muted;
      List participants = call.peers;
      gh.j_2.e("onOpen", onOpen);
      composer.b0(-941944410);
      int dirty;
      // Slots are filled only where the caller left zero. call's bits 1-3 come from h when changed
      // & 6 is zero, and onOpen's bits 4-6 when changed & 0x30 is zero. A nonzero caller slot is
      // kept as it is.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.h(call) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onOpen) ? 32 : 16;
      }

      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
         AltelorApp companion = AltelorApp.Companion.getInstance();
         CallController controller = AppComponent.get().getVoice();
         kotlin.Pair titles = rememberCallTitles(call, composer);
         String title = (String) titles.getFirst();
         String subtitle = (String) titles.getSecond();
         c3.s_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
               1.0F), 56), j3.s_2.c(0.09F, colors.accent), j3.j0_2.a), false, null, null, onOpen, 15);
         float spacing = 8;
         c3.s_2 padded = androidx.compose.foundation.layout.a_2.r(clickable, 10, 0.0F, spacing, 0.0F, 10);
         c3.i_2 centerVertically = c3.c_2.Z;
         g1_2 rowPolicy = f1_2.a(r1.i_2.g(spacing), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         l1_2 locals = composer.l();
         c3.s_2 materialized = c3.a_2.c(padded, composer);
         b4.l_2.D.getClass();
         b4.j_2 constructor = b4.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         q2.b_2.E(b4.k_2.f, rowPolicy, composer);
         q2.b_2.E(b4.k_2.e, locals, composer);
         b4.i_2 setKeyHash = b4.k_2.g;
         if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
            a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
         }

         q2.b_2.E(b4.k_2.d, materialized, composer);
         // Prefer a speaking remote peer, then any remote peer, then the first one
         Iterator iterator = participants.iterator();
         Object found;
         Object candidate;
         PeerState peer;
         // This search matches callPill's step for step, so a change to the choice rule must be
         // made in both methods.
         do {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            peer = (PeerState) candidate;
         } while (!peer.speaking || peer.me);

         PeerState shown = (PeerState) candidate;
         if (shown == null) {
            Iterator remotes = participants.iterator();
            while (remotes.hasNext()) {
               Object next = remotes.next();
               if (!((PeerState) next).me) {
                  found = next;
                  break;
               }
            }

            shown = (PeerState) found;
            if (shown == null) {
               shown = (PeerState) rg.m.G(participants);
            }
         }

         // The ring colour here is paletteStep1, not the pill's paletteStep2. A speaking peer
         // still gets the accent outer fill from peerAvatar.
         peerAvatar(shown, 28, colors.paletteStep1, composer, 48);
         if (!(1.0F > 0.0)) {
            s1.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
         int keyHash1 = Long.hashCode(composer.T);
         l1_2 locals1 = composer.l();
         c3.s_2 materialized1 = c3.a_2.c(weight, composer);
         b4.l_2.D.getClass();
         b4.j_2 constructor1 = b4.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor1);
         } else {
            composer.n0();
         }

         q2.b_2.E(b4.k_2.f, columnPolicy, composer);
         q2.b_2.E(b4.k_2.e, locals1, composer);
         b4.i_2 setKeyHash1 = b4.k_2.g;
         if (composer.S || !gh.j_2.a(composer.O(), keyHash1)) {
            a3.a0_2.y(keyHash1, composer, keyHash1, setKeyHash1);
         }

         q2.b_2.E(b4.k_2.d, materialized1, composer);
         callTitle(title, call.video, kc_2.d(14), composer, 384);
         String status;
         // States are checked in the order connecting, reconnecting, ringing, then elapsed time. A
         // call flagged both reconnecting and ringing shows the reconnecting text. Each branch has
         // its own a0 key and closes with p(false).
         if (call.connecting) {
            composer.a0(1832763829);
            composer.p(false);
            status = "подключаемся…";
         } else if (call.reconnecting) {
            composer.a0(130230630);
            composer.p(false);
            status = "переподключаемся…";
         } else if (call.ringing) {
            composer.a0(756482653);
            composer.p(false);
            status = "вызываем…";
         } else {
            composer.a0(-1154122816);
            String elapsed = formatElapsed(call.since, composer);
            String suffix;
            // A null subtitle leaves no suffix; otherwise the subtitle follows " · ". Example:
            // since set 125 000 ms ago with subtitle "Dev" gives "2:05 · Dev". A group chat call
            // with 5 members gives "2:05 · 5" followed by the word form that pluralForm returns.
            if (subtitle == null || (suffix = " · ".concat(subtitle)) == null) {
               suffix = "";
            }

            status = elapsed.concat(suffix);
            composer.p(false);
         }

         long statusColor = colors.accent;
         q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
         p0_2 textStyle = AltelorTheme.emptyTextStyle;
         b2_2.b(status, null, statusColor, kc_2.c(11.5), null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 1575936,
               1575984, 55218);
         composer.p(true);
         p3.f_2 micIcon = muted ? IconCatalog.micOff() : IconCatalog.mic();
         long micBackground;
         // Muted calls get dangerSoft behind a danger-tinted icon, and unmuted ones get
         // paletteStep3 with ink. callPill keeps paletteStep3 in both cases.
         if (muted) {
            micBackground = colors.dangerSoft;
         } else {
            micBackground = colors.paletteStep3;
         }

         long micTint = muted ? colors.danger : colors.ink;
         float buttonSize = 40;
         boolean micChanged = composer.h(controller) | composer.h(call);
         Object toggleMic = composer.O();
         s0_2 empty = q2.m.a;
         if (micChanged || toggleMic == empty) {
            toggleMic = new ToggleSettingAction(controller, call, 2);
            composer.k0(toggleMic);
         }

         circleIconButton(micIcon, micBackground, micTint, buttonSize, (fh.a_2) toggleMic, composer, 3072);
         // call.speaker picks between two icons built in place from path data. Both use
         // paletteStep3 and ink. Their handler, ToggleSettingAction kind 3, is rebuilt on the same
         // controller or call change as the mic handler.
         p3.f_2 outputIcon = call.speaker
               ? IconCatalog.fromPaths("spk",
               "M157.27,21.22a12,12,0,0,0-12.64,1.31L75.88,76H32A20,20,0,0,0,12,96v64a20,20,0,0,0,20,20H75.88l68.75,53.47A12,12,0,0,0,164,224V32A12,12,0,0,0,157.27,21.22ZM36,100H68v56H36Zm104,99.46L92,162.13V93.87l48-37.33ZM212,128a44,44,0,0,1-11,29.11,12,12,0,1,1-18-15.88,20,20,0,0,0,0-26.43,12,12,0,0,1,18-15.86A43.94,43.94,0,0,1,212,128Zm40,0a83.87,83.87,0,0,1-21.39,56,12,12,0,0,1-17.89-16,60,60,0,0,0,0-80,12,12,0,1,1,17.88-16A83.87,83.87,0,0,1,252,128Z",
               "M160,32.25V223.69a8.29,8.29,0,0,1-3.91,7.18,8,8,0,0,1-9-.56l-65.57-51A4,4,0,0,1,80,176.16V79.84a4,4,0,0,1,1.55-3.15l65.57-51a8,8,0,0,1,10,.16A8.27,8.27,0,0,1,160,32.25ZM60,80H32A16,16,0,0,0,16,96v64a16,16,0,0,0,16,16H60a4,4,0,0,0,4-4V84A4,4,0,0,0,60,80Zm126.77,20.84a8,8,0,0,0-.72,11.3,24,24,0,0,1,0,31.72,8,8,0,1,0,12,10.58,40,40,0,0,0,0-52.88A8,8,0,0,0,186.74,100.84Zm40.89-26.17a8,8,0,1,0-11.92,10.66,64,64,0,0,1,0,85.34,8,8,0,1,0,11.92,10.66,80,80,0,0,0,0-106.66Z")
               : IconCatalog.fromPaths("head",
               "M204.73,51.85A108.07,108.07,0,0,0,20,128v56a28,28,0,0,0,28,28H64a28,28,0,0,0,28-28V144a28,28,0,0,0-28-28H44.84A84.05,84.05,0,0,1,128,44h.64a83.7,83.7,0,0,1,82.52,72H192a28,28,0,0,0-28,28v40a28,28,0,0,0,28,28h16a28,28,0,0,0,28-28V128A107.34,107.34,0,0,0,204.73,51.85ZM64,140a4,4,0,0,1,4,4v40a4,4,0,0,1-4,4H48a4,4,0,0,1-4-4V140Zm148,44a4,4,0,0,1-4,4H192a4,4,0,0,1-4-4V144a4,4,0,0,1,4-4h20Z",
               "M232,128v56a24,24,0,0,1-24,24H192a24,24,0,0,1-24-24V144a24,24,0,0,1,24-24h23.65a87.71,87.71,0,0,0-87-80H128a88,88,0,0,0-87.64,80H64a24,24,0,0,1,24,24v40a24,24,0,0,1-24,24H48a24,24,0,0,1-24-24V128A104.11,104.11,0,0,1,201.89,54.66,103.41,103.41,0,0,1,232,128Z");
         long outputBackground = colors.paletteStep3;
         long outputTint = colors.ink;
         boolean outputChanged = composer.h(controller) | composer.h(call);
         Object toggleOutput = composer.O();
         if (outputChanged || toggleOutput == empty) {
            toggleOutput = new ToggleSettingAction(controller, call, 3);
            composer.k0(toggleOutput);
         }

         circleIconButton(outputIcon, outputBackground, outputTint, buttonSize, (fh.a_2) toggleOutput, composer, 3072);
         p3.f_2 hangIcon = IconCatalog.fromPaths("hang",
               "M234.39,87.29c-57.67-57.72-155.11-57.72-212.78,0-21.45,21.47-23.52,53.13-5,77a20,20,0,0,0,22.92,6.37L88.4,153.29l.45-.16A20,20,0,0,0,101,138.47l5.44-27.24a72.48,72.48,0,0,1,42.76-.09L155,138.62a20,20,0,0,0,12.14,14.49l.45.17,48.94,17.37a20,20,0,0,0,22.91-6.37C257.91,140.42,255.84,108.76,234.39,87.29Zm-12.23,59.9L178,131.5,172.24,104a20,20,0,0,0-13-14.8,96.49,96.49,0,0,0-62.94.14A20,20,0,0,0,83.4,104.24L78,131.53,33.84,147.19c-9.16-13.85-7.41-30.77,4.73-42.92C62.81,80,95.41,67.88,128,67.88S193.19,80,217.43,104.27C229.57,116.42,231.32,133.35,222.16,147.19ZM228,200a12,12,0,0,1-12,12H40a12,12,0,0,1,0-24H216A12,12,0,0,1,228,200Z",
               "M236.28,161.84a16,16,0,0,1-18.38,5.06l-49-17.39-.29-.11a16,16,0,0,1-9.72-11.59l-6.21-29.75h0a76.52,76.52,0,0,0-49.68.11l-5.9,29.52a16,16,0,0,1-9.75,11.73l-.29.11-49,17.37A15.8,15.8,0,0,1,32.35,168a16,16,0,0,1-12.63-6.14c-17.23-22.22-15.3-51.71,4.69-71.71,56.15-56.17,151-56.17,207.18,0h0C251.58,110.13,253.51,139.62,236.28,161.84ZM216,192H40a8,8,0,0,0,0,16H216a8,8,0,0,0,0-16Z");
         long hangBackground = colors.danger;
         long hangTint = j3.s_2.c;
         boolean controllerChanged = composer.h(controller);
         Object hangUp = composer.O();
         if (controllerChanged || hangUp == empty) {
            hangUp = new CallSelector(controller, 2);
            composer.k0(hangUp);
         }

         circleIconButton(hangIcon, hangBackground, hangTint, buttonSize, (fh.a_2) hangUp, composer, 3456);
         composer.p(true);
      } else {
         composer.U();
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         // app.ui.ContentLambda2 kind 5 receives call, onOpen and changed; callBar takes no
         // modifier, so none is carried.
         scope.d = new app.ui.ContentLambda2(call, onOpen, changed, 5);
      }

   }

   /**
    * Draws a clickable column 76 across, centred horizontally, with corner radius 16. It holds a
    * 56 circle in background with a 24 icon in tint, then the label 6 below it in inkMuted. The
    * label's style is a p0_2 built from the 11.5 size, weight q4.r_2.U and the Onest family. It
    * also gets an a2.m built from 9, 11.5 and 0.5 through kc_2.
    */
   public static final void labeledText(p3.f_2 icon, String label, long background, long tint, fh.a_2 onClick, q2.q_2 composer, int changed) {
      composer.b0(169029727);
      int dirty = (composer.f(icon) ? 4 : 2) | changed;
      int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty) | (composer.e(background) ? 256 : 128);
      // label's slot is computed only when the caller's bits 4-5 are zero, and tint's only when
      // bits 10-11 are zero. icon, background and onClick are checked on every call, through f, e
      // and h.
      int dirty3 = ((changed & 0xc00) == 0 ? dirty2 | (composer.e(tint) ? 2048 : 1024) : dirty2) | (composer.h(onClick) ? 16384 : 8192);
      if (composer.R(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
         c3.h_2 centerHorizontally = c3.c_2.c0;
         c3.p_2 base = c3.p_2.b;
         c3.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fb_2.b(androidx.compose.foundation.layout.d_2.p(base,
               76), z1.e_2.a(16)), false, null, null, onClick, 15), 4);
         r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         l1_2 locals = composer.l();
         c3.s_2 materialized = c3.a_2.c(modifier, composer);
         b4.l_2.D.getClass();
         b4.j_2 constructor = b4.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         b4.i_2 setMeasurePolicy = b4.k_2.f;
         q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
         b4.i_2 setLocals = b4.k_2.e;
         q2.b_2.E(setLocals, locals, composer);
         b4.i_2 setKeyHash = b4.k_2.g;
         if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
            a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
         }

         b4.i_2 setModifier = b4.k_2.d;
         q2.b_2.E(setModifier, materialized, composer);
         // The circle is a second node nested inside the column, reusing the same constructor and
         // setters. Its own p(true) comes before the label, so the label is placed in the column
         // and not in the circle.
         c3.s_2 circle = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 56),
               z1.e_2.a), background, j3.j0_2.a);
         l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
         int keyHash1 = Long.hashCode(composer.T);
         l1_2 locals1 = composer.l();
         c3.s_2 materialized1 = c3.a_2.c(circle, composer);
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
         q2.b_2.E(setLocals, locals1, composer);
         if (composer.S || !gh.j_2.a(composer.O(), keyHash1)) {
            a3.a0_2.y(keyHash1, composer, keyHash1, setKeyHash);
         }

         q2.b_2.E(setModifier, materialized1, composer);
         // Here tint is the icon call's fourth argument, just as in labeledText, so its bits 10-12
         // pass without a shift. 0x1b0 fills the second and third slots. In circleIconButton, by
         // contrast, tint needs << 3 because it is a parameter earlier there.
         n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 24), tint, composer,
               dirty3 & 0xe | 0x1b0 | dirty3 & 0x1c00, 0);
         composer.p(true);
         long labelColor = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).inkMuted;
         q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
         long fontSize = kc_2.c(11.5);
         q4.r_2 weight = q4.r_2.U;
         p0_2 style = new p0_2(labelColor, fontSize, weight, fontFamily, 0L, null, 3, 0L, 16744408);
         long minSize = kc_2.d(9);
         long maxSize = kc_2.c(11.5);
         long step = kc_2.c(0.5);
         a2.m autoSize = new a2.m(minSize, maxSize, step);
         // dirty3 >> 3 & 0xe moves label's slot from bits 4-6 to bits 1-3, its place as z1_2.b's
         // first argument. Example: a label slot of 32 becomes 4.
         z1_2.b(label, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 6, 0.0F, 0.0F, 13), style, 0, false, 1, 0, autoSize,
               composer, dirty3 >> 3 & 0xe | 0x180030, 440);
         composer.p(true);
      } else {
         composer.U();
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SwitchableComposable(icon, label, background, tint, onClick, changed);
      }

   }

   /**
    * Opens an AnimatedPanel on paletteStep2 whose content, a ScreenLambda kind 0, receives colors,
    * call, both titles, the controller, the action from rememberCallAction and onClose.
    * rememberCallAction is called here, outside the panel, and may emit its own dialog at this
    * level.
    */
   public static final void callSheet(ActiveCall call, fh.a_2 onClose, q2.q_2 composer, int changed) {
      gh.j_2.e("onClose", onClose);
      composer.b0(-180124714);
      int dirty = (composer.h(call) ? 4 : 2) | changed | (composer.h(onClose) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
         AltelorApp companion = AltelorApp.Companion.getInstance();
         CallController controller = AppComponent.get().getVoice();
         kotlin.Pair titles = rememberCallTitles(call, composer);
         String title = (String) titles.getFirst();
         String subtitle = (String) titles.getSecond();
         fh.a_2 callAction = rememberCallAction(call, composer);
         // dirty >> 3 & 0xe moves onClose's slot into the first position, where AnimatedPanel
         // takes onClose. 0xc00 fills the content lambda's slot.
         ComposeComponents.AnimatedPanel(onClose, colors.paletteStep2, null, y2.h_2.d(1211436598, new ScreenLambda(colors, call, title, subtitle, controller, callAction, onClose, 0), composer), composer,
               dirty >> 3 & 0xe | 0xc00, 4);
      } else {
         composer.U();
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContentHolder(call, onClose, changed, 0);
      }

   }

   public static final void peerAvatar(PeerState peer, float size, long ringColor, q2.q_2 composer, int changed) {
      gh.j_2.e("p", peer);
      boolean self = peer.me;
      composer.b0(678475528);
      // ringColor's slot is computed from e, and peer's from h. size's slot comes only from
      // changed (48 from both call sites here). Mask 0x93 then checks bit 0 and bits 1, 4 and 7.
      int dirty = changed | (composer.h(peer) ? 4 : 2) | (composer.e(ringColor) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
         Types$User user = app.server.UserLookup.rememberUser(peer.userId, composer);
         AltelorApp companion = AltelorApp.Companion.getInstance();
         Types$User currentUser = (Types$User) q2.b_2.m(AppComponent.get().getClient().getCurrentUser(), composer, 0).getValue();
         String displayName;
         // Name, avatar URL and colour come from the current user when peer.me is set, otherwise
         // from the user looked up by peer.userId. Self with no user or a null name gets "Ты", and
         // anyone else without a name gets "…". The URL is used only when hasAvatarUrl is true,
         // and the colour is 0 when no user was found.
         if (self) {
            if (currentUser != null) {
               displayName = currentUser.getDisplayName();
               if (displayName == null) {
                  displayName = "Ты";
               }
            } else {
               displayName = "Ты";
            }
         } else if (user != null) {
            displayName = user.getDisplayName();
            if (displayName == null) {
               displayName = "…";
            }
         } else {
            displayName = "…";
         }

         String avatarUrl = null;
         Types$User withAvatar;
         if (self) {
            if (currentUser != null) {
               if (currentUser.hasAvatarUrl()) {
                  withAvatar = currentUser;
               } else {
                  withAvatar = null;
               }

               if (withAvatar != null) {
                  avatarUrl = withAvatar.getAvatarUrl();
               }
            }
         } else if (user != null) {
            if (user.hasAvatarUrl()) {
               withAvatar = user;
            } else {
               withAvatar = null;
            }

            if (withAvatar != null) {
               avatarUrl = withAvatar.getAvatarUrl();
            }
         }

         int avatarColor;
         if (self) {
            if (currentUser != null) {
               avatarColor = currentUser.getAvatarColor();
            } else {
               avatarColor = 0;
            }
         } else if (user != null) {
            avatarColor = user.getAvatarColor();
         } else {
            avatarColor = 0;
         }

         z1.d_2 circleShape = z1.e_2.a;
         c3.s_2 clipped = fb_2.b(c3.p_2.b, circleShape);
         // While peer.speaking, the outer fill is colors.accent. The inner fill is ringColor in
         // every case, so a silent peer shows ringColor alone and a speaking one shows an accent
         // band outside it. ringWidth 2 is handed to layout.a_2.n on both sides of the inner fill.
         long outerColor = peer.speaking ? colors.accent : ringColor;
         j3.i0_2 rectangle = j3.j0_2.a;
         c3.s_2 outer = androidx.compose.foundation.a_2.b(clipped, outerColor, rectangle);
         float ringWidth = 2;
         c3.s_2 inner = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.a_2.n(outer,
               ringWidth), circleShape), ringColor, rectangle), ringWidth);
         l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
         int keyHash = Long.hashCode(composer.T);
         l1_2 locals = composer.l();
         c3.s_2 materialized = c3.a_2.c(inner, composer);
         b4.l_2.D.getClass();
         b4.j_2 constructor = b4.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         q2.b_2.E(b4.k_2.f, boxPolicy, composer);
         q2.b_2.E(b4.k_2.e, locals, composer);
         b4.i_2 setKeyHash = b4.k_2.g;
         if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
            a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
         }

         q2.b_2.E(b4.k_2.d, materialized, composer);
         ChatUiKt.Avatar(displayName, avatarColor, size, avatarUrl, false, null, 0L, null, composer, 384, 496);
         composer.p(true);
      } else {
         composer.U();
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new FrameContent(peer, size, ringColor, changed);
      }

   }

   /**
    * Fills its container through r1.c_2.a with d_2.c. It hands a VideoTileContent the density from
    * u1_2.h, a CoroutineScope, onTap, both insets, the track and mirror. The scope comes from
    * q2.b_2.n and is created only on the empty marker, so the tile receives the same instance on
    * later passes.
    */
   public static final void floatingVideo(d1_2 track, boolean mirror, fh.a_2 onTap, float horizontalInset, float verticalInset, q2.q_2 composer, int changed) {
      gh.j_2.e("onTap", onTap);
      composer.b0(714962761);
      // All five arguments get flag slots here: h for track and onTap, g for mirror, and c for
      // each inset. Mask 0x2493 then tests bit 0 and each slot's low bit.
      int dirty = (composer.h(track) ? 4 : 2) | changed | (composer.g(mirror) ? 32 : 16) | (composer.h(onTap) ? 256 : 128) | (composer.c(horizontalInset) ? 2048 : 1024)
            | (composer.c(verticalInset) ? 16384 : 8192);
      if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object remembered = composer.O();
         if (remembered == q2.m.a) {
            remembered = q2.b_2.n(composer);
            composer.k0(remembered);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
         y4.c_2 density = (y4.c_2) composer.j(u1_2.h);
         r1.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
               y2.h_2.d(-1959391073, new VideoTileContent(density, coroutineScope, onTap, horizontalInset, verticalInset, track, mirror), composer), composer, 3078, 6);
      } else {
         composer.U();
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new CallbackComposable(track, mirror, onTap, horizontalInset, verticalInset, changed);
      }

   }

   /**
    * Draws a row with an optional video icon (15 across, offset 5 before the text, tinted accent)
    * and the title in ink with weight q4.r_2.V at the given fontSize. The icon branch and the
    * empty branch each open an a0 group, closed by the shared p(false).
    */
   public static final void callTitle(String title, boolean video, long fontSize, q2.q_2 composer, int changed) {
      composer.b0(1268259169);
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(video) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
         c3.i_2 centerVertically = c3.c_2.Z;
         g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         l1_2 locals = composer.l();
         c3.p_2 base = c3.p_2.b;
         c3.s_2 materialized = c3.a_2.c(base, composer);
         b4.l_2.D.getClass();
         b4.j_2 constructor = b4.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         q2.b_2.E(b4.k_2.f, rowPolicy, composer);
         q2.b_2.E(b4.k_2.e, locals, composer);
         b4.i_2 setKeyHash = b4.k_2.g;
         if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
            a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
         }

         q2.b_2.E(b4.k_2.d, materialized, composer);
         if (video) {
            composer.a0(2018231273);
            p3.f_2 videoIcon = IconCatalog.video();
            long iconTint = colors.accent;
            n2.i0_2.b(videoIcon, "Видео",
                  androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(base, 0.0F,
                  0.0F, 5, 0.0F, 11), 15), iconTint, composer, 432, 0);
         } else {
            composer.a0(2011944101);
         }

         composer.p(false);
         long textColor = colors.ink;
         q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
         b2_2.b(title, null, textColor, fontSize, null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
               dirty & 0xe | 0x1b0c00, 3120, 120722);
         composer.p(true);
      } else {
         composer.U();
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new CallTitleRestart(title, video, fontSize, changed);
      }

   }

   /**
    * Renders track through a view made by RendererFactory kind 1 from the voice controller. The
    * factory, modifier, a release callback and an update callback go to viewinterop a_2.a.
    * boundTrack is a one-element array created once on the empty marker, and both the release
    * (a2.a_2 kind 14) and the update (EffectAction kind 0) callbacks hold that same cell.
    */
   public static final void audioTrack(d1_2 track, c3.s_2 modifier, boolean mirror, q2.q_2 composer, int changed) {
      gh.j_2.e("track", track);
      composer.b0(1458681510);
      // track's slot comes from h and mirror's from g. modifier's slot is not computed, and 0xc00
      // fills a fourth slot. Mask 0x493 checks bit 0 and bits 1, 4, 7 and 10, and 0xc00 always
      // sets bit 10.
      int dirty = changed | (composer.h(track) ? 4 : 2) | (composer.g(mirror) ? 256 : 128) | 0xc00;
      boolean yes = true;
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         AltelorApp companion = AltelorApp.Companion.getInstance();
         CallController controller = AppComponent.get().getVoice();
         Object remembered = composer.O();
         s0_2 empty = q2.m.a;
         if (remembered == empty) {
            remembered = new d1_2[1];
            composer.k0(remembered);
         }

         d1_2[] boundTrack = (d1_2[]) remembered;
         boolean controllerChanged = composer.h(controller);
         Object factoryRemembered = composer.O();
         if (controllerChanged || factoryRemembered == empty) {
            factoryRemembered = new RendererFactory(controller, 1);
            composer.k0(factoryRemembered);
         }

         fh.c_2 factory = (fh.c_2) factoryRemembered;
         boolean holderChanged = composer.h(boundTrack);
         Object releaseRemembered = composer.O();
         if (holderChanged || releaseRemembered == empty) {
            releaseRemembered = new a2.a_2(14, boundTrack);
            composer.k0(releaseRemembered);
         }

         fh.c_2 onRelease = (fh.c_2) releaseRemembered;
         // mirrorChanged is true only when mirror's slot equals 256, the value chosen above when g
         // returns true. Example: dirty & 0x380 = 256 rebuilds the update callback. 128 keeps it
         // unless h reports the array or the track changed.
         boolean mirrorChanged = (dirty & 0x380) != 256 ? false : yes;
         boolean updateChanged = composer.h(boundTrack) | mirrorChanged | composer.h(track);
         Object updateRemembered = composer.O();
         if (updateChanged || updateRemembered == empty) {
            updateRemembered = new EffectAction(0, boundTrack, track, mirror);
            composer.k0(updateRemembered);
         }

         androidx.compose.ui.viewinterop.a_2.a(factory, modifier, onRelease, (fh.c_2) updateRemembered, composer, 48, 4);
      } else {
         composer.U();
      }

      q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new TrackViewRestart(track, modifier, mirror, changed, 3);
      }

   }

   /**
    * Picks horizontal and vertical targets for the tile at offset. It then passes them, with
    * offset, in a SliderRunnable kind 0 to rh.c0_2.y on scope.
    */
   public static final void placeTile(j1.c_2 offset, y4.c_2 density, float leftX, float rightX, float topY, float bottomY, kotlinx.coroutines.CoroutineScope scope, float tileWidth,
         androidx.compose.foundation.layout.c_2 constraints, float tileHeight) {
      // The offset value packs x as float bits in the high 32 bits of i3.b_2.a and y in the low 32
      // bits. Both are read back with Float.intBitsToFloat.
      float x = Float.intBitsToFloat((int) (((i3.b_2) offset.d()).a >> 32));
      // tileWidth and constraints.c() both go through density.d0 before being compared with x,
      // while leftX and rightX are returned as given. Example: tile 300, container 1080 and x 200
      // give a centre of 350 < 540, so leftX. x 700 gives 850, so rightX. A centre exactly on the
      // midline goes right.
      float tileWidthPx = density.d0(tileWidth);
      float half = 2;
      // Snap to the side and edge nearest to the tile's center
      float targetX = !(tileWidthPx / half + x < density.d0(constraints.c()) / half) ? rightX : leftX;
      float y = Float.intBitsToFloat((int) (((i3.b_2) offset.d()).a & 0xffffffffL));
      // The threshold is the midpoint between the tile's centre at topY and its centre at bottomY.
      // Example: height 400, topY 40 and bottomY 1500 give (400 + 1540) / 2 = 970. y 300 puts the
      // centre at 500, so topY; y 900 puts it at 1100, so bottomY.
      float targetY = density.d0(tileHeight) / half + y < (density.d0(tileHeight) + (topY + bottomY)) / half ? topY : bottomY;
      rh.c0_2.y(scope, null, null, new SliderRunnable(offset, targetX, targetY, null, 0), 3);
   }

   /**
    * Collects each permission for which g5.b_2.a returns anything but 0. RECORD_AUDIO is checked
    * on every call, CAMERA only when withCamera is set, and BLUETOOTH_CONNECT only from API 31,
    * the level that added that runtime permission. The list goes through rb.s_2.c before it is
    * returned.
    */
   public static final kotlin.collections.builders.ListBuilder missingPermissions(Context context, boolean withCamera) {
      gh.j_2.e("ctx", context);
      kotlin.collections.builders.ListBuilder permissions = rb.s_2.e();
      if (g5.b_2.a(context, "android.permission.RECORD_AUDIO") != 0) {
         permissions.add("android.permission.RECORD_AUDIO");
      }

      if (withCamera && g5.b_2.a(context, "android.permission.CAMERA") != 0) {
         permissions.add("android.permission.CAMERA");
      }

      if (Build.VERSION.SDK_INT >= 31 && g5.b_2.a(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
         permissions.add("android.permission.BLUETOOTH_CONNECT");
      }

      return rb.s_2.c(permissions);
   }

   /**
    * Counts seconds since startedAt from the value of q2.b_2.x, seeded with the current time and
    * driven by a HomeScreen2 kind 2 object created once on the empty marker. Integer division
    * drops the milliseconds: 1999 ms counts as 1 s. Negative differences clamp to 0, which is
    * shown as 0:00.
    */
   public static final String formatElapsed(long startedAt, q2.q_2 composer) {
      Long now = System.currentTimeMillis();
      Object ticker = composer.O();
      if (ticker == q2.m.a) {
         ticker = new HomeScreen2(2, null, 0);
         composer.k0(ticker);
      }

      long seconds = (((Number) q2.b_2.x((fh.e_2) ticker, now, composer).getValue()).longValue() - startedAt) / 1000;
      if (seconds < 0L) {
         seconds = 0L;
      }

      // From 3600 s the format gains an hours field. 3725 s gives 1:02:05 (3725 / 3600 = 1, 3725 /
      // 60 % 60 = 2, 3725 % 60 = 5). Below that, minutes are not padded: 125 s gives 2:05 and 59 s
      // gives 0:59. Hours have no cap, so 90 000 s gives 25:00:00.
      if (seconds >= 3600L) {
         Object[] parts = new Object[3];
         parts[0] = seconds / 3600;
         long sixty = 60;
         parts[1] = seconds / sixty % sixty;
         parts[2] = seconds % sixty;
         return String.format("%d:%02d:%02d", Arrays.copyOf(parts, 3));
      }

      Object[] parts = new Object[2];
      long sixty = 60;
      parts[0] = seconds / sixty;
      parts[1] = seconds % sixty;
      return String.format("%d:%02d", Arrays.copyOf(parts, 2));
   }

   /**
    * Returns true only when g5.b_2.a returns 0 for RECORD_AUDIO, the same test missingPermissions
    * applies to that permission.
    */
   public static final boolean hasAudioPermission(Context context) {
      gh.j_2.e("<this>", context);
      boolean granted = false;
      if (g5.b_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
         granted = true;
      }

      return granted;
   }

   /**
    * Registers a launcher through wb_2.a with contract ff.u_2 kind 4, whose result goes to
    * PermissionResultHandler kind 0. It returns a LongPressHandler kind 0 over the same context,
    * app, long array and launcher. The one-element long array is created once on the empty marker
    * and handed to both, so the callback and the returned handler hold the same cell.
    */
   public static final fh.c_2 rememberPermissionLauncher(q2.q_2 composer) {
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      AltelorApp companion = AltelorApp.Companion.getInstance();
      AltelorApp app = AppComponent.get();
      Object remembered = composer.O();
      s0_2 empty = q2.m.a;
      if (remembered == empty) {
         remembered = new long[]{0L};
         composer.k0(remembered);
      }

      long[] timestamps = (long[]) remembered;
      ff.u_2 contract = new ff.u_2(4, false);
      boolean callbackChanged = composer.h(timestamps) | composer.h(context) | composer.h(app);
      Object callback = composer.O();
      if (callbackChanged || callback == empty) {
         callback = new PermissionResultHandler(timestamps, context, app, 0);
         composer.k0(callback);
      }

      h.h_2 launcher = wb_2.a(contract, (fh.c_2) callback, composer, 0);
      // The returned handler is also keyed on the launcher, so when h reports a new launcher from
      // wb_2.a, a new handler is built around it.
      boolean resultChanged = composer.h(context) | composer.h(app) | composer.h(timestamps) | composer.h(launcher);
      Object result = composer.O();
      if (resultChanged || result == empty) {
         LongPressHandler handler = new LongPressHandler(context, app, timestamps, launcher, 0);
         composer.k0(handler);
         result = handler;
      }

      return (fh.c_2) result;
   }

   /**
    * Returns a StateLambda kind 1 over call, controller, context and pendingDialog, and emits a
    * BasicDialog from this same call while pendingDialog is nonzero. pendingDialog is an int state
    * starting at 0. It is shared with the launcher's SuspendLambdaHandler kind 12, the dialog's
    * SocialScreenLambda kind 5, both BridgeActionHandler slots, ScreenSlotContent and the
    * ToggleAction kind 7 dismiss handler. Callers must invoke it where a dialog may be composed.
    */
   public static final fh.a_2 rememberCallAction(ActiveCall call, q2.q_2 composer) {
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      AltelorApp companion = AltelorApp.Companion.getInstance();
      CallController controller = AppComponent.get().getVoice();
      Object remembered = composer.O();
      s0_2 empty = q2.m.a;
      if (remembered == empty) {
         remembered = q2.b_2.w(0);
         composer.k0(remembered);
      }

      w0 pendingDialog = (w0) remembered;
      ff.u_2 contract = new ff.u_2(5, false);
      boolean callbackChanged = composer.h(controller) | composer.h(context);
      Object callback = composer.O();
      if (callbackChanged || callback == empty) {
         callback = new SuspendLambdaHandler(controller, context, pendingDialog, 12);
         composer.k0(callback);
      }

      h.h_2 launcher = wb_2.a(contract, (fh.c_2) callback, composer, 0);
      // Both branches open groups with separate a0 keys and share the p(false) after them, as the
      // other conditional groups in this class do.
      if (((Number) pendingDialog.getValue()).intValue() != 0) {
         composer.a0(1138401398);
         AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
         Object dismiss = composer.O();
         if (dismiss == empty) {
            dismiss = new ToggleAction(pendingDialog, 7);
            composer.k0(dismiss);
         }

         ComposeComponents.BasicDialog((fh.a_2) dismiss, y2.h_2.d(-876710271, new SocialScreenLambda(launcher, context, pendingDialog, colors, 5), composer),
               y2.h_2.d(-1863292960, new BridgeActionHandler(pendingDialog, 4), composer), y2.h_2.d(1445091647, new BridgeActionHandler(pendingDialog, 5), composer),
               y2.h_2.d(458508958, new ScreenSlotContent(colors, pendingDialog, 0), composer), 0L, composer, 28086, 32);
      } else {
         composer.a0(1131447819);
      }

      composer.p(false);
      // The returned action is rebuilt when h reports call, controller or context changed.
      // pendingDialog is created once and is not part of that check.
      boolean actionChanged = composer.h(call) | composer.h(controller) | composer.h(context);
      Object action = composer.O();
      if (actionChanged || action == empty) {
         action = new StateLambda(1, call, controller, context, pendingDialog);
         composer.k0(action);
      }

      return (fh.a_2) action;
   }

   /**
    * Has the same shape as rememberPermissionLauncher, but with a two-element long array and
    * PermissionResultHandler kind 1. It returns a SocialScreenLambda kind 3 typed as fh.e_2 rather
    * than fh.c_2.
    */
   public static final fh.e_2 rememberPermissionRequester(q2.q_2 composer) {
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      AltelorApp companion = AltelorApp.Companion.getInstance();
      AltelorApp app = AppComponent.get();
      Object remembered = composer.O();
      s0_2 empty = q2.m.a;
      if (remembered == empty) {
         remembered = new long[]{0L, 0L};
         composer.k0(remembered);
      }

      long[] timestamps = (long[]) remembered;
      ff.u_2 contract = new ff.u_2(4, false);
      boolean callbackChanged = composer.h(timestamps) | composer.h(context) | composer.h(app);
      Object callback = composer.O();
      if (callbackChanged || callback == empty) {
         callback = new PermissionResultHandler(timestamps, context, app, 1);
         composer.k0(callback);
      }

      h.h_2 launcher = wb_2.a(contract, (fh.c_2) callback, composer, 0);
      boolean resultChanged = composer.h(context) | composer.h(app) | composer.h(timestamps) | composer.h(launcher);
      Object result = composer.O();
      if (resultChanged || result == empty) {
         SocialScreenLambda requester = new SocialScreenLambda(context, app, timestamps, launcher, 3);
         composer.k0(requester);
         result = requester;
      }

      return (fh.e_2) result;
   }

   /**
    * Has the same shape as rememberPermissionLauncher, differing only in PermissionResultHandler
    * kind 2 and LongPressHandler kind 1. Each function remembers its own long array, so the three
    * variants hold separate cells.
    */
   public static final fh.c_2 rememberCameraPermissionLauncher(q2.q_2 composer) {
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      AltelorApp companion = AltelorApp.Companion.getInstance();
      AltelorApp app = AppComponent.get();
      Object remembered = composer.O();
      s0_2 empty = q2.m.a;
      if (remembered == empty) {
         remembered = new long[]{0L};
         composer.k0(remembered);
      }

      long[] timestamps = (long[]) remembered;
      ff.u_2 contract = new ff.u_2(4, false);
      boolean callbackChanged = composer.h(timestamps) | composer.h(context) | composer.h(app);
      Object callback = composer.O();
      if (callbackChanged || callback == empty) {
         callback = new PermissionResultHandler(timestamps, context, app, 2);
         composer.k0(callback);
      }

      h.h_2 launcher = wb_2.a(contract, (fh.c_2) callback, composer, 0);
      boolean resultChanged = composer.h(context) | composer.h(app) | composer.h(timestamps) | composer.h(launcher);
      Object result = composer.O();
      if (resultChanged || result == empty) {
         LongPressHandler handler = new LongPressHandler(context, app, timestamps, launcher, 1);
         composer.k0(handler);
         result = handler;
      }

      return (fh.c_2) result;
   }

   /**
    * Returns the title and subtitle for call.conversationId. With a serverId, the id is matched
    * against that server's channels: the title is the channel name or "Голос", and the subtitle is
    * the server name, or null when the server is missing. Without one, the id is matched against
    * chatId in the conversation list: the title is the chat title or "Звонок". Group chats get the
    * member count as subtitle, while direct chats and unmatched ids get null.
    */
   public static final kotlin.Pair rememberCallTitles(ActiveCall call, q2.q_2 composer) {
      long targetId = call.conversationId;
      // The a0 group opened here is closed by p(false) on both return paths, so any added return
      // must close it too.
      composer.a0(392411363);
      AltelorApp companion = AltelorApp.Companion.getInstance();
      AltelorApp app = AppComponent.get();
      n2_2 chatsState = q2.b_2.m(app.getRepo().getConversations(), composer, 0);
      n2_2 serversState = q2.b_2.m(app.getCommunity().servers, composer, 0);
      Long serverId = call.serverId;
      String subtitle = null;
      if (serverId != null) {
         Iterable servers = (List) serversState.getValue();
         ServerState server;
         // A null servers list and a server id with no match both leave server null. That skips
         // the channel search and yields the fallback title and a null subtitle.
         if (servers != null) {
            Iterator iterator = servers.iterator();
            while (true) {
               Object next;
               if (iterator.hasNext()) {
                  next = iterator.next();
                  if (((ServerState) next).server.getId() != serverId.longValue()) {
                     continue;
                  }
               } else {
                  next = null;
               }

               server = (ServerState) next;
               break;
            }
         } else {
            server = null;
         }

         Types$Channel channel;
         if (server != null) {
            Iterator iterator = server.channels.iterator();
            while (true) {
               Object next;
               if (iterator.hasNext()) {
                  next = iterator.next();
                  if (((Types$Channel) next).getId() != targetId) {
                     continue;
                  }
               } else {
                  next = null;
               }

               channel = (Types$Channel) next;
               break;
            }
         } else {
            channel = null;
         }

         String name;
         // A channel whose getName returns null is treated like a missing channel.
         if (channel == null || (name = channel.getName()) == null) {
            name = "Голос";
         }

         String serverName = server != null ? server.server.getName() : subtitle;
         kotlin.Pair result = new kotlin.Pair(name, serverName);
         composer.p(false);
         return result;
      }

      Iterator iterator = ((List) chatsState.getValue()).iterator();
      Object next;
      // The do-while stops at the first ChatSummary whose chatId equals targetId. No match leaves
      // next null, which gives the fallback title and no subtitle.
      do {
         if (!iterator.hasNext()) {
            next = null;
            break;
         }

         next = iterator.next();
      } while (((ChatSummary) next).chatId != targetId);

      ChatSummary chat = (ChatSummary) next;
      String title = chat != null ? chat.title : "Звонок";
      if (chat != null && !chat.isDirect()) {
         int memberCount = chat.memberCount;
         // Example: memberCount 3 gives "3 " followed by whichever of the three forms pluralForm
         // returns for 3.
         subtitle = memberCount + " " + MessageActionsKt.pluralForm(memberCount, "участник",
               "участника",
               "участников");
      }

      kotlin.Pair result = new kotlin.Pair(title, subtitle);
      composer.p(false);
      return result;
   }

   /**
    * WriteSheet's draft setter (a lost helper). The sheet content it goes to does not call it, so
    * nothing shows what it sets: it is remembered as a callback that sets nothing.
    */
   public static final fh.c_2 rememberDraftSetter(runtime.UiComposer composer) {
      // The setter is created only when rememberedValue returns ComposerEmpty.marker, then stored
      // via updateRememberedValue. This helper takes a runtime.UiComposer, not the q2.q_2 composer
      // the rest of the class uses.
      Object setter = composer.rememberedValue();
      if (setter == runtime.ComposerEmpty.marker) {
         setter = (fh.c_2) draft -> qg.a0_2.a;
         composer.updateRememberedValue(setter);
      }
      return (fh.c_2) setter;
   }

   /**
    * The dismiss button's label of the camera permission dialog (BridgeActionHandler kind 4).
    * Lost with R8: it is the app's cancel text, as its other dialogs' dismiss buttons show it.
    */
   public static final y2.c_2 defaultSpec = new y2.c_2(new app.ui.server.ChatListRenderer(14), false, -1863292961);
}
