/*
 * Renders the body of one of three sheets inside a column scope, and `kind` picks which one. Each
 * of the three constructors fixes `kind` and puts differently typed values into the shared Object
 * fields, and `invoke` casts them back, so every constructor must stay paired with the casts in
 * its branch. Kind 0 shows a list of ReportReason rows whose selection lives in `tierState`. It
 * also shows a toggle row bound to `flagState`, shown only when the first Long is non-null, and a
 * send button. Kind 1 shows two flow rows of SessionRenderer options, an optional channel row and
 * a create button. Kind 2 shows a subtitle built from `tierState` and the product price, a section
 * card holding GroupScreenContent, and a hint. In kinds 0 and 1 the button runs a remembered
 * SessionLauncher and shows a spinner while a busy state is true.
 */
package app.chat3;

import app.chat.ActionCallable;
import app.chat.StateSetterLambda;
import app.chat.StateToggler;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings2.BusinessScreensKt;
import app.settings2.Product;

import checks.PreconditionCheck;

import kotlinx.coroutines.CoroutineScope;

import functions.Callback;
import functions.Function1;
import functions.Function3;

import graphics.ClickableDefaults;
import graphics.ClickableStyle;
import graphics.Color2;

import intrinsics.Intrinsics;

import app.ui.server.ChannelSessionList;
import invites.SessionRenderer;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;

import layout.ArrangementSpacing;
import layout.BoxColumnLayouts;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.DividerKt;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import material.Icon2;
import material.TextComponents;

import measure.NodeMeasurePolicy;

import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import org.altelor.app.AltelorApp;

import app.proto.ReportReason;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState2;

import app.call.ServerState;

import shapes.ColorPalette;

import style.RippleConfig;

import app.edit.StringUtils;

import app.layers.FontWeight;
import app.layers.TextStyle;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;

import app.actions.Alignment;
import app.actions.Alignment2;
import app.actions.Alignment3;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;

import app.core3.ModifierUtils;
import app.core3.TextUnits;

import vector.FocusState;
import app.chat.compose.ComposeComponents;

/**
 * Implements Function3. `invoke` takes a ColumnScope, the composer and an Integer of change flags,
 * and it returns Unit.INSTANCE from every branch.
 */
