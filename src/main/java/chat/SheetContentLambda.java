/*
 * A single three-argument callback class that serves as the body for five different sheet and page
 * contents, picking one per instance through the kind field. Each constructor stores its arguments
 * in the same generic slots (first to fifth, scope, number), and the matching branch of invoke
 * casts them back. Kind 0 starts a media send task and then closes the sheet. Kinds 1 to 4 emit
 * Compose layout nodes: a draggable bottom sheet with a scrim, a category edit form, a storage and
 * proxy settings page, and a sticker action sheet. Slot order differs between constructors, so a
 * constructor and its branch must change together.
 */
package chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;


import app.chat3.ActionHandler;
import app.chat3.ChatSectionLambda;

import app.ui.server.CategoryLaunchAction;
import app.ui.server.StateUpdater;

import common.Canvases;
import app.core3.ExtensionRegistry;
import app.core3.ModifierUtils;
import app.core3.TextUnits;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import composehelpers.StringUtils;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import altelor.v1.Types$Category;
import altelor.v1.Types$Sticker;

import compose.DefaultProviders;

import serial.descriptor.AppComponent;

import dispatch.ChatMessageAction;
import app.dispatch3.DispatchLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Callback;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.chat.compose.FlingAnimator;

import graphics.ClickableDefaults;
import graphics.ClickableStyle;
import graphics.Color2;

import interaction.ActionHolder;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.Unit;

import app.actions2.GraphicsLayerLambda;

import layout.ArrangementSpacing;
import layout.BoxColumnLayouts;
import layout.BoxFactory;
import layout.ColumnScope;
import layout.DividerKt;
import layout.LayoutPolicy;

import material.TextComponents;

import measure.MeasurePolicy;

import app.chat4.ChatMessage;

import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import org.altelor.app.AltelorApp;

import remember.ServerScopeUtils;

import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState2;

import app.dispatch5.Orientation;
import app.dispatch5.ScrollDefaultsHolder;
import scroll.ScrollState;

import app.settings2.BusinessScreensKt;
import app.settings2.ProfileScreensKt;
import app.settings2.SettingsGroupContent;

import shapes.CornerShapes;

import app.sticker.StickerComposablesKt;
import app.chat.ChatComposablesKt;
import app.chat.StickerActionTask;

import style.RippleConfig;

import app.ui2.ChannelTask;

import text.Strings;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;

import app.ui.FactorCallback;

import app.layers.FontWeight;
import app.layers.TextStyle;

import app.actions.Alignment;
import app.net3.BiasAlignment;
import app.actions.EmptyModifier;
import app.net3.HorizontalAlignment;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;

import units.DpConverter;

/**
 * Shared lambda for several sheets and pages; {@code kind} selects which body runs
 * and how the captured slots are read.
 */
public final class SheetContentLambda implements Function3 {
    /**
     * Selects the branch of invoke. Constructors set it to 0, 1, 2, 3 or 4, and any value other
     * than 0 to 3 runs the default sticker branch.
     */
    public final int kind;
    /**
     * Generic slots whose type depends on kind. Invoke casts them without checks, so a slot filled
     * with the wrong type throws ClassCastException only when the callback runs.
     */
    public final Object first;
    /**
     * Coroutine scope used to launch tasks (kind 0) or captured by remembered actions (kinds 1 to
     * 4). The remember checks in kinds 1, 2, 3 and 4 include it as a key, so a new scope rebuilds
     * those actions.
     */
    public final CoroutineScope scope;
    public final Object second;
    /**
     * Its meaning changes with kind. Kind 0 passes it to the send task, kind 1 passes it to the
     * sheet background call in the slot where the scrim gets its color, kind 2 uses it as the
     * category action id, kind 3 as the cache size in bytes, and kind 4 as the pack id.
     */
    public final long number;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 4 (sticker sheet). Slots: sticker in first, the app instance in second, the three
     * states in third, fourth and fifth, in argument order.
     */
    public SheetContentLambda(long number, Types$Sticker sticker, AltelorApp app, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, CoroutineScope scope) {
        this.kind = 4;
        this.first = sticker;
        this.scope = scope;
        this.second = app;
        this.number = number;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
    }

