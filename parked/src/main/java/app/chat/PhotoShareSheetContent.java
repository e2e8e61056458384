/*
 * Draws a full-screen photo viewer inside a box: a black backdrop, a pager of PhotoPageContent
 * pages, a fading top bar, a bottom column holding a hint or a reply pill, and a bottom overlay.
 * All of it is decided from the MutableValue flags passed in (selectionActive, showGridFor,
 * isSharing, showOverlay, dragDropDone), together with offsetAnim, alphaAnim and the carousel
 * zoom, so any change to those is re-evaluated here on the next composition. Paging is switched
 * off while the photo is zoomed, dragged, in selection mode or showing a grid. The overlays appear
 * only once the photo is at rest with full alpha.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.paging.AnimatedValue;
import app.paging.AnimationSpecs;
import common.ClipModifiers;
import common.Pagers;
import common.Ranges;
import app.core3.TextUnits;
import compat.NodeHelpers;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import effects.FloatLambda;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import graphics.ColorValue;
import graphics.ShapeSpec;
import graphics.Shapes;
import lang.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import material.IconViews;
import material.TextComponents;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import pager.PageState;
import runtime.ComposeContext;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.Updater;
import shapes.RoundedShapes;
import text.FontWeights;
import text.Typeface;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.icons.AltelorColors;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.Transitions;
import app.net3.Alignments;
import app.net3.BoxAlignment;
import app.net3.EmptyUiModifier;
import app.net3.HorizontalAlignment;
import app.actions.ModifierMaterializer;
import app.net3.UiModifier;
import app.actions.VerticalAlignment;
import unit.ConstraintsDp;
import vector.VectorIcon;
import viewer.ViewerCallbacks;
import viewerlambdas.ActionLambda;
import viewerlambdas.ContentLambda;

/**
 * Implements Function3 so it can be passed as box content: invoke receives the box scope, the
 * composer and the changed flags, and takes every other input from the final fields set once by
 * the constructor.
 */
public final class PhotoShareSheetContent implements Function3 {
    public final AnimatedValue offsetAnim;
    public final AnimatedValue alphaAnim;
    public final CarouselState carouselState;
    public final PageState pagerState;
    public final List items;
    /**
     * These MutableValue objects are handed unchanged to PhotoPageContent and PhotoTopBarContent,
     * so this class and those two read the very same state holders.
     */
    public final MutableValue selectionActive;
    public final MutableValue showGridFor;
    public final CoroutineScope scope;
    public final fh.a_2 onDismiss;
    public final MutableValue isSharing;
    public final int initialPage;
    public final MutableValue showOverlay;
    public final MutableValue draggedOnce;
    public final MutableValue dragDropDone;
    public final fh.a_2 onOpenChat;
    public final ViewerCallbacks viewModel;

