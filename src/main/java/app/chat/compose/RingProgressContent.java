/*
 * Body of a BoxWithConstraints that lays out a horizontal slider: a rounded track, an accent bar
 * sized by the current value's place in the range, optional tick marks and a shadowed round thumb.
 * The value becomes a 0..1 fraction that feeds the accent bar and a remembered OffsetMapper for
 * the thumb. Two PointerInputHandler instances share one remembered SteppedValueMapper built from
 * onProgress and the layout numbers. Each remembered object is rebuilt only when one of its inputs
 * changes.
 */
package app.chat.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.core3.BorderModifiers;
import app.core3.ModifierUtils;
import app.core3.RangeUtils;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import c4.u1_2;
import app.dordalio.PointerInputHandler;

import b4.ComposeNode;
import b4.ComposeNodes;
import b4.NodeConstructor;
import b4.NodeSetter;

import fh.Function1;
import fh.Function3;

import gh.Intrinsics;

import j.ServerScopeUtils;

import j3.ClickableDefaults;
import j3.ClickableStyle;
import j3.Color2;

import kotlin.ranges.ClosedFloatingPointRange;

import q2.Composer;
import q2.ComposerEmpty;
import q2.ComposerKeys;
import q2.CompositionContext;
import q2.EmptyMarker;

import kotlin.Unit;

import r1.ArrangementSpacing;
import r1.BoxFactory;
import r1.ColumnLayout;
import r1.ColumnMeasurePolicy;

import v3.PointerModifiers;

import y4.ConstraintUtils;
import y4.PointerEvent;

import z1.ColorPalette;
import z1.ShapeAlignment;

import z3.MeasurePolicy;

public final class RingProgressContent implements Function3<androidx.compose.foundation.layout.c_2, Composer, Integer, Unit> {
    /**
     * Divisor for the value's offset from the range start, so it acts as the span the fraction is
     * measured over.
     */
    public final float scale;
    public final float width;
    /**
     * Ticks are shown only when this is above zero, and it is also a key of the mapper and of both
     * pointer-input modifiers.
     */
    public final int seed;
    public final ClosedFloatingPointRange progressState;
    public final AltelorColors colors;
    public final fh.c_2 onProgress;

    public RingProgressContent(float f, ClosedFloatingPointRange floatRange, float f2, fh.c_2 function1, int i, AltelorColors appColors) {
        this.width = f;
        this.progressState = floatRange;
        this.scale = f2;
        this.onProgress = function1;
        this.seed = i;
        this.colors = appColors;
    }