    /**
     * Takes three arguments whose meaning depends on kind. Kind 0 gets a list, a caption string
     * and a boolean. The other kinds get a layout receiver scope, the composer and the
     * changed-flags integer. The result is always Unit. Local copies of the slots are taken once
     * so each branch can cast them as it needs.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int which = kind;
        CoroutineScope scope = this.scope;
        c3.p_2 emptyModifier = c3.p_2.b;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Each remember
        // block below compares against it to create its object on first composition.
        EmptyMarker empty = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            // Kind 0: the slots hold the message, the caption callback, the pending state, the
            // dismiss callback and the context.
            case 0:
                {
                    ChatMessage message = (ChatMessage) first;
                    fh.c_2 onCaption = (fh.c_2) second;
                    fh.a_2 onDismiss = (fh.a_2) fourth;
                    MutableState2 pending = (MutableState2) third;
                    Context context = (Context) fifth;
                    List list = (List) p1;
                    String caption = (String) p2;
                    boolean flag = (Boolean) p3;
                    // Both list and caption must be non-null, or the check throws before any state
                    // is touched.
                    Intrinsics.checkNotNullParameter("list", list);
                    Intrinsics.checkNotNullParameter("caption", caption);
                    // The pending state is cleared before the task starts, so the UI no longer
                    // sees a pending value even while the send is still running.
                    pending.setValue(null);
                    // The caption string is handed to the task before onCaption resets it. Because
                    // strings are immutable, clearing the field afterwards does not change what
                    // the task sends.
                    CoroutineLauncher.launch(scope, null, null, new SendMediaTask(number, context, caption, list, null, message, flag), 3);
                    // Resets the caption to the empty string and then closes the sheet. Both run
                    // synchronously right after the launch, without waiting for the task.
                    onCaption.invoke("");
                    onDismiss.invoke();
                    return unit;
                }
            // Kind 1: full-screen box content with a scrim and a bottom sheet. Slots: offset in
            // first, dragOffset in second, the optional header in third, onDismiss in fourth and
            // the column content in fifth.
            case 1:
                {
                    j1.c_2 offset = (j1.c_2) first;
                    fh.a_2 onDismiss = (fh.a_2) fourth;
                    j1.c_2 dragOffset = (j1.c_2) second;
                    fh.e_2 header = (fh.e_2) third;
                    ComposableLambda content = (ComposableLambda) fifth;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) p1;
                    q2.q_2 composer = (q2.q_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", constraintsScope);
                    // When the caller's flags carry no information about the receiver (bits 1 and
                    // 2 both zero), the composer compares it itself and records 4 for changed or 2
                    // for same. For example, flags 0 with an unchanged scope become 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals 18. For example,
                    // flags 18 gives false, while flags 20 (receiver changed) gives true. When
                    // shouldExecute returns false, the branch only skips to the group end.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // maxHeight is read once per composition and is also a key of the
                        // transform block below, so a change in constraints rebuilds that block.
                        float maxHeight = DpConverter.maxHeight(constraintsScope.b);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        boolean offsetChanged = composer.changedInstance(offset);
                        Object layerBlock = composer.rememberedValue();
                        // The layer lambda is rebuilt only when the offset instance changes.
                        // Otherwise the stored instance is reused across recompositions.
                        if (offsetChanged || layerBlock == empty) {
                            layerBlock = new GraphicsLayerLambda(offset, 9);
                            composer.updateRememberedValue(layerBlock);
                        }
                        c3.s_2 scrim = androidx.compose.ui.graphics.a_2.a(fillElement, (fh.c_2) layerBlock);
                        // Scrim color is black with its alpha set to 0.5.
                        long scrimColor = Color2.copyAlpha(0.5F, Color2.black);
                        ClickableStyle shape = ClickableDefaults.rectangle;
                        c3.s_2 scrimBackground = androidx.compose.foundation.a_2.b(scrim, scrimColor, shape);
                        Object scrimSource = composer.rememberedValue();
                        // onDismiss is handed to the call that wraps the scrim background. The
                        // action holder is reused from the remembered slot when one is present.
                        BoxFactory.box(androidx.compose.foundation.a_2.d(scrimBackground, (ActionHolder) (scrimSource == empty ? ServerScopeUtils.createActionHolder(composer) : scrimSource), null,
                                false, onDismiss, 28), composer, 0);
                        BiasAlignment bottomCenter = Alignment.bottomCenter;
                        // The sheet is aligned bottom-center. It receives 0.94 times the
                        // constraints scope's b() value, so with a value of 800 the argument is
                        // 752.
                        c3.s_2 sheet = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(bottomCenter),
                                1.0F), 0.0F, constraintsScope.b() * 0.94F, 1);
                        // Keys for the transform block are the offset, maxHeight and dragOffset. A
                        // change to any of them replaces the FactorCallback built from those
                        // values.
                        boolean transformChanged = composer.changedInstance(offset) | composer.changedFloat(maxHeight) | composer.changedInstance(dragOffset);
                        Object transformBlock = composer.rememberedValue();
                        if (transformChanged || transformBlock == empty) {
                            transformBlock = new FactorCallback(offset, maxHeight, dragOffset, 2);
                            composer.updateRememberedValue(transformBlock);
                        }
                        c3.s_2 sheetLayer = androidx.compose.ui.graphics.a_2.a(sheet, (fh.c_2) transformBlock);
                        // Only the first two corner arguments get the 28 radius. The other two are
                        // 0, so the sheet is rounded on one pair of corners only.
                        float radius = 28;
                        c3.s_2 sheetBackground = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(sheetLayer, CornerShapes.rounded(radius, radius, 0.0F, 0.0F, 12)),
                                number, shape);
                        Object sheetSourceValue = composer.rememberedValue();
                        ActionHolder sheetSource = (ActionHolder) (sheetSourceValue == empty ? ServerScopeUtils.createActionHolder(composer) : sheetSourceValue);
                        Object noOp = composer.rememberedValue();
                        // This object has no keys, so it is created once and kept for the life of
                        // this composition slot.
                        if (noOp == empty) {
                            noOp = new DefaultProviders(15);
                            composer.updateRememberedValue(noOp);
                        }
                        c3.s_2 sheetClickable = androidx.compose.foundation.a_2.d(sheetBackground, sheetSource, null, false, (fh.a_2) noOp, 28);
                        // The drag handler captures the scope and dragOffset, and is rebuilt when
                        // either instance changes.
                        boolean dragChanged = composer.changedInstance(scope) | composer.changedInstance(dragOffset);
                        Object onDrag = composer.rememberedValue();
                        if (dragChanged || onDrag == empty) {
                            onDrag = new DispatchLambda(3, scope, dragOffset);
                            composer.updateRememberedValue(onDrag);
                        }
                        ScrollState dragState = ScrollDefaultsHolder.rememberState((fh.c_2) onDrag, composer);
                        Orientation orientation = Orientation.Vertical;
                        // The drag-stop handler depends on dragOffset and onDismiss. It is rebuilt
                        // when either changes, so a new dismiss callback is not lost.
                        boolean stopChanged = composer.changedInstance(dragOffset) | composer.changed(onDismiss);
                        Object onDragStopped = composer.rememberedValue();
                        if (stopChanged || onDragStopped == empty) {
                            onDragStopped = new FlingAnimator(dragOffset, onDismiss, null);
                            composer.updateRememberedValue(onDragStopped);
                        }
                        // Modifier order matters. draggable is applied to the clickable sheet
                        // first, then imePadding, then navigationBarsPadding wraps the whole
                        // chain.
                        c3.s_2 columnModifier = DividerKt.navigationBarsPadding(DividerKt.imePadding(ScrollDefaultsHolder.draggable(sheetClickable, dragState, orientation, false, null, false, (fh.f_2) onDragStopped, false,
                                188)));
                        LayoutPolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
                        // The composite key hash is folded to an int for the node's key-hash
                        // setter below.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        c3.s_2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodes.nodeConstructor;
                        // The node is created when the composer is inserting and reused otherwise.
                        // The measure policy, locals, key hash and modifier are then pushed onto
                        // that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.updateNode(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                        ComposerKeys.updateNode(ComposeNodes.setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        // The key hash is re-applied only on insertion or when the remembered
                        // value differs from keyHash. An unchanged node skips that setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKeys.updateNode(ComposeNodes.setModifier, materialized, composer);
                        // Present and absent headers use different replace-group keys, so
                        // switching between them replaces the group instead of reusing the wrong
                        // slots.
                        if (header != null) {
                            composer.startReplaceGroup(1383414274);
                            header.invoke(composer, 0);
                        } else {
                            composer.startReplaceGroup(-71311508);
                        }
                        // end(false) closes the header replace group before the content runs.
                        // end(true) after the content closes the column node opened above.
                        composer.end(false);
                        Integer contentFlags = 6;
                        // The content gets the shared column scope and flags 6.
                        content.invoke(ColumnScope.INSTANCE, composer, contentFlags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: category edit sheet. Slots: colors in first, category in second, the name
            // state in third, onDone in fourth and the confirm-delete state in fifth.
            case 2:
                {
                    AltelorColors colors = (AltelorColors) first;
                    Types$Category category = (Types$Category) second;
                    fh.a_2 onDone = (fh.a_2) fourth;
                    MutableState2 name = (MutableState2) third;
                    MutableState2 confirmDelete = (MutableState2) fifth;
                    ColumnScope columnScope = (ColumnScope) p1;
                    q2.q_2 composer = (q2.q_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter("$this$CdSheet", columnScope);
                    // The body runs unless flags & 0x11 equals 16. For example, flags 16 may skip
                    // and flags 17 runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        c3.s_2 columnModifier = DividerKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7));
                        LayoutPolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        c3.s_2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodes.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.updateNode(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                        ComposerKeys.updateNode(ComposeNodes.setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKeys.updateNode(ComposeNodes.setModifier, materialized, composer);
                        long titleColor = colors.ink;
                        TextStyle titleStyle = AltelorTheme.onestFontFamily;
                        long titleSize = TextUnits.spOfInt(19);
                        FontWeight weight = FontWeight.semiBold;
                        c3.s_2 titleModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        float spacing;
                        // Both the title's bottom padding and the value given to spacerThenValue
                        // below use 12.
                        float fieldSpacing = spacing = 12;
                        // Title text (Category) at 19 sp, semi-bold, using the theme's font family
                        // and ink color.
                        TextComponents.text("Категория",
                                androidx.compose.foundation.layout.a_2.r(titleModifier, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, titleSize, null, weight,
                                titleStyle, 0L, null, new RippleConfig(3), 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130448);
                        // The name state must hold a non-null string, or the check throws with the
                        // given label.
                        String value = (String) name.getValue();
                        Intrinsics.checkNotNullExpressionValue("CategorySheet$lambda$1(...)", value);
                        // The change handler has no keys, so it is created once and keeps writing
                        // into the same name state object.
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new StateUpdater(name, 8);
                            composer.updateRememberedValue(onNameChange);
                        }
                        ProfileScreensKt.ProfileField(value, (fh.c_2) onNameChange, "Название", null, false,
                                false, false, null, composer, 432, 248);
                        // current comes from spacerThenValue, called with the name state and the
                        // 12 spacing. The later comparison reads name.getValue() directly.
                        String current = (String) StringUtils.spacerThenValue(emptyModifier, fieldSpacing, composer, name);
                        Intrinsics.checkNotNullExpressionValue("CategorySheet$lambda$1(...)", current);
                        boolean canSave;
                        // canSave is true only when the name is not blank and its trimmed form
                        // differs from the category's stored name. For example, with stored name
                        // "Work", the input " Work " gives false, "Home" gives true, and "   "
                        // gives false.
                        if (!Strings.isBlank(current)) {
                            String typed = (String) name.getValue();
                            Intrinsics.checkNotNullExpressionValue("CategorySheet$lambda$1(...)", typed);
                            if (!Intrinsics.areEqual(Strings.trim(typed).toString(), category.getName())) {
                                canSave = true;
                            } else {
                                canSave = false;
                            }
                        } else {
                            canSave = false;
                        }
                        CoroutineScope sheetScope = this.scope;
                        boolean scopeChanged = composer.changedInstance(sheetScope);
                        long id = number;
                        // The save action is keyed on scope, id, category and onDone, but not on
                        // the name state. It reads the name through the state object it captured.
                        boolean saveChanged = scopeChanged | composer.changedLong(id) | composer.changed(category) | composer.changed(onDone);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new CategoryLaunchAction(sheetScope, onDone, id, category, name);
                            composer.updateRememberedValue(onSave);
                        }
                        // canSave fills the third argument of actionButton. The delete button
                        // below passes false in that slot.
                        BusinessScreensKt.actionButton("Сохранить", 0, canSave, null, (fh.a_2) onSave, composer,
                                6, 10);
                        // When confirmDelete is true, the label asks for confirmation and notes
                        // that channels stay. Otherwise it reads "Delete category".
                        String deleteLabel = ((Boolean) StringUtils.spacerThenValue(emptyModifier, 8, composer, confirmDelete)).booleanValue()
                                ? "Точно удалить? Каналы останутся"
                                : "Удалить категорию";
                        // The style follows the same flag, 1 when confirming and 2 otherwise, but
                        // it reads the state directly rather than through spacerThenValue.
                        int style = ((Boolean) confirmDelete.getValue()).booleanValue() ? 1 : 2;
                        boolean deleteChanged = composer.changedInstance(sheetScope) | composer.changedLong(id) | composer.changed(category) | composer.changed(onDone);
                        Object onDelete = composer.rememberedValue();
                        if (deleteChanged || onDelete == empty) {
                            // The delete action uses the same keys as save and also captures
                            // confirmDelete, which it receives as a state object.
                            onDelete = new CategoryLaunchAction(sheetScope, confirmDelete, onDone, id, category);
                            composer.updateRememberedValue(onDelete);
                        }
                        BusinessScreensKt.actionButton(deleteLabel, style, false, null, (fh.a_2) onDelete, composer, 0, 12);
                        // Closes the column node opened for this sheet.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: storage and proxy settings page. Slots: colors in first, onProxyClick in
            // second, the media state in third, progress in fourth and the context in fifth.
            // number is the cache size.
            case 3:
                {
                    Context context = (Context) fifth;
                    fh.c_2 onProxyClick = (fh.c_2) second;
                    AltelorColors colors = (AltelorColors) first;
                    j1.c_2 progress = (j1.c_2) fourth;
                    MutableState2 media = (MutableState2) third;
                    ColumnScope columnScope = (ColumnScope) p1;
                    q2.q_2 composer = (q2.q_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter("$this$Page", columnScope);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        AltelorApp app = AltelorApp.Companion.getInstance();
                        // The proxy settings flow is collected as state, so this page recomposes
                        // when the proxy setting changes. The state is passed into the settings
                        // group content together with onProxyClick.
                        MutableState2 settingsState = ComposerKeys.collectAsState((MutableStateFlow) AppComponent.get().getSettings().getProxy(), composer, 0);
                        DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, 8), composer);
                        BusinessScreensKt.sectionCard(null, ComposableLambdas.rememberComposableLambda(480197054, new SettingsGroupContent(onProxyClick, settingsState, 0), composer), composer, 48);
                        BusinessScreensKt.sectionHint("Если Lumora заблокирован или не открывается — подключение через свой прокси.",
                                composer, 6);
                        c3.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                1.0F), 0.0F, 16, 1);
                        // A centered box holds a 196-sized canvas and, on top of it, a centered
                        // column with the size texts.
                        MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignment.center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        c3.s_2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodes.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerKeys.updateNode(setMeasurePolicy, boxPolicy, composer);
                        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        ComposerKeys.updateNode(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerKeys.updateNode(setModifier, materialized, composer);
                        long ringColor = colors.accent;
                        c3.s_2 ringModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, 196);
                        // The draw block is rebuilt when the accent color, the cache size or the
                        // progress instance changes. The media state is captured but is not a key.
                        boolean colorChanged = composer.changedLong(ringColor);
                        long cacheSize = number;
                        boolean drawChanged = colorChanged | composer.changedLong(cacheSize) | composer.changedInstance(progress);
                        Object onDraw = composer.rememberedValue();
                        if (drawChanged || onDraw == empty) {
                            onDraw = new ChatMessageAction(ringColor, media, cacheSize, progress);
                            composer.updateRememberedValue(onDraw);
                        }
                        Canvases.canvas(6, ringModifier, (fh.c_2) onDraw, composer);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        LayoutPolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                        c3.s_2 columnMaterialized = ModifierMaterializer.materialize(emptyModifier, composer);
                        composer.startReusableNode();
                        // The column reuses the node constructor and setters fetched for the box,
                        // because both are the same node type.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.updateNode(setMeasurePolicy, columnPolicy, composer);
                        ComposerKeys.updateNode(setLocalMap, columnLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            StringUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKeys.updateNode(setModifier, columnMaterialized, composer);
                        // Shows "…" while the media state holds null. Otherwise it shows the
                        // formatted cache size, even when the list is empty.
                        String sizeText = (List) media.getValue() == null ? "…" : ChatComposablesKt.formatFileSize(cacheSize);
                        long textColor = colors.ink;
                        TextStyle titleStyle = AltelorTheme.onestFontFamily;
                        TextComponents.text(sizeText, null, textColor, TextUnits.spOfInt(26), null, FontWeight.semiBold, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1772544, 0, 130962);
                        TextComponents.text("Lumora на телефоне", null, colors.inkMuted,
                                TextUnits.spOfDouble(11.5), null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0,
                                130994);
                        // The first end closes the inner column and the second closes the box, in
                        // reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                        // A section card composes the media section from the same media state,
                        // colors, cache size and progress.
                        BusinessScreensKt.sectionCard(null, ComposableLambdas.rememberComposableLambda(448759015, new ChatSectionLambda(media, colors, cacheSize, progress), composer), composer, 48);
                        DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, 14), composer);
                        // With a cache size of 0 the label is just "Clear cache". With a positive
                        // size, " · " and the formatted size are appended.
                        String clearLabel = ExtensionRegistry.concat("Очистить кэш",
                                cacheSize > 0L ? ExtensionRegistry.concat(" · ", ChatComposablesKt.formatFileSize(cacheSize)) : "");
                        // The clear action is keyed only on scope and context. The media state it
                        // receives is the same object across recompositions.
                        boolean clearChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object onClear = composer.rememberedValue();
                        if (clearChanged || onClear == empty) {
                            onClear = new ActionHandler(scope, context, media, 17);
                            composer.updateRememberedValue(onClear);
                        }
                        BusinessScreensKt.actionButton(clearLabel, 2, false, null, (fh.a_2) onClear, composer, 48, 12);
                        // A hint below the button says that media is removed from the phone but
                        // stays in the cloud and can be downloaded again.
                        BusinessScreensKt.sectionHint("Медиа удалятся с телефона, но останутся в облаке — их можно скачать снова.",
                                composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 and any other kind: sticker action sheet. Slots: sticker in first, the app
            // instance in second, and the three states in third to fifth.
            default:
                {
                    Types$Sticker sticker = (Types$Sticker) first;
                    AltelorApp app = (AltelorApp) second;
                    MutableState2 firstState = (MutableState2) third;
                    MutableState2 secondState = (MutableState2) fourth;
                    MutableState2 thirdState = (MutableState2) fifth;
                    ColumnScope columnScope = (ColumnScope) p1;
                    q2.q_2 composer = (q2.q_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter("$this$CdSheet", columnScope);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column applies imePadding inside the width and padding calls,
                        // then adds 24 bottom padding. Its children are centered horizontally.
                        c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(DividerKt.imePadding(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                1.0F)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        LayoutPolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        c3.s_2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodes.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerKeys.updateNode(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        ComposerKeys.updateNode(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerKeys.updateNode(setModifier, materialized, composer);
                        // The sticker preview is drawn at size 140, with a 14 spacer below it.
                        StickerComposablesKt.stickerView(sticker, androidx.compose.foundation.layout.d_2.l(emptyModifier, 140), false, composer, 48, 4);
                        DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, 14), composer);
                        // A nested column spaces the two action buttons 8 apart. It is closed by
                        // the first of the two end(true) calls at the end of this branch.
                        LayoutPolicy buttonsPolicy = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.spacedBy(8), Alignment.start, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext buttonsLocalMap = composer.currentCompositionLocalMap();
                        c3.s_2 buttonsMaterialized = ModifierMaterializer.materialize(emptyModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.updateNode(setMeasurePolicy, buttonsPolicy, composer);
                        ComposerKeys.updateNode(setLocalMap, buttonsLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            StringUtils.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        ComposerKeys.updateNode(setModifier, buttonsMaterialized, composer);
                        CoroutineScope sheetScope = this.scope;
                        // The cover action is keyed on scope, app, pack id and sticker.
                        boolean scopeChanged = composer.changedInstance(sheetScope) | composer.changedInstance(app);
                        long packId = number;
                        boolean coverChanged = scopeChanged | composer.changedLong(packId) | composer.changed(sticker);
                        Object onMakeCover = composer.rememberedValue();
                        MutableState2 stateRef;
                        // stateRef is firstState on both paths. It is only the carrier that hands
                        // the same state to the remove action below.
                        if (!coverChanged && onMakeCover != empty) {
                            stateRef = firstState;
                        } else {
                            // The cover task receives the pack id, the sticker, the app and all
                            // three states, and launches in the sheet's scope.
                            onMakeCover = new StickerActionTask(packId, sticker, app, stateRef = firstState, secondState, thirdState, sheetScope);
                            composer.updateRememberedValue(onMakeCover);
                        }
                        BusinessScreensKt.actionButton("Сделать обложкой набора",
                                2, false, null, (fh.a_2) onMakeCover, composer, 54, 12);
                        // The remove action is keyed on scope, app and sticker but not on the pack
                        // id, which it does not receive.
                        boolean removeChanged = composer.changedInstance(sheetScope) | composer.changedInstance(app) | composer.changed(sticker);
                        Object onRemove = composer.rememberedValue();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new ChannelTask(sheetScope, stateRef, app, sticker, secondState, thirdState, 15);
                            composer.updateRememberedValue(onRemove);
                        }
                        BusinessScreensKt.actionButton("Убрать из набора",
                                1, false, null, (fh.a_2) onRemove, composer, 54, 12);
                        // The first end closes the buttons column and the second closes the outer
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 (bottom sheet). Slots: offset in first, dragOffset in second, header in third,
     * onDismiss in fourth and content in fifth. The order differs from the parameter order.
     */
    public SheetContentLambda(long number, fh.a_2 onDismiss, fh.e_2 header, j1.c_2 offset, j1.c_2 dragOffset, CoroutineScope scope, ComposableLambda content) {
        this.kind = 1;
        this.first = offset;
        this.fourth = onDismiss;
        this.second = dragOffset;
        this.number = number;
        this.scope = scope;
        this.third = header;
        this.fifth = content;
    }

