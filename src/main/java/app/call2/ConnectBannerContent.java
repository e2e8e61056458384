/*
 * Emits the overlay of an active call through the Compose composer: a full-size box holding a top
 * shade, a bottom shade, a top row and a bottom-aligned column of call controls. The top row holds
 * a round collapse button, a weighted column with the peer's name and a status line, and either a
 * flip-camera button or a same-sized spacer. Every layout node follows one fixed sequence: read
 * the key hash and composition context, materialize the modifier, open the node, then set the
 * measure policy, locals, key hash and modifier. Each node is closed later by composer.p(true).
 * The displayed state is read from the ActiveCall and the optional PeerState, and the callbacks
 * are handed unchanged to the children.
 */
package app.call2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.BoxAlignment;
import app.actions.EmptyModifier;
import app.actions.HorizontalAlignment;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;

import app.call.ActiveCall;
import app.call.CallController;
import app.call.CallControllerAction;
import app.call.PeerState;

import app.core3.CollectionUtils;
import app.core3.ModifierUtils;
import app.core3.TextUnits;

import app.edit.StringUtils;

import app.icons.AltelorTheme;
import app.icons.IconCatalog;

import brush.BrushFactory;

import checks.PreconditionCheck;

import altelor.v1.Types$User;

import functions.Callback;

import graphics.ClickableDefaults;
import graphics.Color2;

import layout.ArrangementSpacing;
import layout.BoxColumnLayouts;
import layout.ColumnLayout;
import layout.LayoutPolicy;
import layout.VerticalArrangement;

import material.Icon2;
import material.TextComponents;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposerEmpty;
import runtime.ComposerKeys;

import shapes.ColorPalette;
import shapes.ShapeAlignment;

import text.FontFamilyRef;

public final class ConnectBannerContent implements fh.f_2 {
    /**
     * Sets the top shade's extent as size + 120, so a size of 40 gives 160.
     */
    public final float size;
    /**
     * Sets the bottom shade's extent as largeSize + 260, so a largeSize of 80 gives 340.
     */
    public final float largeSize;
    /**
     * Runs when the 44-unit circular chevron button is tapped.
     */
    public final fh.a_2 onClick;
    /**
     * Supplies the connecting, reconnecting, ringing, camera and since fields read below. It is
     * also passed whole to CallControls.
     */
    public final ActiveCall state;
    /**
     * Wrapped in CallControllerAction with the value 4 to make the flip-camera button's click
     * action.
     */
    public final CallController callback;
    /**
     * May be null. Its display name labels the call, and fallbackName is used when the user or the
     * name is null.
     */
    public final Types$User user;
    public final String fallbackName;
    /**
     * May be null. Only its speaking flag is read, and it decides whether the dot before the
     * status text is drawn.
     */
    public final PeerState banner;
    /**
     * onAccept and onDismiss are not used here and are forwarded to CallControls.
     */
    public final fh.a_2 onAccept;
    public final fh.a_2 onDismiss;

    public ConnectBannerContent(float size, float largeSize, fh.a_2 onClick, ActiveCall state, CallController callback, Types$User user, String fallbackName, PeerState banner, fh.a_2 onAccept, fh.a_2 onDismiss) {
        this.size = size;
        this.largeSize = largeSize;
        this.onClick = onClick;
        this.state = state;
        this.callback = callback;
        this.user = user;
        this.fallbackName = fallbackName;
        this.banner = banner;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
    }