    public PhotoShareSheetContent(AnimatedValue offsetAnim, AnimatedValue alphaAnim, CarouselState carouselState,
            PageState pagerState, List items, MutableValue selectionActive, MutableValue showGridFor,
            CoroutineScope scope, fh.a_2 onDismiss, MutableValue isSharing, int initialPage,
            MutableValue showOverlay, MutableValue draggedOnce, MutableValue dragDropDone,
            fh.a_2 onOpenChat, ViewerCallbacks viewModel) {
        this.offsetAnim = offsetAnim;
        this.alphaAnim = alphaAnim;
        this.carouselState = carouselState;
        this.pagerState = pagerState;
        this.items = items;
        this.selectionActive = selectionActive;
        this.showGridFor = showGridFor;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.isSharing = isSharing;
        this.initialPage = initialPage;
        this.showOverlay = showOverlay;
        this.draggedOnce = draggedOnce;
        this.dragDropDone = dragDropDone;
        this.onOpenChat = onOpenChat;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The box scope supplies the constraints from which maxWidth and maxHeight are read in dp;
        // both are also passed on to every page.
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        long constraints = boxScope.b;
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // When shouldRender returns false, nothing is rebuilt and skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = ConstraintsDp.maxWidth(constraints);
            float maxHeight = ConstraintsDp.maxHeight(constraints);
            float offset = Math.abs(((Number) offsetAnim.getValue()).floatValue());
            // A halfHeight below 1 is replaced by 1 before the division below, so a zero or tiny
            // maxHeight cannot divide by zero.
            float halfHeight = maxHeight / 2.0F;
            // The backdrop fades out as the photo is dragged away, fully gone at half the height
            float fade = Ranges.coerceIn(1.0F - offset / (halfHeight < 1.0F ? 1.0F : halfHeight), 0.0F, 1.0F);
            // Example: maxHeight 800 gives halfHeight 400, and an offset of -100 or 100 (abs is
            // taken) gives fade 0.75. With alphaAnim at 0.8 the backdrop alpha is 0.6, and any
            // offset of 400 or more gives 0.
            float alpha = ((Number) alphaAnim.getValue()).floatValue() * fade;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The layer block is remembered and rebuilt only when alpha differs from the last
            // composition or nothing is stored yet, so a steady alpha reuses the same FloatLambda.
            boolean alphaChanged = composer.changedFloat(alpha);
            Object layerBlock = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new FloatLambda(1, alpha);
                composer.updateRememberedValue(layerBlock);
            }
            c3.s_2 backdropModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (fh.c_2) layerBlock);
            long black = ColorValue.BLACK;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            // The backdrop is emitted first, so the pager and overlays emitted after it in the box
            // sit above it.
            Boxes.box(androidx.compose.foundation.a_2.b(backdropModifier, black, rectangle), composer, 0);
            boolean selecting = PhotoViewerKt.readFlag(selectionActive);
            // Swiping is allowed only when selection is off, no grid list is set, zoom is at most
            // 1.01 and the drag offset is exactly zero. Any pinch zoom past 1.01 or a drag in
            // progress locks the pager.
            boolean pagingEnabled = !selecting && (List) showGridFor.getValue() == null
                    && carouselState.zoom.getFloatValue() <= 1.01F
                    && ((Number) offsetAnim.getValue()).floatValue() == 0.0F;
            List list = items;
            boolean itemsChanged = composer.changedInstance(list);
            Object pageKey = composer.rememberedValue();
            // Page keys come from a PageLambda over the list; it is rebuilt when changedInstance
            // reports a different items list, or on first composition.
            if (itemsChanged || pageKey == empty) {
                pageKey = new PageLambda(list, 0);
                composer.updateRememberedValue(pageKey);
            }
            fh.c_2 pageKeys = (fh.c_2) pageKey;
            // A new PhotoPageContent is built on every composition with the current values, then
            // passed through ComposableLambdas.remember with the composer.
            PhotoPageContent pageContent = new PhotoPageContent(list, pagerState, scope, offsetAnim, onDismiss,
                    selectionActive, showGridFor, carouselState, isSharing, initialPage, alphaAnim, maxWidth,
                    maxHeight, showOverlay, draggedOnce, dragDropDone);
            Pagers.pager(pagerState, fillMaxSize, null, null, 1, 0.0F, null, null, pagingEnabled, pageKeys, null,
                    null, null, ComposableLambdas.remember(101742658, pageContent, composer), composer, 24624, 15084);
            // This expects items to be non-empty and currentPage to be within its size, or get
            // throws IndexOutOfBoundsException.
            PhotoItem current = (PhotoItem) list.get(pagerState.currentPage());
            boolean overlayVisible;
            // The overlay shows only when isSharing or selectionActive is true, the offset is
            // exactly zero, alphaAnim has reached 1 and showOverlay is false. Example: sharing at
            // offset 0 and alpha 1, but with showOverlay true, keeps it hidden.
            if (!(Boolean) isSharing.getValue() && !(Boolean) selectionActive.getValue()
                    || ((Number) offsetAnim.getValue()).floatValue() != 0.0F
                    || !(((Number) alphaAnim.getValue()).floatValue() >= 1.0F)
                    || (Boolean) showOverlay.getValue()) {
                overlayVisible = false;
            } else {
                overlayVisible = true;
            }
            BoxAlignment top = Alignments.TOP;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            c3.s_2 topModifier = boxScopeInstance.a(top);
            // The top bar and the bottom overlay both fade in and out with 150 ms tweens.
            EnterSpec fadeIn = Transitions.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2);
            ExitSpec fadeOut = Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2);
            // The top bar gets the item computed above for the current page plus the shared state,
            // so its actions apply to the photo being shown.
            PhotoTopBarContent topBar = new PhotoTopBarContent(onOpenChat, viewModel, current, list, pagerState,
                    selectionActive, carouselState, dragDropDone, showGridFor);
            androidx.compose.animation.b_2.d(overlayVisible, topModifier, fadeIn, fadeOut, null,
                    ComposableLambdas.remember(1881771851, topBar, composer), composer, 200064, 16);
            String hint;
            // Once a selection has produced a dragDropDone list, no hint is shown. Before that,
            // selection mode shows the select-part prompt. Outside selection, an open grid shows
            // the tap-to-see-whole-photo prompt; otherwise there is no hint.
            if (!(Boolean) selectionActive.getValue() || (List) dragDropDone.getValue() == null) {
                if ((Boolean) selectionActive.getValue()) {
                    hint = "Выдели часть фото";
                } else if ((List) showGridFor.getValue() != null) {
                    hint = "Нажми, чтобы увидеть фото целиком";
                } else {
                    hint = null;
                }
            } else {
                hint = null;
            }
            // The bottom column node is created on first insertion and reused afterwards. Its key
            // hash is written only when inserting or when the remembered hash differs from the
            // current compoundKeyHash.
            c3.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(boxScopeInstance.a(Alignments.BOTTOM), 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, materialized, composer);
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            // Separate replace-group keys keep the hint and no-hint branches apart, so toggling
            // the hint swaps the group instead of reusing the text's slots.
            if (hint != null) {
                composer.startReplaceGroup(-1280012420);
                long white = ColorValue.WHITE;
                Typeface font = AltelorTheme.onestFontFamily;
                long fontSize = TextUnits.sp(13);
                // The hint is white 13 sp text in the theme's onest font, on black at 0.6 alpha,
                // clipped to 16-radius rounded corners.
                TextComponents.text(hint,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.r(modifier,
                        0.0F, 0.0F, 0.0F, 12, 7), RoundedShapes.rounded(16)), ColorValue.copyWithAlpha(0.6F, black), rectangle), 14, 6), white, fontSize, null, null,
                        font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130992);
            } else {
                composer.startReplaceGroup(-1303492843);
            }
            // Closes whichever replace group was started in the hint branch.
            composer.end(false);
            // The reply pill needs all three conditions: selection mode, a non-null dragDropDone,
            // and a replyToSelection set on viewModel. Otherwise an empty group is emitted under
            // the same key the empty hint branch uses.
            if ((Boolean) selectionActive.getValue() && (List) dragDropDone.getValue() != null
                    && (fh.f_2) viewModel.replyToSelection != null) {
                composer.startReplaceGroup(1344194103);
                // The pill has 24-radius corners and is filled with paletteStep3 from the theme
                // colours read through composer.consume.
                c3.s_2 pillModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(modifier,
                        0.0F, 0.0F, 0.0F, 12, 7), 48, 0.0F, 2), RoundedShapes.rounded(24)),
                        ((AltelorColors) composer.consume(AltelorTheme.colorsLocal)).paletteStep3, rectangle);
                // The click action is remembered and rebuilt when viewModel or the current item
                // changes, so a tap acts on the photo now on screen. dragDropDone is passed as the
                // holder itself, not its current value.
                boolean replyChanged = composer.changed(viewModel) | composer.changedInstance(current);
                Object onReply = composer.rememberedValue();
                if (replyChanged || onReply == empty) {
                    onReply = new ActionLambda(viewModel, current, dragDropDone, 9);
                    composer.updateRememberedValue(onReply);
                }
                c3.s_2 clickable = androidx.compose.foundation.a_2.e(pillModifier, false, null, null, (fh.a_2) onReply, 15);
                float iconSize = 18;
                c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(clickable, iconSize, 0.0F, 2);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                c3.s_2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                // The row node follows the same create-or-reuse and key-hash steps as the column
                // above.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, rowPolicy, composer);
                Updater.set(setLocals, rowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, rowMaterialized, composer);
                VectorIcon replyIcon = IconCatalog.reply();
                long white = ColorValue.WHITE;
                // The icon and label are both white; the value 18 both sizes the icon and is
                // passed to the row's modifier.
                IconViews.icon(replyIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), white, composer, 3504, 0);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                Typeface font = AltelorTheme.onestFontFamily;
                TextComponents.text("Ответить на выделенное",
                        null, white, TextUnits.sp(15), null, FontWeights.MEDIUM, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934,
                        0, 130962);
                // end(true) closes the row node and then end(false) closes its replace group,
                // undoing the starts in reverse order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1303492843);
                composer.end(false);
            }
            // overlayVisible already requires isSharing or selectionActive, so excluding selection
            // here means this overlay can appear only while isSharing is true.
            androidx.compose.animation.b_2.d(overlayVisible && !(Boolean) selectionActive.getValue(), null,
                    Transitions.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2),
                    Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2), null,
                    ComposableLambdas.remember(378100117, new ContentLambda(4, current, viewModel), composer), composer, 200064, 18);
            // Closes the bottom column node started before the hint.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