public final class SheetContentLambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the matching constructor. `invoke` handles 0 and 1 explicitly, and every
     * other value falls to the default branch, which expects the kind-2 field layout.
     */
    public final int kind;
    /**
     * Colour set read by all three branches for text, borders, the button background and the check
     * icon tint.
     */
    public final AltelorColors palette;
    /**
     * Kind 0 stores a nullable Long here; null hides the toggle row, and the value is a remember
     * key and a launcher argument. Kind 1 stores a ServerState and kind 2 a Product, whose price
     * goes into the subtitle.
     */
    public final Object first;
    /**
     * Coroutine scope handed to SessionLauncher (kinds 0 and 1) or GroupScreenContent (kind 2). In
     * kinds 0 and 1, a new instance here forces the remembered launcher to be rebuilt.
     */
    public final CoroutineScope handler;
    /**
     * Kind 0: a Long used as a remember key and launcher argument. Kind 1: a Context. Kind 2: a
     * List passed to GroupScreenContent.
     */
    public final Object second;
    /**
     * Kind 0 and kind 2: the app instance. Kind 1: the list rendered by the second flow row, with
     * `sixth` as its state.
     */
    public final Object third;
    /**
     * Kind 0: a Long key and launcher argument. Kind 1: the list rendered by the first flow row.
     * Kind 2: the Context.
     */
    public final Object fourth;
    /**
     * Kind 0: a Long key and launcher argument. Kind 1: the IntState paired with the first flow
     * row. Kind 2: a MutableState2 that kind 2 reads into the local named `tier`, which is not
     * `tierState`.
     */
    public final Object fifth;
    /**
     * Kind 0: cast to fh.a_2 and passed to the launcher. Kind 1: the IntState paired with the
     * second flow row. Kind 2: a MutableState2 passed to GroupScreenContent.
     */
    public final Object sixth;
    /**
     * Kind 0: cast to fh.c_2 and passed to the launcher. Kind 1: an IntState given only to the
     * launcher. Kind 2: a MutableState2 passed to GroupScreenContent.
     */
    public final Object seventh;
    /**
     * Kind 0: a List of Pair entries (ReportReason, String), one row per entry. Kind 1: a List
     * whose size gates the channel row. Kind 2: a MutableState2.
     */
    public final Object items;
    /**
     * Kind 0: holds the selected ReportReason, which decides the check mark. Kind 1: passed to
     * ChannelSessionList and the launcher. Kind 2: holds a String compared with "ad_free".
     */
    public final MutableState2 tierState;
    /**
     * Kind 0: the boolean behind the toggle switch. Kind 1: the busy flag that disables the button
     * and swaps its label for a spinner. Kind 2: passed to GroupScreenContent.
     */
    public final MutableState2 flagState;
    /**
     * Kind 0: the busy flag for the send button. Kinds 1 and 2: only handed on to the launcher or
     * card content.
     */
    public final MutableState2 sendingState;

    /**
     * Kind-0 constructor. Parameters land in fields in order: the Longs go to first, second,
     * fourth and fifth, the app goes to third, and the two callbacks go to sixth and seventh.
     */
    public SheetContentLambda(AltelorColors colors, Long firstValue, CoroutineScope scope, Long secondValue,
            AltelorApp app, Long fourthValue, Long fifthValue, fh.a_2 onAction, fh.c_2 onSelect,
            List itemsList, MutableState2 tier, MutableState2 flag, MutableState2 sending) {
        this.kind = 0;
        this.palette = colors;
        this.first = firstValue;
        this.handler = scope;
        this.second = secondValue;
        this.third = app;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.sixth = onAction;
        this.seventh = onSelect;
        this.items = itemsList;
        this.tierState = tier;
        this.flagState = flag;
        this.sendingState = sending;
    }

    /**
     * Each branch follows the same outline. It casts the fields back to their kind's types, draws
     * when the composer says it must, and otherwise skips to the end of its group so the earlier
     * output stays.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Only kinds 0 and 1 are matched by number, so adding a fourth layout means adding a case
        // before `default`.
        switch (kind) {
            case 0:
                {
                    AltelorColors colors = palette;
                    // Border colour given to StringUtils.bordered for the reason list and the
                    // toggle row.
                    long step3 = colors.paletteStep3;
                    Long firstValue = (Long) first;
                    Long secondValue = (Long) second;
                    AltelorApp app = (AltelorApp) third;
                    Long fourthValue = (Long) fourth;
                    Long fifthValue = (Long) fifth;
                    fh.a_2 onAction = (fh.a_2) sixth;
                    fh.c_2 onSelect = (fh.c_2) seventh;
                    List itemsList = (List) items;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Cross-axis alignment reused for every reason row and the toggle row.
                    Alignment3 alignment = Alignment.centerVertically;
                    Intrinsics.checkParameter("$this$CdSheet", columnScope);
                    // The low flag bit and the 0x11 mask decide whether to draw. Flags 16 gives
                    // (0, false) and leads to skipToGroupEnd; flags 17 gives (1, true) and the
                    // content is emitted again.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Base modifier that every chain in this branch starts from, so no chain
                        // inherits another chain's settings.
                        c3.p_2 empty = c3.p_2.b;
                        c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
                        // Reused later as the first argument of both StringUtils.bordered calls.
                        float horizontalPadding = 16;
                        c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, horizontalPadding, 0.0F, 2);
                        // Reused as the argument of the spinner's modifier on the send button.
                        float bottomPadding = 20;
                        c3.s_2 paddedBottom = androidx.compose.foundation.layout.a_2.r(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        VerticalArrangement arrangement = ArrangementSpacing.top;
                        Alignment2 alignment2 = Alignment.start;
                        LayoutPolicy policy = BoxColumnLayouts.columnMeasurePolicy(arrangement, alignment2, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.currentLocalMap();
                        c3.s_2 contentModifier = ModifierMaterializer.materialize(paddedBottom, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodes.constructor;
                        // Opens the outer column node. On first composition the node is created
                        // with the shared constructor; otherwise the existing node is reused. The
                        // policy, local map, key hash and modifier are then written in that order.
                        // The node stays open until the last endGroup(true) of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        ComposerKeys.update(setPolicy, policy, composer);
                        NodeSetter setCompositionContext = ComposeNodes.setLocalMap;
                        ComposerKeys.update(setCompositionContext, compositionContext, composer);
                        NodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs, so an unchanged hash causes no extra update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerKeys.update(setModifier, contentModifier, composer);
                        long textColor = colors.ink;
                        TextStyle font = AltelorTheme.onestFontFamily;
                        long fontSize = TextUnits.sp(19);
                        FontWeight fontWeight = FontWeight.bold;
                        c3.s_2 textModifier = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
                        float bottomGap = 12;
                        TextComponents.text("\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f",
                                androidx.compose.foundation.layout.a_2.r(textModifier, 0.0F, 0.0F, 0.0F, bottomGap, 7), textColor, fontSize, null,
                                fontWeight, font, 0L, null, new RippleConfig(3), 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130448);
                        c3.s_2 rowBase = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
                        ClickableStyle clickStyle = ClickableDefaults.shape;
                        // Bordered container that holds every reason row. It opens its own node
                        // below with the same pattern as the outer column.
                        c3.s_2 rowModifier = StringUtils.bordered(horizontalPadding, rowBase, step3, clickStyle);
                        LayoutPolicy rowPolicy = BoxColumnLayouts.columnMeasurePolicy(arrangement, alignment2, composer, 0);
                        int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext1 = composer.currentLocalMap();
                        c3.s_2 rowContent = ModifierMaterializer.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.update(setPolicy, rowPolicy, composer);
                        ComposerKeys.update(setCompositionContext, compositionContext1, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                            StringUtils.applyKeyHash(keyHash1, composer, keyHash1, keyHashSetter);
                        }
                        // Writes the container's modifier and returns the iterator over the reason
                        // list. Each element must be a Pair of ReportReason and String, or the
                        // casts in the loop throw ClassCastException.
                        Iterator iterator = StringUtils.setModifierAndIterate(composer, rowContent, setModifier, 433806517, itemsList);
                        EmptyMarker emptyMarker;
                        MutableState2 tier;
                        // `tier` and `emptyMarker` are assigned before the hasNext check, so both
                        // are set after the loop ends even for an empty list. The toggle and send
                        // sections below depend on that.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            tier = tierState;
                            emptyMarker = ComposerEmpty.marker;
                            if (!hasNext) {
                                break;
                            }
                            Pair pair = (Pair) iterator.next();
                            ReportReason reason = (ReportReason) pair.getFirst();
                            String label = (String) pair.getSecond();
                            c3.s_2 itemBase = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
                            // The click handler is rebuilt only when the reason ordinal at this
                            // slot changed or nothing was remembered yet. A list in the same order
                            // across recompositions keeps each row's ActionCallable, which binds
                            // the reason and `tierState`.
                            boolean changed = composer.changedInt(reason.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                onClick = new ActionCallable(12, reason, tier);
                                composer.updateRememberedValue(onClick);
                            }
                            c3.s_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(itemBase,
                                    false, null, null, (fh.a_2) onClick, 15), 14, 13);
                            // Each reason row is its own row node; its label takes weight 1 so the
                            // check mark or circle sits at the end.
                            MeasurePolicy itemPolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpacing.start, alignment, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext itemCompositionContext = composer.currentLocalMap();
                            c3.s_2 itemContent = ModifierMaterializer.materialize(itemModifier, composer);
                            ComposeNode.Companion.getClass();
                            NodeConstructor itemConstructor = ComposeNodes.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKeys.update(ComposeNodes.setMeasurePolicy, itemPolicy, composer);
                            ComposerKeys.update(ComposeNodes.setLocalMap, itemCompositionContext, composer);
                            NodeSetter itemKeySetter = ComposeNodes.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                StringUtils.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemKeySetter);
                            }
                            ComposerKeys.update(ComposeNodes.setModifier, itemContent, composer);
                            long itemTextColor = colors.ink;
                            TextStyle itemFont = AltelorTheme.onestFontFamily;
                            long itemFontSize = TextUnits.sp(15);
                            if (!(1.0F > 0.0)) {
                                PreconditionCheck.fail("invalid weight; must be greater than zero");
                            }
                            TextComponents.text(label, new LayoutWeightElement(1.0F, true), itemTextColor, itemFontSize, null, null, itemFont, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 1575936, 0, 130992);
                            // Enum values are compared by identity with the value in `tierState`.
                            // Only the row equal to it gets the check icon, and every other row,
                            // or all rows when nothing is selected, gets an outlined 18-unit
                            // circle.
                            if (reason == (ReportReason) tier.getValue()) {
                                // The two branches use different replace-group keys, so flipping a
                                // selection replaces the slot content instead of reusing slots of
                                // the other shape.
                                composer.startReplaceGroup(1475680);
                                FocusState focusIcon = IconCatalog.check();
                                long iconTint = colors.accentInk;
                                Icon2.icon(focusIcon, null, androidx.compose.foundation.layout.d_2.l(empty, 18), iconTint, composer, 432, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-554138401);
                                BoxFactory.box(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(empty,
                                        18), ColorPalette.circle), Color2.outline, clickStyle).then(androidx.compose.foundation.layout.a_2.n(empty, 1)),
                                        composer, 0);
                                composer.endGroup(false);
                            }
                            // Closes the row node opened for this reason, so the next entry starts
                            // a fresh node at the same nesting level.
                            composer.endGroup(true);
                        }
                        // First closes the non-node group around the loop, then the reason-list
                        // node, matching the order they were opened before the loop.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        MutableState2 flag = flagState;
                        // The toggle row appears only for a non-null first Long. The else branch
                        // opens an empty group under another key, so the endGroup after the branch
                        // has a group to close on both paths.
                        if (firstValue != null) {
                            composer.startReplaceGroup(-793525504);
                            c3.s_2 toggleRowBase = StringUtils.bordered(horizontalPadding,
                                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(empty,
                                    0.0F, bottomGap, 0.0F, 0.0F, 13), 1.0F), step3, clickStyle);
                            // Remembered once with no change key. `flagState` is a final field, so
                            // the state captured by the StateToggler cannot change for this lambda
                            // instance.
                            Object onToggle = composer.rememberedValue();
                            if (onToggle == emptyMarker) {
                                onToggle = new StateToggler(flag, 16);
                                composer.updateRememberedValue(onToggle);
                            }
                            c3.s_2 toggleBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(toggleRowBase,
                                    false, null, null, (fh.a_2) onToggle, 15), 14, bottomGap);
                            MeasurePolicy toggleGroupPolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpacing.start, alignment, composer, 48);
                            int toggleKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext toggleCompositionContext = composer.currentLocalMap();
                            c3.s_2 toggleContent = ModifierMaterializer.materialize(toggleBase, composer);
                            ComposeNode.Companion.getClass();
                            NodeConstructor toggleConstructor = ComposeNodes.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(toggleConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKeys.update(ComposeNodes.setMeasurePolicy, toggleGroupPolicy, composer);
                            ComposerKeys.update(ComposeNodes.setLocalMap, toggleCompositionContext, composer);
                            NodeSetter toggleKeySetter = ComposeNodes.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                                StringUtils.applyKeyHash(toggleKeyHash, composer, toggleKeyHash, toggleKeySetter);
                            }
                            ComposerKeys.update(ComposeNodes.setModifier, toggleContent, composer);
                            long toggleTextColor = colors.ink;
                            TextStyle toggleFont = AltelorTheme.onestFontFamily;
                            long toggleFontSize = TextUnits.sp(15);
                            if (!(1.0F > 0.0)) {
                                PreconditionCheck.fail("invalid weight; must be greater than zero");
                            }
                            TextComponents.text("\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u0441\u043b\u0435 \u0436\u0430\u043b\u043e\u0431\u044b",
                                    new LayoutWeightElement(1.0F, true), toggleTextColor, toggleFontSize, null, null, toggleFont, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1575942, 0, 130992);
                            // The switch shows the current flag value, and its remembered
                            // StateSetterLambda writes back into the same `flagState`.
                            boolean booleanValue = (Boolean) flag.getValue();
                            Object onChange = composer.rememberedValue();
                            if (onChange == emptyMarker) {
                                onChange = new StateSetterLambda(flag, 20);
                                composer.updateRememberedValue(onChange);
                            }
                            ComposeComponents.ToggleSwitch(booleanValue, (fh.c_2) onChange, composer, 48);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(1153957108);
                        }
                        composer.endGroup(false);
                        float gap14 = 14;
                        // Send button base: a 50-unit modifier with a 14-unit rounded shape, drawn
                        // in the palette's danger colour.
                        c3.s_2 sendBase = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(empty,
                                0.0F, gap14, 0.0F, 0.0F, 13), 1.0F), 50), ColorPalette.rounded(gap14)), colors.danger, clickStyle);
                        MutableState2 sending = sendingState;
                        // The button is clickable only while `sendingState` holds false, so a
                        // second tap during a send is ignored.
                        boolean sendEnabled = !(Boolean) sending.getValue();
                        CoroutineScope scope = handler;
                        // The non-short-circuit `|` makes every changed call run on each pass.
                        // Each call records its argument in the composer's slots, so skipping one
                        // would misalign the later comparisons. The scope and the app are compared
                        // by instance; the Longs and callbacks by value.
                        boolean rebuild = composer.changedInstance(scope) | composer.changed(secondValue) | composer.changedInstance(app) | composer.changed(fourthValue) | composer.changed(fifthValue) | composer.changed(firstValue) | composer.changed(onAction)
                                | composer.changed(onSelect);
                        Object sendAction = composer.rememberedValue();
                        if (rebuild || sendAction == emptyMarker) {
                            // The launcher captures the busy state, the selected reason in `tier`
                            // and the toggle flag, so it reads their values at click time rather
                            // than at composition.
                            SessionLauncher launcher = new SessionLauncher(scope, sending, firstValue, onAction, onSelect, secondValue, app, fourthValue, fifthValue, tier, flag);
                            composer.updateRememberedValue(launcher);
                            sendAction = launcher;
                        }
                        c3.s_2 sendModifier = androidx.compose.foundation.a_2.e(sendBase, sendEnabled, null, null, (fh.a_2) sendAction, 14);
                        // The button content is centred in a box node built with the same
                        // create-or-reuse steps as the column above.
                        NodeMeasurePolicy boxMeasure = BoxFactory.boxMeasurePolicy(Alignment.center, false);
                        int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext2 = composer.currentLocalMap();
                        c3.s_2 sendContent = ModifierMaterializer.materialize(sendModifier, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor sendConstructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(sendConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.update(ComposeNodes.setMeasurePolicy, boxMeasure, composer);
                        ComposerKeys.update(ComposeNodes.setLocalMap, compositionContext2, composer);
                        NodeSetter sendKeySetter = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            StringUtils.applyKeyHash(keyHash2, composer, keyHash2, sendKeySetter);
                        }
                        ComposerKeys.update(ComposeNodes.setModifier, sendContent, composer);
                        // While sending, a spinner replaces the label. Both sides use distinct
                        // replace-group keys and close their group before the box node ends.
                        if ((Boolean) sending.getValue()) {
                            composer.startReplaceGroup(-1252798200);
                            ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(empty, bottomPadding), Color2.onAccent, 2, null, 0L, composer, 438,
                                    24);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1252705479);
                            long sendTextColor = Color2.onAccent;
                            TextStyle sendFont = AltelorTheme.onestFontFamily;
                            TextComponents.text("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0436\u0430\u043b\u043e\u0431\u0443",
                                    null, sendTextColor, TextUnits.sp(16), null, FontWeight.medium, sendFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1772934, 0, 130962);
                            composer.endGroup(false);
                        }
                        // Closes the send button box node, then the outer column opened at the
                        // start of this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Nothing is emitted here; the composer keeps the content from the
                        // previous pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // In kind 1, the fields hold the values from the second constructor, whose
                    // parameter order differs from the field order.
                    List itemsList = (List) items;
                    ServerState serverState = (ServerState) first;
                    Context context = (Context) second;
                    List fourthList = (List) fourth;
                    IntState fifthState = (IntState) fifth;
                    List thirdList = (List) third;
                    IntState sixthState = (IntState) this.sixth;
                    IntState seventhState = (IntState) this.seventh;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkParameter("$this$CdSheet", columnScope);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        c3.p_2 empty = c3.p_2.b;
                        c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
                        float horizontalPadding = 16;
                        c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, horizontalPadding, 0.0F, 2);
                        float bottomPadding = 20;
                        c3.s_2 paddedBottom = androidx.compose.foundation.layout.a_2.r(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // Same outer column node pattern as kind 0, with the top arrangement and
                        // start alignment passed directly.
                        LayoutPolicy policy = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.currentLocalMap();
                        c3.s_2 contentModifier = ModifierMaterializer.materialize(paddedBottom, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        ComposerKeys.update(setPolicy, policy, composer);
                        NodeSetter setCompositionContext = ComposeNodes.setLocalMap;
                        ComposerKeys.update(setCompositionContext, compositionContext, composer);
                        NodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerKeys.update(setModifier, contentModifier, composer);
                        AltelorColors colors = palette;
                        long textColor = colors.ink;
                        TextStyle font = AltelorTheme.onestFontFamily;
                        long fontSize = TextUnits.sp(19);
                        FontWeight fontWeight = FontWeight.bold;
                        TextComponents.text("\u041d\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435",
                                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(empty,
                                1.0F), 0.0F, 0.0F, 0.0F, 12, 7), textColor, fontSize, null, fontWeight, font, 0L, null, new RippleConfig(3), 0L, 0,
                                false, 0, 0, null, composer, 1772598, 0, 130448);
                        long faint = colors.inkFaint;
                        long smallSize = TextUnits.sp(12);
                        FontWeight mediumWeight = FontWeight.medium;
                        // Letter spacing shared by the three small section captions in this
                        // branch.
                        long spacing = TextUnits.em(0.6);
                        float smallGap = 8;
                        TextComponents.text("\u0421\u0420\u041e\u041a",
                                androidx.compose.foundation.layout.a_2.r(empty, 0.0F, 0.0F, 0.0F, smallGap, 7), faint, smallSize, null,
                                mediumWeight, font, spacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355510, 0, 130832);
                        float gap6 = 6;
                        // First option group: a flow row with 6-unit gaps in both directions. Its
                        // SessionRenderer gets the first list, its IntState and mode 0.
                        DividerKt.flowRow(null, ArrangementSpacing.spacedBy(gap6), ArrangementSpacing.spacedBy(gap6), null, 0, 0,
                                ComposableLambdas.composableLambda(-1641379769, new SessionRenderer(fourthList, fifthState, 0), composer), composer, 1573296, 57);
                        long faintLimit = colors.inkFaint;
                        long smallSize2 = TextUnits.sp(12);
                        long spacing2 = TextUnits.em(0.6);
                        TextComponents.text("\u0421\u041a\u041e\u041b\u042c\u041a\u041e \u0420\u0410\u0417",
                                androidx.compose.foundation.layout.a_2.r(empty, 0.0F, horizontalPadding, 0.0F, smallGap, 5), faintLimit, smallSize2, null, mediumWeight,
                                font, spacing2, null, null, 0L, 0, false, 0, 0, null, composer, 14355510, 0, 130832);
                        // Second option group, built the same way from the second list, its
                        // IntState and mode 1.
                        DividerKt.flowRow(null, ArrangementSpacing.spacedBy(gap6), ArrangementSpacing.spacedBy(gap6), null, 0, 0,
                                ComposableLambdas.composableLambda(-627835330, new SessionRenderer(thirdList, sixthState, 1), composer), composer, 1573296, 57);
                        // The channel caption and row appear only for two or more entries; a size
                        // of 0 or 1 takes the empty-group branch. `tier` is read before the check
                        // because the launcher needs it on both paths.
                        int size = itemsList.size();
                        MutableState2 tier = tierState;
                        if (size > 1) {
                            composer.startReplaceGroup(1697556101);
                            long faintGroup = colors.inkFaint;
                            long smallSize3 = TextUnits.sp(12);
                            long spacing3 = TextUnits.em(0.6);
                            TextComponents.text("\u041a\u0410\u041d\u0410\u041b",
                                    androidx.compose.foundation.layout.a_2.r(empty, 0.0F, horizontalPadding, 0.0F, smallGap, 5), faintGroup, smallSize3, null,
                                    mediumWeight, font, spacing3, null, null, 0L, 0, false, 0, 0, null, composer, 14355510, 0, 130832);
                            // ChannelSessionList gets the full list and `tierState`, so the
                            // channel choice shown here is the one the launcher receives.
                            DividerKt.flowRow(null, ArrangementSpacing.spacedBy(gap6), ArrangementSpacing.spacedBy(gap6), null, 0, 0,
                                    ComposableLambdas.composableLambda(-1684048542, new ChannelSessionList(itemsList, tier, 0), composer), composer, 1573296, 57);
                        } else {
                            composer.startReplaceGroup(1665401568);
                        }
                        composer.endGroup(false);
                        // Create button base: the same 50-unit rounded shape as kind 0's button,
                        // but drawn in the muted ink colour.
                        c3.s_2 sectionBase = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(empty,
                                0.0F, 18, 0.0F, 0.0F, 13), 1.0F), 50), ColorPalette.rounded(14)), colors.inkMuted, ClickableDefaults.shape);
                        MutableState2 flag = flagState;
                        // Here `flagState` is the busy flag, and its true value disables the
                        // button.
                        boolean sectionEnabled = !(Boolean) flag.getValue();
                        CoroutineScope scope = handler;
                        // Only the scope, ServerState and Context are remember keys; the other
                        // launcher arguments are not compared when deciding to rebuild.
                        boolean rebuild = composer.changedInstance(scope) | composer.changedInstance(serverState) | composer.changedInstance(context);
                        Object sectionAction = composer.rememberedValue();
                        if (rebuild || sectionAction == ComposerEmpty.marker) {
                            // The kind-1 launcher receives both option lists with their IntStates,
                            // the channel state, the busy flag and the remaining two states.
                            sectionAction = new SessionLauncher(scope, flag, serverState, fourthList, thirdList, fifthState, sixthState, tier, context, sendingState, seventhState);
                            composer.updateRememberedValue(sectionAction);
                        }
                        c3.s_2 sectionModifier = androidx.compose.foundation.a_2.e(sectionBase, sectionEnabled, null, null, (fh.a_2) sectionAction, 14);
                        NodeMeasurePolicy boxMeasure = BoxFactory.boxMeasurePolicy(Alignment.center, false);
                        int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext1 = composer.currentLocalMap();
                        c3.s_2 sectionContent = ModifierMaterializer.materialize(sectionModifier, composer);
                        // Reuses the outer column's constructor and setters for the button's box
                        // node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.update(setPolicy, boxMeasure, composer);
                        ComposerKeys.update(setCompositionContext, compositionContext1, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                            StringUtils.applyKeyHash(keyHash1, composer, keyHash1, keyHashSetter);
                        }
                        ComposerKeys.update(setModifier, sectionContent, composer);
                        // The spinner shows while the busy flag is true. Each branch has its own
                        // replace-group key and closes its group before the box ends.
                        if ((Boolean) flag.getValue()) {
                            composer.startReplaceGroup(-1954589996);
                            app.chat.compose.ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(empty, bottomPadding), Color2.onAccent, 2, null, 0L, composer, 438,
                                    24);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1954493369);
                            TextComponents.text("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0443",
                                    null, Color2.onAccent, TextUnits.sp(16), null, mediumWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1772934, 0, 130962);
                            composer.endGroup(false);
                        }
                        // Closes the button box node, then the outer column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch reads the kind-2 layout. The local `tier` is the `fifth`
                    // field, while the subtitle reads the `tierState` field.
                    Product product = (Product) first;
                    AltelorApp app = (AltelorApp) third;
                    Context context = (Context) fourth;
                    MutableState2 tier = (MutableState2) fifth;
                    MutableState2 sixthState = (MutableState2) this.sixth;
                    MutableState2 seventhState = (MutableState2) this.seventh;
                    MutableState2 itemsState = (MutableState2) items;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkParameter("$this$CdSheet", columnScope);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        c3.p_2 empty = c3.p_2.b;
                        // The column's modifier chain starts from a decorated modifier rather than
                        // the bare base used by the other kinds.
                        c3.s_2 decorated = DividerKt.decorate(androidx.compose.foundation.layout.d_2.d(empty, 1.0F));
                        float gap12 = 12;
                        c3.s_2 padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(decorated,
                                gap12, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                        LayoutPolicy policy = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.currentLocalMap();
                        c3.s_2 contentModifier = ModifierMaterializer.materialize(padded, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.update(ComposeNodes.setMeasurePolicy, policy, composer);
                        ComposerKeys.update(ComposeNodes.setLocalMap, compositionContext, composer);
                        NodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerKeys.update(ComposeNodes.setModifier, contentModifier, composer);
                        AltelorColors colors = palette;
                        long textColor = colors.ink;
                        TextStyle font = AltelorTheme.onestFontFamily;
                        long payFontSize = TextUnits.sp(18);
                        FontWeight fontWeight = FontWeight.bold;
                        float smallGap = 8;
                        TextComponents.text("\u0421\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b",
                                androidx.compose.foundation.layout.a_2.r(empty, smallGap, 4, 0.0F, 0.0F, 12), textColor, payFontSize, null, fontWeight,
                                font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
                        // Picks the subtitle name from `tierState`: "ad_free" selects the first
                        // fixed name, and any other string selects the second. The result is that
                        // name, a middle-dot separator and the product price.
                        String label = StringUtils.concat(Intrinsics.areEqual((String) tierState.getValue(), "ad_free")
                                ? "\u0411\u0435\u0437 \u0440\u0435\u043a\u043b\u0430\u043c\u044b" : "Vellora+",
                                " \u00b7 ", product.price);
                        long subtitleColor = colors.inkFaint;
                        long subtitleSize = TextUnits.sp(13.5);
                        TextComponents.text(label, androidx.compose.foundation.layout.a_2.r(empty, smallGap, 2, 0.0F, gap12, 4), subtitleColor, subtitleSize, null, null,
                                font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
                        // GroupScreenContent gets the list, scope, app, context, product and six
                        // states, so any action it starts works on the same states this sheet
                        // holds.
                        BusinessScreensKt.sectionCard(null,
                                ComposableLambdas.composableLambda(99113134, new GroupScreenContent((List) second, handler, app, context, product, flagState, sendingState, tier, sixthState, seventhState, itemsState), composer),
                                composer, 48);
                        // The hint text is placed under the card in the same column.
                        BusinessScreensKt.sectionHint("\u041a\u0430\u0440\u0442\u0430 \u0432\u0432\u043e\u0434\u0438\u0442\u0441\u044f \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u043f\u043b\u0430\u0442\u0451\u0436\u043d\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u2014 Vellora \u0435\u0451 \u043d\u0435 \u0432\u0438\u0434\u0438\u0442. \u041d\u0430\u0436\u0438\u043c\u0430\u044f \u043d\u0430 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b, \u0442\u044b \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0448\u044c \u043e\u0444\u0435\u0440\u0442\u0443 \u043d\u0430 \u043f\u043b\u0430\u0442\u043d\u044b\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438.",
                                composer, 6);
                        // Closes the column node opened at the top of this branch; this branch
                        // adds no other node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind-1 constructor. The second list goes to `third` and the first list to `fourth`, and the
     * last IntState parameter is stored in `seventh`.
     */
    public SheetContentLambda(AltelorColors colors, List itemsList, CoroutineScope scope, ServerState serverState, Context context,
            List fourthList, IntState fifthState, List thirdList, IntState sixthState, MutableState2 tier, MutableState2 flag,
            MutableState2 sending, IntState seventhState) {
        this.kind = 1;
        this.palette = colors;
        this.items = itemsList;
        this.handler = scope;
        this.first = serverState;
        this.second = context;
        this.fourth = fourthList;
        this.fifth = fifthState;
        this.third = thirdList;
        this.sixth = sixthState;
        this.tierState = tier;
        this.flagState = flag;
        this.sendingState = sending;
        this.seventh = seventhState;
    }

    /**
     * Kind-2 constructor. The tier parameter fills `tierState`, while the parameter stored in
     * `fifth` becomes the local `tier` inside `invoke`.
     */
    public SheetContentLambda(AltelorColors colors, Product product, MutableState2 tier, List secondList, CoroutineScope scope,
            AltelorApp app, Context context, MutableState2 flag, MutableState2 sending, MutableState2 fifthState,
            MutableState2 sixthState, MutableState2 seventhState, MutableState2 itemsState) {
        this.kind = 2;
        this.palette = colors;
        this.first = product;
        this.tierState = tier;
        this.second = secondList;
        this.handler = scope;
        this.third = app;
        this.flagState = flag;
        this.fourth = context;
        this.sendingState = sending;
        this.fifth = fifthState;
        this.sixth = sixthState;
        this.seventh = seventhState;
        this.items = itemsState;
    }
}
