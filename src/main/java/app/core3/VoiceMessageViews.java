/*
 * Compose UI functions for a media playback bar, plus helpers that connect composition to Android
 * views and layout nodes. audioPlayerBar reads the player state and the playback-speed preference
 * through q2.b_2.m. It builds a column holding a row of controls followed by progressSlider.
 * playerPanel wraps that bar in a docked, full-width box, and roundVideoContent emits its mini
 * layout only for a qualifying round track. composeInView, surfaceHost and contentContainer host a
 * view or a single layout node. Every function derives a dirty mask from changed, either runs its
 * body or calls composer.U(), and then stores a restart object built from its original arguments
 * on the scope returned by composer.t(), when there is one.
 */
package app.core3;

import android.view.Surface;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import player.AltelorPlayer;
import player.MiniPlayerRenderer;
import player.PlayerState;
import player.Track;
import player.TrackKind;
import app.chat4.MediaKind;
import app.chat4.MediaRef;

/**
 * Holds only static composable functions. Each receives the composer and a changed mask, and some
 * also receive a defaults mask; playerPanel takes changed as its first parameter.
 */
public abstract class VoiceMessageViews {

    /**
     * Builds a host object around the current View and keeps its settings in step on later passes.
     * In changed, slot 0x6 belongs to the listener, 0x30 to the factory and 0x180 to the content;
     * bit 2 of defaults means the factory was omitted.
     */
    public static final void composeInView(fh.a_2 disposeCompositionListener, c5.a0_2 factory, y2.c_2 content, q2.q_2 composer, int changed, int defaults) {
        composer.b0(826668973);
        int dirty;
        // When the caller leaves a slot at zero, this call fills it with 4 or 2 from a composer
        // check on the argument. A 4 in the listener slot later forces updateEffect to be rebuilt.
        if ((changed & 6) == 0) {
            dirty = (composer.h(disposeCompositionListener) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int factoryDefault = defaults & 2;
        // An omitted factory marks its slot as 0x30, so no check is made on the placeholder
        // argument. The c5.a0_2(7) default is created only inside the executing branch.
        if (factoryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(factory) ? 32 : 16;
        }
        int contentDirty = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // The second argument is false only when the masked bits equal 0x92, that is, bit 0 clear
        // and the slots read 2, 16 and 128. Any other combination makes it true.
        if (composer.R(contentDirty & 1, (contentDirty & 0x93) != 146)) {
            if (factoryDefault != 0) {
                factory = new c5.a0_2(7);
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            y4.c_2 screenDensity = (y4.c_2) composer.j(c4.u1_2.h);
            y4.m layoutDirection = (y4.m) composer.j(c4.u1_2.n);
            q2.p_2 parentContext = q2.b_2.C(composer);
            q2.w0 currentContent = q2.b_2.D(content, composer);
            Object[] inputs = new Object[0];
            // Throughout this file, a value is built and passed to composer.k0 only when
            // composer.O() returns q2.m.a or a named check is true; otherwise the returned object
            // is reused. Here inputs is empty, so none of this call's arguments feed the id.
            Object idFactory = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (idFactory == empty) {
                idFactory = c5.h_2.M;
                composer.k0(idFactory);
            }
            UUID id = (UUID) z2.j_2.c(inputs, (fh.a_2) idFactory, composer);
            // Only the view and density checks decide whether a new host is built. layoutDirection
            // is passed on to updateEffect, so a direction change reaches the host through that
            // object instead.
            boolean hostInvalid = composer.f(view) | composer.f(screenDensity);
            Object rememberedHost = composer.O();
            if (hostInvalid || rememberedHost == empty) {
                // The content wrapper and the parent context are set before the attachment check,
                // and composeView.d() and composer.k0 run after it. A thrown IllegalStateException
                // therefore leaves no host stored.
                c5.d0_2 created = new c5.d0_2(disposeCompositionListener, factory, view, layoutDirection, screenDensity, id);
                c5.g_2 contentWrapper = new c5.g_2(currentContent, 0);
                y2.c_2 wrappedContent = new y2.c_2(contentWrapper, true, 346960332);
                c5.z_2 composeView = created.V;
                composeView.setParentCompositionContext(parentContext);
                composeView.b0.setValue(wrappedContent);
                composeView.f0 = true;
                if (composeView.Q == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.d();
                composer.k0(created);
                rememberedHost = created;
            }
            c5.d0_2 host = (c5.d0_2) rememberedHost;
            // Three objects are kept for each host: one passed with Unit to q2.b_2.f, one passed
            // with the host to q2.b_2.c, and one passed to q2.b_2.i. Each is rebuilt when the
            // composer.h check on the host fires or its slot is empty.
            boolean hostChanged = composer.h(host);
            Object launchEffect = composer.O();
            if (hostChanged || launchEffect == empty) {
                launchEffect = new c5.b_2(host, null, 0);
                composer.k0(launchEffect);
            }
            q2.b_2.f((fh.e_2) launchEffect, qg.a0_2.a, composer);
            boolean hostChangedForDispose = composer.h(host);
            Object disposeEffect = composer.O();
            if (hostChangedForDispose || disposeEffect == empty) {
                disposeEffect = new c5.c_2(host, 0);
                composer.k0(disposeEffect);
            }
            q2.b_2.c(host, (fh.c_2) disposeEffect, composer);
            // updateEffect is also rebuilt when the listener slot is 4, the factory slot is 32, or
            // the check on the layout direction's ordinal fires. For example, contentDirty 0x24
            // triggers the rebuild on both slot counts.
            boolean updateNeeded = composer.h(host) | (contentDirty & 0xe) == 4 | (contentDirty & 0x70) == 32 | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.O();
            if (updateNeeded || updateEffect == empty) {
                updateEffect = new c5.d_2(host, disposeCompositionListener, factory, layoutDirection);
                composer.k0(updateEffect);
            }
            q2.b_2.i((fh.a_2) updateEffect, composer);
        } else {
            composer.U();
        }

        // The restart object gets the original changed and defaults, not dirty. When the body ran,
        // factory here is already the substituted default.
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c5.e_2(disposeCompositionListener, factory, content, changed, defaults);
        }
    }

    /**
     * Reads the player state, the played-id set and the roundPip preference, then either returns
     * early or emits an r1.c_2.a layout. Its content is built from the stored coroutine scope,
     * onOpen, the theme colors and the player state holder.
     */
    public static final void roundVideoContent(fh.c_2 onOpen, q2.q_2 composer, int changed) {
        gh.j_2.e("onOpen", onOpen);
        composer.b0(-1964582815);
        // onOpen's check runs whatever changed holds, and its result is OR-ed in. (dirty & 3) != 2
        // is false only when bit 1 is set and bit 0 is clear.
        int dirty = (composer.h(onOpen) ? 4 : 2) | changed;
        q2.q1_2 scope;
        app.chat.compose.ChannelActions restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AltelorPlayer player = AltelorPlayer.instance;
            q2.w0 playerState = q2.b_2.m(AltelorPlayer.playerStateFlow, composer, 0);
            q2.n2_2 hiddenIds = q2.b_2.m(AltelorPlayer.playedIdsFlow, composer, 0);
            q2.n2_2 enabled = q2.b_2.m(AltelorPlayer.getPrefs().roundPip, composer, 0);
            Track current = ((PlayerState) playerState.getValue()).track;
            // Only round video messages that are not hidden are shown
            if (current == null || current.kind != TrackKind.Round || ((Set) hiddenIds.getValue()).contains(current.key)
                    || !(Boolean) enabled.getValue()) {
                // The early exit stores restart variant 3 and returns at once, so it never reaches
                // the common tail that stores variant 4.
                scope = composer.t();
                if (scope != null) {
                    restart = new app.chat.compose.ChannelActions(changed, 3, onOpen);
                    scope.d = restart;
                    return;
                }
                return;
            }
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            // The coroutine scope comes from q2.b_2.n only on first composition and is reused
            // afterwards, so every pass hands the same scope to the mini layout.
            Object rememberedScope = composer.O();
            if (rememberedScope == q2.m.a) {
                rememberedScope = q2.b_2.n(composer);
                composer.k0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            r1.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    y2.h_2.d(-776042549, new player.MiniPlayerLayout(128, coroutineScope, onOpen, colors, playerState), composer), composer, 3078, 6);
        } else {
            composer.U();
        }

        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new app.chat.compose.ChannelActions(changed, 4, onOpen);
        scope.d = restart;
    }

    /**
     * Emits nothing when no track is loaded. Otherwise it builds a column holding a control row
     * and then progressSlider. Slot 0x6 is onOpen and 0x30 is the modifier; bit 2 of defaults
     * replaces an omitted modifier with the empty modifier c3.p_2.b.
     */
    public static final void audioPlayerBar(fh.c_2 onOpen, c3.s_2 modifier, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("onOpen", onOpen);
        composer.b0(1304854541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onOpen) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        q2.q1_2 scope;
        MiniPlayerRenderer restart;
        // With the modifier defaulted, the slot reads 0x30, so (dirty & 0x13) is 0x10 or 0x12 and
        // depends only on onOpen's low bits. For example, onOpen slot 2 with bit 0 clear gives 18
        // and therefore false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorPlayer player = AltelorPlayer.instance;
            q2.w0 playerState = q2.b_2.m(AltelorPlayer.playerStateFlow, composer, 0);
            q2.n2_2 speed = q2.b_2.m(AltelorPlayer.getPrefs().speed, composer, 0);
            Track current = ((PlayerState) playerState.getValue()).track;
            // With no track, restart variant 0 is stored and the function returns before any node
            // is opened.
            if (current == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new MiniPlayerRenderer(onOpen, modifier, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            MediaRef media = current.ref;
            // Prefer the player's duration, fall back to the media's own
            int duration = ((PlayerState) playerState.getValue()).durationMs > 0 ? ((PlayerState) playerState.getValue()).durationMs : media.durationMs;
            r3.a_2 feedback = (r3.a_2) composer.j(c4.u1_2.l);
            c3.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            r1.d_2 topArrangement = r1.i_2.c;
            c3.h_2 startAlignment = c3.c_2.b0;
            // Every child node below is opened the same way. First a measure policy, a hash of
            // composer.T, composer.l() and the materialized modifier are computed. Then
            // composer.d0() runs, followed by nodeConstructor when composer.S is set or
            // composer.n0() otherwise. Finally setMeasurePolicy, setLocals, setHash (only when
            // composer.S is set or the stored hash differs) and setModifier are applied. Each
            // opening needs a matching composer.p(true) after its children.
            r1.s_2 columnPolicy = r1.q_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q2.l1_2 columnLocals = composer.l();
            c3.s_2 columnMaterialized = c3.a_2.c(columnModifier, composer);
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
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, columnLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                a3.a0_2.y(columnHash, composer, columnHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, columnMaterialized, composer);
            // The control row's children are, in order: the previous, play and next boxes, the
            // weighted info column, the speed label and the close box.
            c3.s_2 rowBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                    46);
            float dp2 = 2;
            float dp4 = 4;
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(rowBase, dp2, 0.0F, dp4, 0.0F, 10);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.b_2 startArrangement = r1.i_2.a;
            r1.g1_2 rowPolicy = r1.f1_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
            q2.b_2.E(setLocals, rowLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                a3.a0_2.y(rowHash, composer, rowHash, setHash);
            }
            q2.b_2.E(setModifier, rowMaterialized, composer);
            // Previous button
            float dp32 = 32;
            c3.s_2 prevSize = androidx.compose.foundation.layout.d_2.l(emptyModifier, dp32);
            z1.d_2 circle = z1.e_2.a;
            c3.s_2 prevClipped = fb_2.b(prevSize, circle);
            // The previous action is built from a constant alone, so it is stored once and never
            // rebuilt.
            Object prevClick = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (prevClick == empty) {
                prevClick = new qj.b_2(12);
                composer.k0(prevClick);
            }
            c3.s_2 prevModifier = androidx.compose.foundation.a_2.e(prevClipped, false, null, null, (fh.a_2) prevClick, 15);
            c3.j_2 center = c3.c_2.T;
            z3.l0_2 prevPolicy = r1.m.d(center, false);
            int prevHash = Long.hashCode(composer.T);
            q2.l1_2 prevLocals = composer.l();
            c3.s_2 prevMaterialized = c3.a_2.c(prevModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, prevPolicy, composer);
            q2.b_2.E(setLocals, prevLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), prevHash)) {
                a3.a0_2.y(prevHash, composer, prevHash, setHash);
            }
            q2.b_2.E(setModifier, prevMaterialized, composer);
            p3.f_2 prevIcon = app.icons.IconCatalog.register("prev",
                    "M208,47.88V208.12a16,16,0,0,1-24.43,13.43L64,146.77V216a8,8,0,0,1-16,0V40a8,8,0,0,1,16,0v69.23L183.57,34.45A15.95,15.95,0,0,1,208,47.88Z",
                    "M208,47.88V208.12a16,16,0,0,1-24.43,13.43L64,146.77V216a8,8,0,0,1-16,0V40a8,8,0,0,1,16,0v69.23L183.57,34.45A15.95,15.95,0,0,1,208,47.88Z");
            long prevColor = colors.inkMuted;
            float dp15 = 15;
            n2.i0_2.b(prevIcon, "Предыдущее",
                    androidx.compose.foundation.layout.d_2.l(emptyModifier, dp15), prevColor, composer, 432, 0);
            // Closes the previous-button box; each p(true) must pair with the d0 that opened its
            // node.
            composer.p(true);
            // Play / pause button
            float dp36 = 36;
            c3.s_2 playClipped = fb_2.b(androidx.compose.foundation.layout.d_2.l(emptyModifier, dp36), circle);
            // The play action is constructed with the playerState holder, so it is rebuilt
            // whenever that holder's check fires.
            boolean stateChanged = composer.f(playerState);
            Object playClick = composer.O();
            if (stateChanged || playClick == empty) {
                playClick = new qj.l4_2(playerState, 7);
                composer.k0(playClick);
            }
            c3.s_2 playModifier = androidx.compose.foundation.a_2.e(playClipped, false, null, null, (fh.a_2) playClick, 15);
            z3.l0_2 playPolicy = r1.m.d(center, false);
            int playHash = Long.hashCode(composer.T);
            q2.l1_2 playLocals = composer.l();
            c3.s_2 playMaterialized = c3.a_2.c(playModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, playPolicy, composer);
            q2.b_2.E(setLocals, playLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), playHash)) {
                a3.a0_2.y(playHash, composer, playHash, setHash);
            }
            q2.b_2.E(setModifier, playMaterialized, composer);
            q2.n2_2 stateRef;
            // Each branch opens its own composer.a0 key and ends with composer.p(false), so both
            // paths leave the group balanced. While loading, the spinner takes the place of the
            // animated play/pause content.
            if (((PlayerState) playerState.getValue()).loading) {
                composer.a0(-1835902643);
                long spinnerColor = colors.accentInk;
                c3.s_2 spinnerModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, 18);
                stateRef = playerState;
                app.chat.compose.ComposeComponents.LoadingSpinner(spinnerModifier, spinnerColor, dp2, null, 0L, composer, 390, 24);
                composer.p(false);
            } else {
                stateRef = playerState;
                composer.a0(-1835759144);
                Boolean playing = ((PlayerState) stateRef.getValue()).playing;
                Object transition = composer.O();
                if (transition == empty) {
                    transition = new qj.y3_2(12);
                    composer.k0(transition);
                }
                // The animated content is keyed on the boxed playing value, uses a transition
                // object that is stored once, and is labelled "barPlay".
                androidx.compose.animation.a_2.b(playing, null, (fh.c_2) transition, null, "barPlay", null,
                        y2.h_2.d(-938545013, new gj.u_2(colors, 4), composer), composer, 1597824, 42);
                composer.p(false);
            }
            composer.p(true);
            // Next button
            c3.s_2 nextClipped = fb_2.b(androidx.compose.foundation.layout.d_2.l(emptyModifier, dp32), circle);
            // The next action is constructed with the feedback object read from the composer, so a
            // different object makes it rebuild.
            boolean feedbackChanged = composer.h(feedback);
            Object nextClick = composer.O();
            if (feedbackChanged || nextClick == empty) {
                nextClick = new n1.u1_2(9, feedback);
                composer.k0(nextClick);
            }
            c3.s_2 nextModifier = androidx.compose.foundation.a_2.e(nextClipped, false, null, null, (fh.a_2) nextClick, 15);
            z3.l0_2 nextPolicy = r1.m.d(center, false);
            int nextHash = Long.hashCode(composer.T);
            q2.l1_2 nextLocals = composer.l();
            c3.s_2 nextMaterialized = c3.a_2.c(nextModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, nextPolicy, composer);
            q2.b_2.E(setLocals, nextLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), nextHash)) {
                a3.a0_2.y(nextHash, composer, nextHash, setHash);
            }
            q2.b_2.E(setModifier, nextMaterialized, composer);
            p3.f_2 nextIcon = app.icons.IconCatalog.register("next",
                    "M208,40V216a8,8,0,0,1-16,0V146.77L72.43,221.55A15.95,15.95,0,0,1,48,208.12V47.88A15.95,15.95,0,0,1,72.43,34.45L192,109.23V40a8,8,0,0,1,16,0Z",
                    "M208,40V216a8,8,0,0,1-16,0V146.77L72.43,221.55A15.95,15.95,0,0,1,48,208.12V47.88A15.95,15.95,0,0,1,72.43,34.45L192,109.23V40a8,8,0,0,1,16,0Z");
            long nextColor = colors.inkMuted;
            n2.i0_2.b(nextIcon, "Следующее",
                    androidx.compose.foundation.layout.d_2.l(emptyModifier, dp15), nextColor, composer, 432, 0);
            composer.p(true);
            // Title and subtitle, opening the message on click
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the info column take whatever row width the
            // fixed-size buttons and labels leave free.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float dp8 = 8;
            c3.s_2 infoClipped = fb_2.b(element, z1.e_2.a(dp8));
            // The open action captures onOpen and the current track. It is rebuilt when onOpen's
            // slot is 4 or the track check fires, so a click passes the track now on screen.
            boolean openChanged = (dirty & 0xe) == 4 | composer.h(current);
            Object openClick = composer.O();
            if (openChanged || openClick == empty) {
                openClick = new app.chat.ActionCallable(23, onOpen, current);
                composer.k0(openClick);
            }
            c3.s_2 infoModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(infoClipped, false, null,
                    null, (fh.a_2) openClick, 15), 6, dp2);
            r1.s_2 infoPolicy = r1.q_2.a(topArrangement, startAlignment, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            q2.l1_2 infoLocals = composer.l();
            c3.s_2 infoMaterialized = c3.a_2.c(infoModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, infoPolicy, composer);
            q2.b_2.E(setLocals, infoLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), infoHash)) {
                a3.a0_2.y(infoHash, composer, infoHash, setHash);
            }
            q2.b_2.E(setModifier, infoMaterialized, composer);
            String title = current.author;
            long titleColor = colors.ink;
            q4.l_2 fontFamily = app.icons.AltelorTheme.onestFontFamily;
            long titleSize = kc_2.c(13.5);
            long titleLineHeight = kc_2.d(17);
            n2.b2_2.b(title, null, titleColor, titleSize, null, q4.r_2.V, fontFamily, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, composer, 1772544, 3126,
                    119698);
            r1.g1_2 subtitlePolicy = r1.f1_2.a(startArrangement, centerVertically, composer, 48);
            int subtitleHash = Long.hashCode(composer.T);
            q2.l1_2 subtitleLocals = composer.l();
            c3.s_2 subtitleMaterialized = c3.a_2.c(emptyModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, subtitlePolicy, composer);
            q2.b_2.E(setLocals, subtitleLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), subtitleHash)) {
                a3.a0_2.y(subtitleHash, composer, subtitleHash, setHash);
            }
            q2.b_2.E(setModifier, subtitleMaterialized, composer);
            // With earpiece set, an ear icon and an r1.c_2.d element sized dp4 come before the
            // subtitle in the same row. Otherwise the group under key 519239361 is opened and
            // closed empty.
            if (((PlayerState) stateRef.getValue()).earpiece) {
                composer.a0(525945777);
                p3.f_2 earIcon = app.icons.IconCatalog.ear();
                long earColor = colors.accentInk;
                n2.i0_2.b(earIcon, "У уха", androidx.compose.foundation.layout.d_2.l(emptyModifier, 11), earColor, composer,
                        432, 0);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.l(emptyModifier, dp4), composer);
            } else {
                composer.a0(519239361);
            }
            composer.p(false);
            TrackKind kind = current.kind;
            long timestamp = current.atMs;
            String subtitle;
            // Kind is checked before the media kind, so a Round track whose media is Audio still
            // gets "Видеосообщение". Audio media uses the result of oh.o_2.U on the filename, or
            // "Музыка" when the filename is null or that result is null or is rejected by
            // oh.o_2.E. All other media gets "Голосовое сообщение".
            if (kind == TrackKind.Round) {
                subtitle = "Видеосообщение";
            } else if (media.kind == MediaKind.Audio) {
                String fileName = media.filename;
                if (fileName != null) {
                    subtitle = oh.o_2.U(fileName, '.');
                    if (oh.o_2.E(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = "Музыка";
                    }
                } else {
                    subtitle = "Музыка";
                }
            } else {
                subtitle = "Голосовое сообщение";
            }
            // Append time for today, day and month for this year, full date otherwise
            if (timestamp > 0L) {
                // A zero or negative atMs leaves the subtitle without a date. Month names come
                // from the ru locale.
                Locale locale = Locale.forLanguageTag("ru");
                Calendar now = Calendar.getInstance();
                Calendar sent = Calendar.getInstance();
                sent.setTimeInMillis(timestamp);
                // Fields 1 and 6 are Calendar.YEAR and Calendar.DAY_OF_YEAR in the default time
                // zone. sameDay needs both fields equal, so the same day-of-year in an earlier
                // year falls through to "d MMM yyyy", and an earlier day in the current year gives
                // "d MMM".
                int sameDay = now.get(1) == sent.get(1) && now.get(6) == sent.get(6) ? 1 : 0;
                int sameYear = now.get(1) == sent.get(1) ? 1 : 0;
                String pattern = sameDay != 0 ? "HH:mm" : sameYear != 0 ? "d MMM" : "d MMM yyyy";
                subtitle = a3.a0_2.o(subtitle, " · ", new SimpleDateFormat(pattern, locale).format(new Date(timestamp)));
            }
            n2.b2_2.b(subtitle, null, colors.inkFaint, kc_2.d(12), null, null, fontFamily, 0L, null, null, kc_2.d(15), 2, false, 1, 0, null, composer,
                    1575936, 3126, 119730);
            // These two closes end the subtitle row and then the weighted info column.
            composer.p(true);
            composer.p(true);
            // Playback speed toggle
            final float floatValue = ((Number) speed.getValue()).floatValue();
            // Labels snap to three steps: below 1.25 shows "1×", below 1.75 shows "1,5×", and
            // anything else shows "2×". For example, 1.5 gives "1,5×" and 1.8 gives "2×". The
            // colors test for exactly 1.0, so 1.1 shows "1×" in the accent colors.
            String speedLabel = floatValue < 1.25F ? "1×" : floatValue < 1.75F ? "1,5×" : "2×";
            long speedColor;
            if (((Number) speed.getValue()).floatValue() == 1.0F) {
                speedColor = colors.inkMuted;
            } else {
                speedColor = colors.accentInk;
            }
            long speedSize = kc_2.c(12.5);
            q4.r_2 speedWeight = q4.r_2.W;
            c3.s_2 speedBackground = androidx.compose.foundation.a_2.b(fb_2.b(emptyModifier, z1.e_2.a(dp8)),
                    ((Number) speed.getValue()).floatValue() == 1.0F ? colors.paletteStep4 : colors.accentSoft, j3.j0_2.a);
            // The speed and close actions, qj.b_2 with 9 and 10, take nothing from this call, so
            // each is stored once.
            Object speedClick = composer.O();
            if (speedClick == empty) {
                speedClick = new qj.b_2(9);
                composer.k0(speedClick);
            }
            n2.b2_2.b(speedLabel,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(speedBackground, false, null, null,
                    (fh.a_2) speedClick, 15), 7, 3), speedColor, speedSize, null, speedWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1772544, 0, 130960);
            // Close button
            c3.s_2 closeClipped = fb_2.b(androidx.compose.foundation.layout.d_2.l(emptyModifier, dp36), circle);
            Object closeClick = composer.O();
            if (closeClick == empty) {
                closeClick = new qj.b_2(10);
                composer.k0(closeClick);
            }
            c3.s_2 closeModifier = androidx.compose.foundation.a_2.e(closeClipped, false, null, null, (fh.a_2) closeClick, 15);
            z3.l0_2 closePolicy = r1.m.d(center, false);
            int closeHash = Long.hashCode(composer.T);
            q2.l1_2 closeLocals = composer.l();
            c3.s_2 closeMaterialized = c3.a_2.c(closeModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, closePolicy, composer);
            q2.b_2.E(setLocals, closeLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), closeHash)) {
                a3.a0_2.y(closeHash, composer, closeHash, setHash);
            }
            q2.b_2.E(setModifier, closeMaterialized, composer);
            p3.f_2 closeIcon = app.icons.IconCatalog.close();
            long closeColor = colors.inkFaint;
            n2.i0_2.b(closeIcon, "Закрыть",
                    androidx.compose.foundation.layout.d_2.l(emptyModifier, 16), closeColor, composer, 432, 0);
            // These end the close-button box and then the control row. progressSlider is therefore
            // a direct child of the outer column, which the last composer.p(true) closes.
            composer.p(true);
            composer.p(true);
            // Example: state durationMs 0 and media durationMs 42000 give duration 42000; a
            // position of 21000 then gives progress 0.5. When both durations are 0 or less,
            // progress is 0 and no division happens.
            float progress = duration > 0 ? (float) ((PlayerState) stateRef.getValue()).positionMs / duration : 0.0F;
            // onSeek is stored once, so progressSlider keeps receiving the same instance.
            Object onSeek = composer.O();
            if (onSeek == empty) {
                onSeek = new qj.y3_2(11);
                composer.k0(onSeek);
            }
            progressSlider(progress, (fh.c_2) onSeek, composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }

        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new MiniPlayerRenderer(onOpen, modifier, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Wraps audioPlayerBar in a full-width box whose modifier chain passes through
     * ChatUiKt.dockSurface with a corner shape of 22. OR-ing 0x30 into dirty fixes the modifier
     * slot, so only onOpen's bits decide the (dirty & 0x13) != 18 test.
     */
    public static final void playerPanel(int changed, c3.s_2 modifier, fh.c_2 onOpen, q2.q_2 composer) {
        gh.j_2.e("onOpen", onOpen);
        composer.b0(892564337);
        int dirty = (composer.h(onOpen) ? 4 : 2) | changed | 0x30;
        c3.s_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = c3.p_2.b;
            c3.s_2 panelModifier = androidx.compose.foundation.layout.a_2.r(app.chat.compose.ChatUiKt.dockSurface(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(resolvedModifier,
                    1.0F), 10, 0.0F, 2), z1.e_2.a(22), 12, composer, 0), 0.0F, 0.0F, 0.0F, 2, 7);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int boxHash = Long.hashCode(composer.T);
            q2.l1_2 boxLocals = composer.l();
            c3.s_2 boxMaterialized = c3.a_2.c(panelModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, boxLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                a3.a0_2.y(boxHash, composer, boxHash, setHash);
            }
            q2.b_2.E(b4.k_2.d, boxMaterialized, composer);
            // Passes only onOpen's slot and defaults 2, so audioPlayerBar takes its
            // omitted-modifier path and replaces the null with the empty modifier.
            audioPlayerBar(onOpen, null, composer, dirty & 0xe, 2);
            composer.p(true);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }

        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // resolvedModifier is the empty modifier after a full run and the caller's modifier
            // after a skip.
            scope.d = new qj.a3_2(onOpen, resolvedModifier, changed, 4);
        }
    }

    /**
     * Combines a tap handler, a drag handler and a block built from the track color, active color,
     * displayed fraction and drag state, all of which are passed to ne_2.a.
     */
    public static final void progressSlider(float progress, fh.c_2 onSeek, q2.q_2 composer, int changed) {
        composer.b0(1729730539);
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        // When called with changed 48, dirty is 0x32 or 0x34. Masked with 0x13 this gives 18
        // (false) or 0x10 (true), so only the progress check decides.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            Object rememberedDrag = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (rememberedDrag == empty) {
                rememberedDrag = q2.b_2.w(null);
                composer.k0(rememberedDrag);
            }
            // Holds the position while dragging, null otherwise
            q2.w0 dragValue = (q2.w0) rememberedDrag;
            Float value = (Float) dragValue.getValue();
            // A non-null drag value takes precedence over progress, and either one goes through
            // ef_2.c with bounds 0 and 1. For example, progress 0.4 while dragging at 0.7 uses
            // 0.7.
            float displayed = ef_2.c(value != null ? value.floatValue() : progress, 0.0F, 1.0F);
            long activeColor = colors.accentInk;
            long trackColor = colors.paletteStep4;
            c3.s_2 sliderModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                    1.0F), 14, 0.0F, 2), 8);
            // Both pointer handlers are stored only on first composition, so they keep the onSeek
            // from that pass. The drag handler also receives dragValue; the tap handler does not.
            Object tapHandler = composer.O();
            if (tapHandler == empty) {
                tapHandler = new app.dordalio.PointerInputHandler(onSeek, 4);
                composer.k0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            kotlin.Unit unit = qg.a0_2.a;
            c3.s_2 tapModifier = v3.a0_2.a(sliderModifier, unit, handler);
            Object dragHandler = composer.O();
            if (dragHandler == empty) {
                dragHandler = new app.ui.GestureInputHandler(onSeek, dragValue);
                composer.k0(dragHandler);
            }
            c3.s_2 dragModifier = v3.a0_2.a(tapModifier, unit, (PointerInputEventHandler) dragHandler);
            // The block is rebuilt when either color or displayed changes, so each drag step or
            // new progress value yields a new block. dragValue is passed as a holder and is not
            // part of the check.
            boolean drawInvalid = composer.e(trackColor) | composer.c(displayed) | composer.e(activeColor);
            Object drawBlock = composer.O();
            if (drawInvalid || drawBlock == empty) {
                jj.z9 draw = new jj.z9(trackColor, displayed, activeColor, dragValue);
                composer.k0(draw);
                drawBlock = draw;
            }
            ne_2.a(0, dragModifier, (fh.c_2) drawBlock, composer);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new qj.o_2(progress, onSeek, changed);
        }
    }

    /**
     * Keeps a nullable Surface in a stored holder. Two rj.t_2 objects receive that holder along
     * with owner: one goes to q2.b_2.d together with owner and the current Surface, and the other
     * is the view factory for the viewinterop a_2.b call.
     */
    public static final void surfaceHost(String owner, c3.s_2 modifier, q2.q_2 composer, int changed) {
        gh.j_2.e("owner", owner);
        composer.b0(269120881);
        int dirty = ((changed & 6) == 0 ? (composer.f(owner) ? 4 : 2) | changed : changed) | 0x30;
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = androidx.compose.foundation.layout.d_2.c;
            Object rememberedSurface = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (rememberedSurface == empty) {
                rememberedSurface = q2.b_2.w(null);
                composer.k0(rememberedSurface);
            }
            q2.w0 surfaceState = (q2.w0) rememberedSurface;
            Surface surface = (Surface) surfaceState.getValue();
            // ownerDirty is 4 only when the caller passed 4 in the slot, or left it zero and the
            // composer check on owner fired. Only then are both rj.t_2 objects rebuilt.
            int ownerDirty = dirty & 0xe;
            int ownerChanged = ownerDirty == 4 ? 1 : 0;
            Object disposeEffect = composer.O();
            if (ownerChanged != 0 || disposeEffect == empty) {
                disposeEffect = new rj.t_2(owner, surfaceState);
                composer.k0(disposeEffect);
            }
            q2.b_2.d(owner, surface, (fh.c_2) disposeEffect, composer);
            int ownerChangedForView = ownerDirty == 4 ? 1 : unchanged;
            Object viewFactory = composer.O();
            if (ownerChangedForView != 0 || viewFactory == empty) {
                viewFactory = new rj.t_2(surfaceState, owner);
                composer.k0(viewFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((fh.c_2) viewFactory, modifier, null, composer, 48);
        } else {
            composer.U();
        }

        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nj.e_2(owner, modifier, changed, 2);
        }
    }

    /**
     * Emits one layout node using a measure policy stored on first composition (c5.j_2.b) and the
     * given modifier, then calls content inside that node.
     */
    public static final void contentContainer(c3.s_2 modifier, fh.e_2 content, q2.q_2 composer, int changed) {
        composer.b0(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedPolicy = composer.O();
            if (rememberedPolicy == q2.m.a) {
                rememberedPolicy = c5.j_2.b;
                composer.k0(rememberedPolicy);
            }
            z3.l0_2 measurePolicy = (z3.l0_2) rememberedPolicy;
            int hash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(modifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            // The expression reduces to handing content its own slot: bits 0x70 of dirty shifted
            // right by 3. For example, dirty 0x25 passes 4 to content.k, and a content slot of 16
            // passes 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hash)) {
                a3.a0_2.y(hash, composer, hash, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            content.k(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }

        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c5.k_2(modifier, content, changed, 0);
        }
    }

}