    /**
     * Kind 3 (storage page). Slots: colors in first, onProxyClick in second, media in third,
     * progress in fourth and context in fifth. number carries the cache size.
     */
    public SheetContentLambda(long number, CoroutineScope scope, Context context, fh.c_2 onProxyClick, AltelorColors colors, j1.c_2 progress, MutableState2 media) {
        this.kind = 3;
        this.number = number;
        this.scope = scope;
        this.fifth = context;
        this.second = onProxyClick;
        this.first = colors;
        this.fourth = progress;
        this.third = media;
    }

    /**
     * Kind 2 (category sheet). Slots: colors in first, category in second, name in third, onDone
     * in fourth and confirmDelete in fifth. number is the category action id.
     */
    public SheetContentLambda(AltelorColors colors, Types$Category category, CoroutineScope scope, long number, fh.a_2 onDone, MutableState2 name, MutableState2 confirmDelete) {
        this.kind = 2;
        this.first = colors;
        this.second = category;
        this.scope = scope;
        this.number = number;
        this.fourth = onDone;
        this.third = name;
        this.fifth = confirmDelete;
    }

    /**
     * Kind 0 (media send). Slots: message in first, onCaption in second, pending in third,
     * onDismiss in fourth and context in fifth.
     */
    public SheetContentLambda(ChatMessage message, CoroutineScope scope, fh.c_2 onCaption, fh.a_2 onDismiss, MutableState2 pending, Context context, long number) {
        this.kind = 0;
        this.first = message;
        this.scope = scope;
        this.second = onCaption;
        this.fourth = onDismiss;
        this.third = pending;
        this.fifth = context;
        this.number = number;
    }
}
