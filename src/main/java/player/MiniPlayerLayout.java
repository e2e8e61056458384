/*
 * Compose body of a BoxWithConstraints that draws a draggable, floating mini player. It converts
 * the box constraints and fixed dp sizes to pixels and remembers two AnimatedValue offsets,
 * starting at the right edge minus padding and at a top value plus 132dp. It chains offset, size,
 * drag and tap modifiers onto an outer box. Inside that box are a full-size clipped surface
 * hosting the "mini" video, a ring painter showing playback progress from surfaceState, a play
 * badge shown only while paused, and a close badge. Every remembered object is rebuilt only when
 * the composer reports that one of its inputs changed.
 */
package player;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.core3.ModifierUtils;
import app.core3.StickerCard;
import app.core3.VoiceMessageViews;
import app.dispatch3.DispatchLambda;
import app.edit.StringUtils;
import app.icons.IconCatalog;
import app.icons.AltelorColors;
import app.paging.AnimatedValue;
import app.paging.AnimationSpecs;
import app.tasks.Country;
import app.dordalio.PointerInputHandler;
import app.ui.server.StateFactory;

import b4.ComposeNode;
import b4.ComposeNodes;
import b4.NodeConstructor;
import b4.NodeSetter;

import fh.Callback;
import fh.Function1;
import fh.Function3;

import gh.Intrinsics;

import j3.ClickableDefaults;
import j3.ClickableStyle;
import j3.Color2;

import java.util.WeakHashMap;

import n2.Icon2;

import q2.Composer;
import q2.ComposerEmpty;
import q2.ComposerKeys;
import q2.EmptyMarker;
import q2.MutableState2;

import qg.Unit;

import r1.BoxFactory;
import r1.ScrollableItem;

import kotlinx.coroutines.CoroutineScope;

import v3.PointerModifiers;

import z1.RoundShapes;
import z1.ShapeAlignment;

import z3.MeasurePolicy;

public final class MiniPlayerLayout implements Function3 {
    public final float panelWidth;
    public final CoroutineScope scope;
    public final fh.c_2 onClose;
    public final AltelorColors playerState;
    public final MutableState2 surfaceState;

    public MiniPlayerLayout(float panelWidth, CoroutineScope scope, fh.c_2 onClose, AltelorColors playerState, MutableState2 surfaceState) {
        this.panelWidth = panelWidth;
        this.scope = scope;
        this.onClose = onClose;
        this.playerState = playerState;
        this.surfaceState = surfaceState;
    }

