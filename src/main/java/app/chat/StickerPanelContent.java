/*
 * Serves three unrelated fh.e_2 bodies chosen by switchId; each constructor packs its arguments
 * into the shared fields and k casts them back. Variant 0 takes a list and a caption, launches a
 * sendAttachments coroutine in the stored scope, then calls the two stored callbacks. Variant 1
 * emits a column of optional text slots followed by a row of two equally weighted boxes, inside a
 * modifier chain built from color and a GraphicsLayerLambda over a remembered animation value.
 * Variant 2 emits a ContentButton whose action is a LaunchAction kept across passes until its
 * inputs change.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.AnimationStepper;
import app.actions2.GraphicsLayerLambda;
import app.chat.compose.ComposeComponents;
import app.chat3.LaunchAction;
import app.chat4.ChatMessage;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.ui2.DialogLambdas;

import java.util.List;

import org.altelor.app.AltelorApp;

import app.core3.kc_2;

public final class StickerPanelContent implements fh.e_2 {
    public final int switchId;
    /**
     * Holds a different long per variant: the kind for variant 0, the value given to the column's
     * modifier chain for variant 1, and targetVersion for variant 2.
     */
    public final long color;
    /**
     * These fields change meaning with switchId, so k must cast them the way the matching
     * constructor filled them.
     */
    public final Object primary, scope, secondary, extra;
    public final kotlin.Function callbackA;

    // Variant 0: launches the send coroutine for a list and its caption
    public StickerPanelContent(ChatMessage stickerId, kotlinx.coroutines.CoroutineScope stickerKind,
                               fh.c_2 startId, fh.a_2 state, Context scope, long kind) {
        switchId = 0;
        this.primary = stickerId;
        this.scope = stickerKind;
        this.secondary = startId;
        this.callbackA = state;
        this.extra = scope;
        this.color = kind;
    }

    // Variant 1: panel column with optional text slots and two weighted boxes
    public StickerPanelContent(long panelColone, fh.e_2 initial, AltelorColors targetVersion,
                               fh.e_2 serverTimestamp, fh.e_2 densitySlot,
                               y2.c_2 error) {
        switchId = 1;
        this.color = panelColone;
        this.primary = initial;
        this.scope = targetVersion;
        this.secondary = serverTimestamp;
        this.callbackA = densitySlot;
        this.extra = error;
    }

    // Variant 2: button that launches the remembered action
    public StickerPanelContent(kotlinx.coroutines.CoroutineScope scope, AltelorApp targetId, long targetVersion,
                               fh.a_2 secondary, q2.w0 callback,
                               AltelorColors extra) {
        switchId = 2;
        this.scope = scope;
        this.primary = targetId;
        this.color = targetVersion;
        this.callbackA = secondary;
        this.secondary = callback;
        this.extra = extra;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (switchId) {
            case 0: {
                ChatMessage stickerId = (ChatMessage) primary;
                kotlinx.coroutines.CoroutineScope stickerKind = (kotlinx.coroutines.CoroutineScope) scope;
                fh.c_2 startId = (fh.c_2) secondary;
                fh.a_2 state = (fh.a_2) callbackA;
                Context scope = (Context) extra;
                List serverTimestamp = (List) first;
                String version = (String) second;

                // first is the list and second is the caption; both go through gh.j_2.e with their
                // names before anything is launched.
                gh.j_2.e("list", serverTimestamp);
                gh.j_2.e("caption", version);

                // The lambda captures the Context, color, list, caption and message as locals, so
                // sendAttachments sees the values from this k call.
                rh.c0_2.y(stickerKind, null, null,
                        (fh.e_2) (s, c) -> ChatActionCoroutineKt.sendAttachments(scope, color, serverTimestamp, version,
                                stickerId, (kotlin.coroutines.Continuation) c), 3);
                // startId receives "" and then state runs, both after the launch call and neither
                // using the coroutine's result.
                startId.b("");
                state.a();
                return qg.a0_2.a;
            }

            case 1: {
                fh.e_2 initial = (fh.e_2) primary;
                AltelorColors targetVersion = (AltelorColors) scope;
                fh.e_2 serverTimestamp = (fh.e_2) secondary;
                fh.e_2 densitySlot = (fh.e_2) callbackA;
                y2.c_2 error = (y2.c_2) extra;
                q2.q_2 composer = (q2.q_2) first;
                int $changed = (Integer) second;

                c3.j_2 arrangement$Vertical = c3.c_2.H;

                // Example: $changed = 2 gives composer.R(0, false), and $changed = 3 gives
                // composer.R(1, true). When R returns false the body is skipped and composer.U()
                // runs instead.
                if (composer.R($changed & 1, ($changed & 3) != 2)) {
                    // The j1.d_2.a(0.92F) value is built only when the slot holds the q2.m.a
                    // marker, then stored with k0, so later passes reuse the same animationSpec.
                    Object remembered = composer.O();
                    if (remembered == q2.m.a) {
                        remembered = j1.d_2.a(0.92F);
                        composer.k0(remembered);
                    }
                    j1.c_2 animationSpec = (j1.c_2) remembered;
                    // The AnimationStepper is rebuilt when composer.h reports a change in
                    // animationSpec or the slot holds the marker; otherwise the stored one is
                    // reused.
                    boolean alpha = composer.h(animationSpec);
                    Object imageAsset = composer.O();
                    if (alpha || imageAsset == q2.m.a) {
                        imageAsset = new AnimationStepper(13, animationSpec, null);
                        composer.k0(imageAsset);
                    }
                    q2.b_2.f((fh.e_2) imageAsset, qg.a0_2.a, composer);
                    // GraphicsLayerLambda follows the same rule keyed on animationSpec, so it and
                    // the stepper are replaced together.
                    boolean colorFilter = composer.h(animationSpec);
                    Object textStyle = composer.O();
                    if (colorFilter || textStyle == q2.m.a) {
                        textStyle = new GraphicsLayerLambda(animationSpec, 10);
                        composer.k0(textStyle);
                    }
                    // Each call wraps the one inside it. The chain applies c3.p_2.b, the
                    // GraphicsLayerLambda, d_2.r with 340, d_2.d with 1.0f, rb.fb_2.b with 24,
                    // color with j3.j0_2.a, and finally a_2.n with 20. Reordering these changes
                    // the result.
                    c3.s_2 modifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.r(androidx.compose.ui.graphics.a_2.a(
                                    c3.p_2.b, (fh.c_2) textStyle),
                                    0.0f, 340, 1), 1.0f);
                    c3.s_2 boxColumn = rb.fb_2.b(modifier,
                            z1.e_2.a(24));
                    c3.s_2 focusState = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(boxColumn, color,
                                    j3.j0_2.a), 20);
                    c3.h_2 horizontalAlignment = c3.c_2.c0;
                    r1.s_2 matchCellStroke = r1.q_2.a(
                            r1.i_2.c, horizontalAlignment, composer, 48);
                    // This sequence (hash, composer.l(), c3.a_2.c, composer.d0, then composer.k or
                    // composer.n0, then the E updates) repeats for the row and for each box. Every
                    // composer.d0 here must be matched by a later composer.p(true).
                    int layoutProvider = Long.hashCode(composer.T);
                    q2.l1_2 compositionContext2 = composer.l();
                    c3.s_2 constraints = c3.a_2.c(focusState, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 boundariesGestures = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(boundariesGestures);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 e = b4.k_2.f;
                    q2.b_2.E(e, matchCellStroke, composer);
                    b4.i_2 vertical = b4.k_2.e;
                    q2.b_2.E(vertical, compositionContext2, composer);
                    b4.i_2 p = b4.k_2.g;
                    Integer valueOf = layoutProvider;
                    // a3.a0_2.y runs when composer.S is set or the value read from composer.O()
                    // differs from layoutProvider, so an unchanged hash skips it.
                    if (composer.S || !gh.j_2.a(composer.O(), valueOf)) {
                        a3.a0_2.y(layoutProvider, composer, layoutProvider, p);
                    }
                    b4.i_2 inset = b4.k_2.d;
                    q2.b_2.E(inset, constraints, composer);

                    // Whether initial is null or not, exactly one a0 group is opened here, and the
                    // composer.p(false) after the if closes it.
                    if (initial != null) {
                        composer.a0(-158870668);
                        // initial is wrapped in ListSaverLambda with 1 and passed to q2.b_2.b with
                        // two values: an 18-size Onest m4.p0_2 style and targetVersion.ink.
                        q2.p1_2 fontStyle = n2.b2_2.a.a(
                                new m4.p0_2(0L,
                                        kc_2.d(18),
                                        q4.r_2.W,
                                        AltelorTheme.onestFontFamily,
                                        0L, null, 3, 0L, 16744409));

                        q2.p1_2 isEventDelegate = n2.d0_2.a.a(
                                new j3.s_2(targetVersion.ink));

                        q2.p1_2[] providedValues = {fontStyle, isEventDelegate};

                        q2.b_2.b(providedValues,
                                y2.h_2.d(1947896885,
                                        new ListSaverLambda(initial, 1, (byte) 0),
                                        composer),
                                composer, 56);
                    } else {
                        composer.a0(-638820280);
                    }
                    composer.p(false);

                    // serverTimestamp adds an 8-unit element before its text and uses a 14.5-size
                    // style, inkMuted and ListSaverLambda with 2. When serverTimestamp is null,
                    // neither the element nor the text is emitted.
                    if (serverTimestamp != null) {
                        composer.a0(-629741992);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 8), composer);
                        q2.p1_2 fontStyle = n2.b2_2.a.a(
                                new m4.p0_2(0L,
                                        kc_2.c(14.5D),
                                        null,
                                        AltelorTheme.onestFontFamily,
                                        0L, null, 3,
                                        kc_2.d(20),
                                        16613341));

                        q2.p1_2 isEventDelegate = n2.d0_2.a.a(
                                new j3.s_2(targetVersion.inkMuted));

                        q2.p1_2[] providedValues = {fontStyle, isEventDelegate};

                        q2.b_2.b(providedValues,
                                y2.h_2.d(-1548287764,
                                        new ListSaverLambda(serverTimestamp, 2, (byte) 0),
                                        composer),
                                composer, 56);
                    } else {
                        composer.a0(-638820280);
                    }
                    composer.p(false);

                    // This 18-unit element is emitted whether or not either text slot is present.
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 18), composer);
                    c3.s_2 modifier2 = androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f);
                    // The row spaces its children with r1.i_2.g(8) and c3.c_2.Y. It is closed by
                    // the first of the two trailing composer.p(true) calls.
                    r1.g1_2 arrangement = r1.f1_2.a(r1.i_2.g(8), c3.c_2.Y, composer, 6);
                    int layoutProvider2 = Long.hashCode(composer.T);
                    q2.l1_2 compositionContext4 = composer.l();
                    c3.s_2 constraints2 = c3.a_2.c(modifier2, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(boundariesGestures);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(e, arrangement, composer);
                    q2.b_2.E(vertical, compositionContext4, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), layoutProvider2)) {
                        a3.a0_2.y(layoutProvider2, composer, layoutProvider2, p);
                    }
                    q2.b_2.E(inset, constraints2, composer);

                    // When densitySlot is null its box is not emitted, so the error box is the
                    // only weighted child and, with fill true, takes the row's remaining width.
                    // When both are present, they split the space left after the 8-unit spacing
                    // equally.
                    if (densitySlot != null) {
                        composer.a0(2032167050);
                        // With the constant weight 1.0F this guard never fires; a weight of zero
                        // or below would reach s1.a_2.a.
                        if (!(1.0F > 0.0)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        z3.l0_2 horizontalBias = r1.m.d(arrangement$Vertical, false);
                        int constraintsHolder = Long.hashCode(composer.T);
                        q2.l1_2 compositionContext5 = composer.l();
                        c3.s_2 weightModifier = c3.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(boundariesGestures);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(e, horizontalBias, composer);
                        q2.b_2.E(vertical, compositionContext5, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), constraintsHolder)) {
                            a3.a0_2.y(constraintsHolder, composer, constraintsHolder, p);
                        }
                        q2.b_2.E(inset, weightModifier, composer);
                        // densitySlot, like error later, is invoked with changed bits 0 after its
                        // box's node updates.
                        densitySlot.k(composer, 0);
                        // Closes the first box; the composer.p(false) after the if/else then
                        // closes whichever a0 group was opened.
                        composer.p(true);
                    } else {
                        composer.a0(-1436913980);
                    }
                    composer.p(false);

                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
                    z3.l0_2 horizontalBias2 = r1.m.d(arrangement$Vertical, false);
                    int constraintsHolder2 = Long.hashCode(composer.T);
                    q2.l1_2 compositionContext6 = composer.l();
                    c3.s_2 weightModifier2 = c3.a_2.c(weight2, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(boundariesGestures);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(e, horizontalBias2, composer);
                    q2.b_2.E(vertical, compositionContext6, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), constraintsHolder2)) {
                        a3.a0_2.y(constraintsHolder2, composer, constraintsHolder2, p);
                    }
                    q2.b_2.E(inset, weightModifier2, composer);
                    // error is called unconditionally, so a null error throws NullPointerException
                    // here.
                    error.k(composer, 0);
                    // Closes the second box; the next two p(true) calls close the row and then the
                    // column, in reverse order of opening.
                    composer.p(true);

                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }

            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                AltelorApp targetId = (AltelorApp) primary;
                fh.a_2 secondary = (fh.a_2) callbackA;
                q2.w0 callback = (q2.w0) this.secondary;
                AltelorColors extra = (AltelorColors) this.extra;
                q2.q_2 composer = (q2.q_2) first;
                int $changed = (Integer) second;

                // The body runs only when composer.R accepts the low two bits of $changed, as in
                // variant 1.
                if (composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Bitwise | evaluates all four checks on every pass, where || would stop at
                    // the first change. callback and extra are not among them, so a new callback
                    // state alone keeps the stored LaunchAction.
                    boolean changedDirectly = composer.h(scope) | composer.h(targetId)
                            | composer.e(color) | composer.f(secondary);
                    Object d = composer.O();
                    if (changedDirectly || d == q2.m.a) {
                        // LaunchAction receives color (here targetVersion), the action, the app,
                        // the callback state and the scope.
                        d = new LaunchAction(color, secondary, targetId, callback, scope);
                        composer.k0(d);
                    }
                    // The stored action becomes the button's first argument, and its content is
                    // DialogLambdas over extra with 15.
                    ComposeComponents.ContentButton((fh.a_2) d, false, null,
                            y2.h_2.d(-1847372878,
                                    new DialogLambdas(extra, 15), composer),
                            composer, 3072, 6);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }
}