    /**
     * The first and third arguments are unused, and the second must be the q2.q_2 composer. Nodes
     * are opened and closed in strict nesting, so the composer.p(true) calls at the end must match
     * the nodes opened above, in reverse order.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        ActiveCall activeCall = this.state;
        // Read once and used twice: it picks the status text and decides whether the encryption
        // banner is shown.
        boolean connecting = activeCall.connecting;
        q2.q_2 composer = (q2.q_2) composerArg;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        z3.l0_2 measurePolicy = r1.m.d(c3.c_2.H, false);
        int compoundKeyHash = Long.hashCode(composer.T);
        q2.l1_2 currentCompositionContext = composer.l();
        c3.s_2 materializeModifier = ModifierMaterializer.materializeModifier(fillMaxSize, composer);
        NodeConstructor constructor = ComposeNodes.constructor;
        composer.d0();
        // The branch on composer.S chooses between composer.k(constructor) and composer.n0(). The
        // same pattern opens every node below.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        ComposerKeys.set(setMeasurePolicy, measurePolicy, composer);
        NodeSetter setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
        ComposerKeys.set(setCompositionLocalMap, currentCompositionContext, composer);
        NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
        // The composite key hash is written only when that same flag is set or the stored value
        // differs from the current hash, which avoids redundant writes on recomposition.
        if (composer.S || !gh.j_2.a(composer.O(), compoundKeyHash)) {
            StringUtils.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeNodes.setModifier;
        ComposerKeys.set(setModifier, materializeModifier, composer);
        c3.p_2 emptyModifier = c3.p_2.b;
        // Top shade: black fading to transparent.
        c3.s_2 topGradient = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), this.size + 120);
        // color2Arr is allocated here but filled only later for the bottom shade, while color2Arr2
        // holds the top colors.
        Color2[] color2Arr = new Color2[2];
        Color2[] color2Arr2 = new Color2[2];
        long black = Color2.BLACK;
        // The top shade uses black at 0.6 alpha and the bottom shade uses 0.7, so the bottom edge
        // is slightly darker.
        long topShade = Color2.alpha(0.6F, black);
        color2Arr2[0] = new Color2(topShade);
        long transparent = Color2.TRANSPARENT;
        color2Arr2[1] = new Color2(transparent);
        // The list order fixes the gradient direction: the shade comes first and transparent
        // second.
        r1.m.a(androidx.compose.foundation.a_2.a(topGradient, BrushFactory.linearGradient(CollectionUtils.listOf(color2Arr2), 0.0F, 0.0F, 14), null, 6), composer, 0);
        // Bottom shade: transparent fading to black.
        BoxAlignment bottomCenter = c3.c_2.W;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // This shade is aligned to bottomCenter through the box scope, so it sits at the bottom
        // edge of the full-size box, not under the top shade.
        c3.s_2 bottomGradient = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(boxScope.a(bottomCenter), 1.0F), this.largeSize + 260);
        // The bottom list reverses the top order, with transparent first and the shade second.
        color2Arr[0] = new Color2(transparent);
        long bottomShade = Color2.alpha(0.7F, black);
        color2Arr[1] = new Color2(bottomShade);
        r1.m.a(androidx.compose.foundation.a_2.a(bottomGradient, BrushFactory.linearGradient(CollectionUtils.listOf(color2Arr), 0.0F, 0.0F, 14), null, 6), composer, 0);
        c3.s_2 padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(r1.c_2.n(emptyModifier), 1.0F), 56, 0.0F, 2), 8, 0.0F, 2);
        VerticalAlignment centerVertically = c3.c_2.Z;
        r1.b_2 arrangement = ArrangementSpacing.start;
        r1.g1_2 rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
        int compoundKeyHash1 = Long.hashCode(composer.T);
        q2.l1_2 currentCompositionContext2 = composer.l();
        c3.s_2 materializeModifier2 = ModifierMaterializer.materializeModifier(padding, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        ComposerKeys.set(setMeasurePolicy, rowMeasurePolicy, composer);
        ComposerKeys.set(setCompositionLocalMap, currentCompositionContext2, composer);
        if (composer.S || !gh.j_2.a(composer.O(), compoundKeyHash1)) {
            StringUtils.updateCompositeKey(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
        }
        ComposerKeys.set(setModifier, materializeModifier2, composer);
        // The same 44-unit size is used for the collapse button and for the spacer that replaces
        // the flip-camera button. The row therefore keeps its layout whether or not the camera is
        // on.
        float buttonSize = 44;
        c3.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, buttonSize);
        ShapeAlignment circle = ColorPalette.circle;
        // The modifier is clipped to the circle shape before the click handler is attached, so the
        // button is round.
        c3.s_2 clickable = androidx.compose.foundation.a_2.e(ModifierUtils.withShape(buttonModifier, circle), false, null, null, this.onClick, 15);
        z3.l0_2 measurePolicy2 = r1.m.d(c3.c_2.T, false);
        int compoundKeyHash2 = Long.hashCode(composer.T);
        q2.l1_2 currentCompositionContext3 = composer.l();
        c3.s_2 materializeModifier3 = ModifierMaterializer.materializeModifier(clickable, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        ComposerKeys.set(setMeasurePolicy, measurePolicy2, composer);
        ComposerKeys.set(setCompositionLocalMap, currentCompositionContext3, composer);
        if (composer.S || !gh.j_2.a(composer.O(), compoundKeyHash2)) {
            StringUtils.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        ComposerKeys.set(setModifier, materializeModifier3, composer);
        p3.f_2 chevron = IconCatalog.chevron();
        long white = Color2.WHITE;
        // Draws the chevron in white at 22 units, centered inside the 44-unit button, with the
        // given content description.
        Icon2.icon(chevron, "Свернуть", androidx.compose.foundation.layout.d_2.l(emptyModifier, 22), white, composer, 3504, 0);
        // Closes the collapse button box.
        composer.p(true);
        // The weight is the constant 1.0F, so this condition is never true and require is never
        // reached.
        if (!(1.0F > 0.0)) {
            PreconditionCheck.require("invalid weight; must be greater than zero");
        }
        // Weight 1.0 with fill true gives the name column all the row width left after the two
        // 44-unit side items.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
        float smallSpacing = 6;
        c3.s_2 padding2 = androidx.compose.foundation.layout.a_2.p(layoutWeightElement, smallSpacing, 0.0F, 2);
        HorizontalAlignment centerHorizontally = c3.c_2.c0;
        VerticalArrangement top = ArrangementSpacing.top;
        LayoutPolicy columnMeasurePolicy = BoxColumnLayouts.rememberBoxColumnMeasurePolicy(top, centerHorizontally, composer, 48);
        int compoundKeyHash3 = Long.hashCode(composer.T);
        q2.l1_2 currentCompositionContext4 = composer.l();
        c3.s_2 materializeModifier4 = ModifierMaterializer.materializeModifier(padding2, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        ComposerKeys.set(setMeasurePolicy, columnMeasurePolicy, composer);
        ComposerKeys.set(setCompositionLocalMap, currentCompositionContext4, composer);
        if (composer.S || !gh.j_2.a(composer.O(), compoundKeyHash3)) {
            StringUtils.updateCompositeKey(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
        }
        ComposerKeys.set(setModifier, materializeModifier4, composer);
        Types$User user = this.user;
        String displayName;
        // Only null falls back. An empty display name is shown as the empty string.
        if (user == null || (displayName = user.getDisplayName()) == null) {
            displayName = this.fallbackName;
        }
        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
        // Draws the name at 16 sp in white with fontFamily. The same fontFamily is reused for the
        // status line.
        TextComponents.text(displayName, null, white, TextUnits.sp(16), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1772928, 3120, 120722);
        r1.g1_2 rowMeasurePolicy2 = ColumnLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
        int compoundKeyHash4 = Long.hashCode(composer.T);
        q2.l1_2 currentCompositionContext5 = composer.l();
        c3.s_2 materializeModifier5 = ModifierMaterializer.materializeModifier(emptyModifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        ComposerKeys.set(setMeasurePolicy, rowMeasurePolicy2, composer);
        ComposerKeys.set(setCompositionLocalMap, currentCompositionContext5, composer);
        if (composer.S || !gh.j_2.a(composer.O(), compoundKeyHash4)) {
            StringUtils.updateCompositeKey(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
        }
        ComposerKeys.set(setModifier, materializeModifier5, composer);
        PeerState peerState = this.banner;
        // composer.a0 gets a different constant in each branch, and both branches are closed by
        // the single composer.p(false) after the if. Adding a branch needs its own constant and
        // the same closing call.
        if (peerState != null && peerState.speaking) {
            composer.a0(465870436);
            c3.s_2 dotModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 0.0F, 5, 0.0F, 11), smallSpacing);
            r1.m.a(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(dotModifier, circle), ClickableDefaults.color(4282630266L), ClickableDefaults.defaultShape), composer, 0);
        } else {
            composer.a0(1541205786);
        }
        composer.p(false);
        String status;
        // The checks run in priority order: connecting, then reconnecting, then ringing, then
        // elapsed time. For example, a call that is both reconnecting and ringing shows the
        // reconnecting text.
        if (connecting) {
            composer.a0(1312177305);
            composer.p(false);
            status = "Подключаемся…";
        } else if (activeCall.reconnecting) {
            composer.a0(-1545554870);
            composer.p(false);
            status = "Переподключаемся…";
        } else if (activeCall.ringing) {
            composer.a0(-1922655772);
            composer.p(false);
            status = "Вызов…";
        } else {
            composer.a0(465878972);
            // formatElapsed takes the composer, so it runs before this group is closed. The other
            // three branches close their group right away.
            status = CallComponents.formatElapsed(activeCall.since, composer);
            composer.p(false);
        }
        long alpha = Color2.alpha(0.8F, white);
        m4.p0_2 fontFamilyRef = AltelorTheme.emptyTextStyle;
        // The status line is drawn at 12.5 sp in white at 0.8 alpha.
        TextComponents.text(status, null, alpha, TextUnits.sp(12.5), null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, fontFamilyRef, composer, 1576320, 1575936, 57266);
        // Closes the inner row that holds the speaking dot and the status text.
        composer.p(true);
        // The encryption banner appears in every state except connecting, including ringing and
        // reconnecting.
        if (!connecting) {
            composer.a0(1957715119);
            CallComponents.encryptionBadge(true, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 3, 0.0F, 0.0F, 13), composer, 54, 0);
        } else {
            composer.a0(543220758);
        }
        composer.p(false);
        // Closes the name column.
        composer.p(true);
        if (activeCall.camera) {
            composer.a0(1337090915);
            CallController callController = this.callback;
            // A new CallControllerAction is stored only when callController changed or the slot
            // still holds ComposerEmpty.marker. Otherwise the remembered instance is reused across
            // recompositions.
            boolean callbackChanged = composer.h(callController);
            Object rememberedValue = composer.O();
            if (callbackChanged || rememberedValue == ComposerEmpty.marker) {
                rememberedValue = new CallControllerAction(callController, 4);
                composer.k0(rememberedValue);
            }
            CallScreens.FlipCameraButton((fh.a_2) rememberedValue, composer, 0);
        } else {
            composer.a0(1337092158);
            // The spacer keeps the name column centered between equal 44-unit side items when the
            // camera is off.
            r1.c_2.d(androidx.compose.foundation.layout.d_2.l(emptyModifier, buttonSize), composer);
        }
        composer.p(false);
        // Closes the top row.
        composer.p(true);
        // The controls column is aligned to bottomCenter through the same box scope as the bottom
        // shade, so it sits over that shade.
        c3.s_2 controlsModifier = r1.c_2.m(boxScope.a(bottomCenter));
        LayoutPolicy columnMeasurePolicy2 = BoxColumnLayouts.rememberBoxColumnMeasurePolicy(top, c3.c_2.b0, composer, 0);
        int compoundKeyHash5 = Long.hashCode(composer.T);
        q2.l1_2 currentCompositionContext6 = composer.l();
        c3.s_2 materializeModifier6 = ModifierMaterializer.materializeModifier(controlsModifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        ComposerKeys.set(setMeasurePolicy, columnMeasurePolicy2, composer);
        ComposerKeys.set(setCompositionLocalMap, currentCompositionContext6, composer);
        if (composer.S || !gh.j_2.a(composer.O(), compoundKeyHash5)) {
            StringUtils.updateCompositeKey(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
        }
        ComposerKeys.set(setModifier, materializeModifier6, composer);
        CallScreens.CallControls(activeCall, this.onAccept, this.onDismiss, composer, 0);
        // Closes the controls column. The next call closes the root box opened at the start.
        composer.p(true);
        composer.p(true);
        return qg.a0_2.a;
    }
}