    @Override // fh.f_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        VerticalAlignment verticalAlignment = Alignment.T;
        Intrinsics.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When the caller's flags say nothing about the scope (bits 6 clear), the composer is
        // asked directly, and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs unless the flags show every input unchanged. With intValue 18, (18 & 19)
        // == 18, so the composer may skip, and the else branch calls U() instead.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Every size is converted to pixels with the current density so the drag maths and the
            // offsets share one unit. Only the size modifier uses panelWidth in dp.
            y4.c_2 density = (y4.c_2) composer.j(Country.h);
            float containerWidth = density.d0(boxWithConstraintsScope.c());
            float containerHeight = density.d0(boxWithConstraintsScope.b());
            float panelSize = density.d0(this.panelWidth);
            float padding = density.d0(12);
            WeakHashMap insetsHolders = ScrollableItem.u;
            // topOffset is a value read through r1.b_2 plus 132dp in pixels. It is both the
            // starting Y and the minimum Y passed to the snap logic.
            float topOffset = r1.b_2.e(composer).f.e().b + density.d0(132);
            Object storedOffsetX = composer.O();
            EmptyMarker empty = ComposerEmpty.a;
            // O() and k0() form a remember slot. The first composition finds the empty marker and
            // stores a new AnimatedValue, and later ones read it back. The offset therefore
            // survives recomposition and is not reset when the constraints change.
            if (storedOffsetX == empty) {
                storedOffsetX = AnimationSpecs.a(containerWidth - panelSize - padding);
                composer.k0(storedOffsetX);
            }
            AnimatedValue offsetX = (AnimatedValue) storedOffsetX;
            Object storedOffsetY = composer.O();
            if (storedOffsetY == empty) {
                storedOffsetY = AnimationSpecs.a(topOffset);
                composer.k0(storedOffsetY);
            }
            AnimatedValue offsetY = (AnimatedValue) storedOffsetY;
            // Slots are consumed in a fixed order, so the sequence of O() and changed checks must
            // stay the same on every composition. The non-short-circuit | makes sure each check
            // runs every time.
            boolean offsetsChanged = composer.h(offsetX) | composer.h(offsetY);
            Object offsetLambda = composer.O();
            if (offsetsChanged || offsetLambda == empty) {
                // DispatchLambda variant 26 over both offsets feeds the offset modifier. It is
                // rebuilt only when either AnimatedValue instance changes.
                offsetLambda = new DispatchLambda(26, offsetX, offsetY);
                composer.k0(offsetLambda);
            }
            c3.s_2 panelModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j((fh.c_2) offsetLambda), this.panelWidth);
            // Any change in geometry, density, offsets or scope rebuilds the drag handler, so a
            // later snap uses the current container size and not a stale one.
            boolean dragInputsChanged = composer.h(offsetX) | composer.c(panelSize) | composer.c(containerWidth) | composer.c(padding) | composer.c(topOffset) | composer.c(containerHeight) | composer.f(density) | composer.h(offsetY);
            CoroutineScope coroutineScope = this.scope;
            boolean dragChanged = dragInputsChanged | composer.h(coroutineScope);
            Object dragHandler = composer.O();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new MiniPlayerDragHandler(offsetX, panelSize, containerWidth, padding, topOffset, containerHeight, density, offsetY, coroutineScope);
                composer.k0(dragHandler);
            }
            // The pointer modifier is keyed on Unit, a constant key.
            c3.s_2 dragModifier = PointerModifiers.a(panelModifier, Unit.a, (PointerInputEventHandler) dragHandler);
            fh.c_2 function1 = this.onClose;
            boolean onCloseChanged = composer.f(function1);
            Object tapHandler = composer.O();
            if (onCloseChanged || tapHandler == empty) {
                // PointerInputHandler variant 3 wraps onClose. It is rebuilt only when onClose
                // changes, and its pointer modifier is chained after the drag modifier.
                tapHandler = new PointerInputHandler(function1, 3);
                composer.k0(tapHandler);
            }
            c3.s_2 tapModifier = PointerModifiers.a(dragModifier, Unit.a, (PointerInputEventHandler) tapHandler);
            VerticalAlignment outerAlignment = Alignment.H;
            // The outer box is emitted as a layout node. The node is started, then created if
            // composing for the first time (S) or reused otherwise. The measure policy, locals,
            // key hash and modifier are then set, and p(true) later closes it. Every box below
            // repeats this order.
            MeasurePolicy outerPolicy = BoxFactory.d(outerAlignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            q2.l1_2 outerLocals = composer.l();
            c3.s_2 outerModifier = ModifierMaterializer.c(tapModifier, composer);
            ComposeNode.D.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.f;
            ComposerKeys.E(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = ComposeNodes.e;
            ComposerKeys.E(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = ComposeNodes.g;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids a redundant update.
            if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(outerKeyHash))) {
                StringUtils.y(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.d;
            ComposerKeys.E(setModifier, outerModifier, composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ShapeAlignment shape = RoundShapes.a;
            // The surface fills the outer box, is clipped to the round shape and is painted in
            // base colour Color2.b behind the video.
            c3.s_2 clipped = ModifierUtils.withShape(fillElement, shape);
            long baseColor = Color2.b;
            ClickableStyle clickableStyle = ClickableDefaults.a;
            c3.s_2 surfaceBackground = androidx.compose.foundation.a_2.b(clipped, baseColor, clickableStyle);
            MeasurePolicy surfacePolicy = BoxFactory.d(outerAlignment, false);
            int surfaceKeyHash = Long.hashCode(composer.T);
            q2.l1_2 surfaceLocals = composer.l();
            c3.s_2 surfaceModifier = ModifierMaterializer.c(surfaceBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            ComposerKeys.E(setMeasurePolicy, surfacePolicy, composer);
            ComposerKeys.E(setLocals, surfaceLocals, composer);
            if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(surfaceKeyHash))) {
                StringUtils.y(surfaceKeyHash, composer, surfaceKeyHash, setKeyHash);
            }
            ComposerKeys.E(setModifier, surfaceModifier, composer);
            VoiceMessageViews.surfaceHost("mini", null, composer, 6);
            // Closes the surface box. The ring painted next is a sibling drawn on top of the
            // video.
            composer.p(true);
            // Progress is position divided by duration. A duration of 0 or less gives 0, which
            // avoids division by zero. For example, 30000 / 120000 = 0.25.
            float progress = ((PlayerState) this.surfaceState.getValue()).durationMs > 0 ? ((float) ((PlayerState) this.surfaceState.getValue()).positionMs) / ((PlayerState) this.surfaceState.getValue()).durationMs : 0.0f;
            long ringColor = this.playerState.accent;
            // The ring painter is rebuilt when the accent colour or the progress changes, so it
            // redraws as playback advances.
            boolean ringChanged = composer.e(ringColor) | composer.c(progress);
            Object ringPainter = composer.O();
            if (ringChanged || ringPainter == empty) {
                ringPainter = new ProgressRingPainter(progress, ringColor);
                composer.k0(ringPainter);
            }
            StickerCard.a(6, fillElement, (fh.c_2) ringPainter, composer);
            c3.p_2 emptyModifier = c3.p_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (!((PlayerState) this.surfaceState.getValue()).playing) {
                // Distinct group keys for the two branches let the composer tell the play badge
                // apart from its absence. Both branches end at the p(false) below.
                composer.a0(189272199);
                // The play badge is a 40dp round box in base colour at half alpha, holding an 18dp
                // play icon.
                c3.s_2 playBackground = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(boxScope.a(verticalAlignment), 40), shape), Color2.c(0.5f, baseColor), clickableStyle);
                MeasurePolicy playPolicy = BoxFactory.d(verticalAlignment, false);
                int playKeyHash = Long.hashCode(composer.T);
                q2.l1_2 playLocals = composer.l();
                c3.s_2 playModifier = ModifierMaterializer.c(playBackground, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                ComposerKeys.E(setMeasurePolicy, playPolicy, composer);
                ComposerKeys.E(setLocals, playLocals, composer);
                if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(playKeyHash))) {
                    StringUtils.y(playKeyHash, composer, playKeyHash, setKeyHash);
                }
                ComposerKeys.E(setModifier, playModifier, composer);
                p3.f_2 play = IconCatalog.play();
                long playIconColor = Color2.c;
                Icon2.b(play, "Смотреть", androidx.compose.foundation.layout.d_2.l(emptyModifier, 18), playIconColor, composer, 3504, 0);
                composer.p(true);
            } else {
                composer.a0(1559423037);
            }
            composer.p(false);
            // The close badge is 28dp, shifted 2 and -2 from its alignment and drawn at 60% alpha.
            c3.s_2 closeBackground = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.k(boxScope.a(Alignment.M), 2, -2), 28), shape), Color2.c(0.6f, baseColor), clickableStyle);
            Object closeClick = composer.O();
            if (closeClick == empty) {
                // This click action is StateFactory(11) and is remembered once with no inputs.
                // onClose reaches the panel through the tap handler on the outer box.
                closeClick = new StateFactory(11);
                composer.k0(closeClick);
            }
            c3.s_2 closeClickable = androidx.compose.foundation.a_2.e(closeBackground, false, null, null, (fh.a_2) closeClick, 15);
            MeasurePolicy closePolicy = BoxFactory.d(verticalAlignment, false);
            int closeKeyHash = Long.hashCode(composer.T);
            q2.l1_2 closeLocals = composer.l();
            c3.s_2 closeModifier = ModifierMaterializer.c(closeClickable, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            ComposerKeys.E(setMeasurePolicy, closePolicy, composer);
            ComposerKeys.E(setLocals, closeLocals, composer);
            if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(closeKeyHash))) {
                StringUtils.y(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            ComposerKeys.E(setModifier, closeModifier, composer);
            p3.f_2 close = IconCatalog.close();
            long closeIconColor = Color2.c;
            Icon2.b(close, "Закрыть", androidx.compose.foundation.layout.d_2.l(emptyModifier, 14), closeIconColor, composer, 3504, 0);
            // The first p(true) closes the close badge box. The second closes the outer box opened
            // at the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