    @Override // fh.f_2
    public final Unit invoke(androidx.compose.foundation.layout.c_2 boxWithConstraintsScope, Composer composer, Integer num) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope2 = boxWithConstraintsScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope2);
        // When the caller has not reported whether the scope changed, the result is worked out
        // here: 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(boxWithConstraintsScope2) ? 4 : 2;
        }
        // When shouldExecute returns false, the else branch skips to the group end and the
        // previous layout is kept.
        if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // f is the maximum width from the box constraints. d0 is 24 converted to pixels
            // through the value consumed from the composer, and 24 is also the thumb size.
            float f = ConstraintUtils.maxWidth(boxWithConstraintsScope2.b);
            float f1 = 24;
            float d0 = ((PointerEvent) composer2.consume(u1_2.h)).toPx(f1);
            ClosedFloatingPointRange<Float> floatRange = this.progressState;
            // e.g. range 0..10, value 2.5 and scale 10 give 0.25; a value of 12 gives 1.2, which
            // is clamped to 1.
            float f2 = this.width - floatRange.getStart();
            float f3 = this.scale;
            // Fraction of the range covered by the current value, clamped to 0..1
            float coerceIn = RangeUtils.coerceIn(f2 / f3, 0.0f, 1.0f);
            fh.c_2 function1 = this.onProgress;
            // The mapper is rebuilt when the callback, range, seed, scale, thumb pixels or max
            // width change, or on first composition when the slot holds the empty marker. Slots
            // are read in a fixed order, so no remember block may be added or skipped
            // conditionally.
            boolean changed = composer2.changed(function1) | composer2.changed(floatRange);
            int i2 = this.seed;
            boolean changed2 = changed | composer2.changed(i2) | composer2.changed(f3) | composer2.changed(d0) | composer2.changed(f);
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new SteppedValueMapper(function1, floatRange, d0, f, f3, i2);
                composer2.updateRememberedValue(rememberedValue);
            }
            fh.c_2 function12 = (fh.c_2) rememberedValue;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Integer valueOf = Integer.valueOf(i2);
            boolean changed3 = composer2.changed(function12);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                // Both handlers wrap the same mapper with different integer modes, and each is
                // re-remembered only when the mapper instance changes.
                rememberedValue2 = new PointerInputHandler(function12, 1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            // The range and seed are passed alongside each handler, and the second pointer-input
            // modifier is chained onto the first, so both apply to the outer box.
            c3.s_2 pointerInput = PointerModifiers.pointerInput(fillElement, floatRange, valueOf, (PointerInputEventHandler) rememberedValue2);
            Integer valueOf2 = Integer.valueOf(i2);
            boolean changed4 = composer2.changed(function12);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new PointerInputHandler(function12, 2);
                composer2.updateRememberedValue(rememberedValue3);
            }
            c3.s_2 pointerInput2 = PointerModifiers.pointerInput(pointerInput, floatRange, valueOf2, (PointerInputEventHandler) rememberedValue3);
            // The outer box node is created on insert and reused otherwise. Its composite key hash
            // is written only on insert or when the remembered hash differs.
            MeasurePolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer2.currentCompositeKeyHash);
            CompositionContext compositionContext = composer2.compositionContext();
            c3.s_2 materialize = ModifierMaterializer.materialize(pointerInput2, composer2);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposerKeys.set(setMeasurePolicy, boxMeasurePolicy, composer2);
            NodeSetter setCompositionLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposerKeys.set(setCompositionLocals, compositionContext, composer2);
            NodeSetter nodeSetter = ComposeNodes.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                StringUtils.updateHash(hashCode, composer2, hashCode, nodeSetter);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposerKeys.set(setModifier, materialize, composer2);
            // Track: inset by f7, half the thumb size, with height 6 and colour paletteStep4. It
            // is emitted first, so the accent bar and thumb paint over it.
            float f7 = f1 / 2;
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(emptyModifier, f7, 0.0f, 2), 1.0f);
            float f8 = 6;
            c3.s_2 trackHeight = androidx.compose.foundation.layout.d_2.f(fillWidth, f8);
            ShapeAlignment shape = ColorPalette.defaultShape;
            c3.s_2 withShape = ModifierUtils.withShape(trackHeight, shape);
            AltelorColors appColors = this.colors;
            long j = appColors.paletteStep4;
            ClickableStyle clickableStyle = ClickableDefaults.defaultShape;
            BoxFactory.Box(androidx.compose.foundation.a_2.b(withShape, j, clickableStyle), composer2, 0);
            // The accent bar fraction is (1 - d0 / f) * coerceIn; e.g. f 300, d0 48 and fraction
            // 0.25 give 0.84 * 0.25 = 0.21.
            BoxFactory.Box(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                    f7, 0.0f, 0.0f, 0.0f, 14), (1.0f - d0 / f) * coerceIn), f8), shape), appColors.accent, clickableStyle), composer2, 0);
            // The empty replace group in the else branch has its own key, so when seed crosses
            // zero the composer replaces one branch with the other instead of misaligning slots.
            if (i2 > 0) {
                composer2.startReplaceGroup(1444242737);
                c3.s_2 fillWidth2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(emptyModifier, f7,
                        0.0f, 2), 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.spaceBetween, Alignment.centerHorizontally, composer2, 6);
                int hashCode1 = Long.hashCode(composer2.currentCompositeKeyHash);
                CompositionContext compositionContext2 = composer2.compositionContext();
                c3.s_2 materialize2 = ModifierMaterializer.materialize(fillWidth2, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerKeys.set(setMeasurePolicy, columnMeasurePolicy, composer2);
                ComposerKeys.set(setCompositionLocals, compositionContext2, composer2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode1))) {
                    StringUtils.updateHash(hashCode1, composer2, hashCode1, nodeSetter);
                }
                ComposerKeys.set(setModifier, materialize2, composer2);
                composer2.startReplaceGroup(1531489316);
                // One tick mark per step plus both ends
                int i4 = i2 + 2;
                // e.g. seed 3 gives 5 marks, each a size-3 box of ink4 at 60% alpha, laid out by
                // the spaceBetween arrangement within the inset width.
                for (int i3 = 0; i3 < i4; i3++) {
                    BoxFactory.Box(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(emptyModifier, 3),
                            ColorPalette.defaultShape), Color2.withAlpha(0.6f, appColors.ink4), clickableStyle), composer2, 0);
                }
                // Closes the tick loop group and the column node before the thumb is emitted into
                // the outer box.
                ServerScopeUtils.endGroups(composer2, false, true, false);
            } else {
                composer2.startReplaceGroup(1808458277);
                composer2.endReplaceGroup(false);
            }
            // The thumb mapper depends only on max width, thumb pixels and the fraction, and is
            // recreated whenever any of these changes.
            boolean changed5 = composer2.changed(f) | composer2.changed(d0) | composer2.changed(coerceIn);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new OffsetMapper(f, d0, coerceIn);
                composer2.updateRememberedValue(rememberedValue4);
            }
            // The thumb is a 24-size round box in Color2.defaultColor with a shadow of 4,
            // positioned by the remembered mapper lambda.
            c3.s_2 thumbSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j((fh.c_2) rememberedValue4),
                    f1);
            ShapeAlignment shape2 = ColorPalette.defaultShape;
            BoxFactory.Box(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(app.core3.ShadowModifiers.shadow(thumbSize, 4, shape2, 0L, 0L, 28), shape2), Color2.defaultColor, clickableStyle), composer2, 0);
            composer2.endReplaceGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
