/*
 * Draws one of two chat UI pieces as a composable lambda that takes a composer and change flags;
 * the constructor used sets mode, and mode picks the branch invoke runs. Mode 0 lays out a
 * fixed-width, shadowed, rounded card with a row for every non-null ChatCallbacks handler, each
 * row's click combining the dismiss callback with that handler, then a divider, a delete row and,
 * for expanded outgoing messages, a 'Прочитано' label under the card. Any other mode shows the
 * message either in a rounded box or as a full chat item, reading two Booleans from a Pair held in
 * state.
 */
package app.chat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import java.util.ListIterator;

import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.HorizontalAlignment;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions2.SequentialAction;
import app.chat4.ChatMessage;
import app.chat4.ChatSummary;
import app.core3.ClipModifiers;
import app.core3.ListBuilders;
import app.core3.ShadowModifiers;
import app.core3.TextUnits;
import app.edit.NodeUpdates;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.layers.FontFamily;
import app.layers.FontWeight;
import app.paging.AnimatedValue;
import app.ui.DispatchLambda2;
import app.ui.MultiLambda2;
import checks.Preconditions;
import collections.ItemList;
import kotlin.Triple;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import graphics.ClickableDefaults;
import graphics.ClickableStyle;
import graphics.Colors;
import layout.ArrangementSpacing;
import layout.BoxColumnLayouts;
import layout.Boxes;
import layout.LayoutPolicy;
import layout.VerticalArrangement;
import material.TextComponents;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.LocalMap;
import q2.MutableState2;
import runtime.StateValue;
import shapes.CornerShapes;
import shapes.RoundedShape;
import vector.VectorIcon;

/**
 * Every field is final and set once by a constructor, so invoke only reads them; scope, callback
 * and state hold different types per mode and are cast back inside each branch.
 */
public final class ReplyMenuContent implements Function2 {
    /**
     * 0 comes from the menu constructor and 1 from the message constructor; invoke treats any
     * value other than 0 as the message branch.
     */
    public final int mode;
    /**
     * Holds the AnimatedValue in mode 0 and the ChatSummary in mode 1; the message branch accepts
     * a null summary.
     */
    public final Object scope;
    /**
     * The dismiss callback in mode 0; in mode 1, a function applied to the message whose result is
     * cast to Boolean.
     */
    public final Function callback;
    /**
     * ChatCallbacks in mode 0; a MutableState2 whose value is a Pair of Booleans in mode 1.
     */
    public final Object state;
    /**
     * In mode 0 this gates the read label under the card; in mode 1 it picks the boxed
     * renderMessage path over ChatMessageItem.
     */
    public final boolean expanded;
    public final AltelorColors colors;
    public final ChatMessage viewModel;

    /**
     * Sets mode 0. Nothing is null-checked here, but the menu branch reads fields of chatMessage
     * and chatCallbacks directly, so both must be non-null.
     */
    public ReplyMenuContent(AnimatedValue animatedValue, ChatMessage chatMessage, AltelorColors appColors, boolean z, fh.a_2 callback, ChatCallbacks chatCallbacks) {
        this.mode = 0;
        this.scope = animatedValue;
        this.viewModel = chatMessage;
        this.colors = appColors;
        this.expanded = z;
        this.callback = callback;
        this.state = chatCallbacks;
    }

    /**
     * Sets mode 1. chatSummary may be null, which turns into a false group flag, while function1
     * and mutableState2 are used directly and must be non-null.
     */
    public ReplyMenuContent(boolean z, AltelorColors appColors, ChatMessage chatMessage, ChatSummary chatSummary, fh.c_2 function1, MutableState2 mutableState2) {
        this.mode = 1;
        this.expanded = z;
        this.colors = appColors;
        this.viewModel = chatMessage;
        this.scope = chatSummary;
        this.callback = function1;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only mode 0 selects the menu; every other value falls to default.
        switch (this.mode) {
            case 0: {
                AnimatedValue animatedValue = (AnimatedValue) this.scope;
                fh.a_2 onDismiss = (fh.a_2) this.callback;
                ChatCallbacks chatCallbacks = (ChatCallbacks) this.state;
                q2.q_2 composer = (q2.q_2) obj;
                int changed = (Integer) obj2;
                // The body runs only if shouldExecute accepts. The second argument is false when
                // the low two bits equal 2, e.g. changed = 6 gives 6 & 3 = 2, which lets the
                // composer skip to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column: the menu card followed by the read receipt
                    VerticalArrangement top = ArrangementSpacing.top;
                    HorizontalAlignment start = Alignment.start;
                    LayoutPolicy outerPolicy = BoxColumnLayouts.column(top, start, composer, 0);
                    // The compound key hash is read before the node starts. It is written to the
                    // node only when inserting or when it differs from the remembered value.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    c3.p_2 modifier = c3.p_2.b;
                    c3.s_2 outerModifier = ModifierMaterializer.materialize(modifier, composer);
                    NodeConstructor nodeConstructor = ComposeNodes.constructor;
                    // Opens the outer column node. It stays open across the card and the label and
                    // is closed by the last end(true) in this branch.
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused, and the setters below push only what changed.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
                    ComposerKeys.set(nodeSetter, outerPolicy, composer);
                    NodeSetter nodeSetter2 = ComposeNodes.setLocalMap;
                    ComposerKeys.set(nodeSetter2, localMap, composer);
                    NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
                    // Skips rewriting the hash when the slot already holds the same value, so
                    // recomposition does no redundant node update.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        NodeUpdates.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodes.setModifier;
                    ComposerKeys.set(nodeSetter4, outerModifier, composer);
                    // The 250 width is applied to the bare base modifier, so the outer column
                    // carries no size of its own and only the card gets this width.
                    c3.s_2 widthModifier = SizeKt.width(modifier, 250);
                    boolean changedScope = composer.changedInstance(animatedValue);
                    ChatMessage chatMessage = this.viewModel;
                    // Bitwise OR rather than || makes both changedInstance calls run. Each call
                    // consumes a slot, and skipping one would misalign later remembered reads.
                    boolean invalid = changedScope | composer.changedInstance(chatMessage);
                    Object layerBlock = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    // The layer block is rebuilt when either instance changed or when nothing is
                    // remembered yet (the empty marker on first composition). Otherwise the cached
                    // block is reused.
                    if (invalid || layerBlock == emptyMarker) {
                        layerBlock = new MultiLambda2(19, animatedValue, chatMessage);
                        composer.updateRememberedValue(layerBlock);
                    }
                    c3.s_2 layered = GraphicsLayerModifierKt.graphicsLayer(widthModifier, (fh.c_2) layerBlock);
                    float f = 16;
                    // 16 is both the shadow elevation and the corner radius. Clipping after the
                    // shadow with the same rounded shape keeps the background inside the rounded
                    // outline.
                    c3.s_2 clipped = ClipModifiers.clip(ShadowModifiers.shadow(layered, f, CornerShapes.rounded(f), 0L, 0L, 28), CornerShapes.rounded(f));
                    AltelorColors appColors = this.colors;
                    long background = appColors.paletteStep3;
                    ClickableStyle clickableStyle = ClickableDefaults.shape;
                    c3.s_2 cardModifier = BackgroundKt.background(clipped, background, clickableStyle);
                    // Inner column: the menu card with its action rows
                    LayoutPolicy innerPolicy = BoxColumnLayouts.column(top, start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    c3.s_2 innerModifier = ModifierMaterializer.materialize(cardModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.set(nodeSetter, innerPolicy, composer);
                    ComposerKeys.set(nodeSetter2, localMap2, composer);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        NodeUpdates.setCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
                    }
                    ComposerKeys.set(nodeSetter4, innerModifier, composer);
                    // Each handler below adds a row only when it is non-null, so the order of
                    // these checks is the row order. For example, with only onPrimary and onEdit
                    // set, the card shows two rows before the divider.
                    ItemList e = ListBuilders.createListBuilder();
                    fh.a_2 onPrimary = chatCallbacks.onPrimary;
                    if (onPrimary != null) {
                        e.add(new Triple("Ответить", IconCatalog.reply(), onPrimary));
                    }
                    fh.a_2 onPin = chatCallbacks.onPin;
                    if (onPin != null) {
                        e.add(new Triple("Ответить в треде",
                                IconCatalog.register("threads",
                                "M236.34,187.09A84,84,0,0,0,172.29,68.9,84,84,0,0,0,19.66,139.09l-6.84,23.26a20,20,0,0,0,24.83,24.83l23.26-6.84a83.94,83.94,0,0,0,22.76,6.74,84.06,84.06,0,0,0,111.42,41.26l23.26,6.84a20,20,0,0,0,24.83-24.83ZM62,155.5a11.88,11.88,0,0,0-3.39.49l-20.72,6.09L44,141.35a12,12,0,0,0-.93-9A60,60,0,1,1,67.7,156.92,12,12,0,0,0,62,155.5Zm150.89,24.8a12,12,0,0,0-.93,9l6.09,20.73L197.36,204a12,12,0,0,0-9.06.93A60,60,0,0,1,111,186.63a83.93,83.93,0,0,0,68.55-91.37,60,60,0,0,1,33.38,85Z",
                                "M232.07,186.76a80,80,0,0,0-62.5-114.17A80,80,0,1,0,23.93,138.76l-7.27,24.71a16,16,0,0,0,19.87,19.87l24.71-7.27a80.39,80.39,0,0,0,25.18,7.35,80,80,0,0,0,108.34,40.65l24.71,7.27a16,16,0,0,0,19.87-19.86Zm-16.25,1.47L224,216l-27.76-8.17a8,8,0,0,0-6,.63,64.05,64.05,0,0,1-85.87-24.88A79.93,79.93,0,0,0,174.7,89.71a64,64,0,0,1,41.75,92.48A8,8,0,0,0,215.82,188.23Z"),
                                onPin));
                    }
                    fh.a_2 onSecondary = chatCallbacks.onSecondary;
                    if (onSecondary != null) {
                        e.add(new Triple("Скопировать",
                                IconCatalog.register("copy",
                                "M216,28H88A12,12,0,0,0,76,40V76H40A12,12,0,0,0,28,88V216a12,12,0,0,0,12,12H168a12,12,0,0,0,12-12V180h36a12,12,0,0,0,12-12V40A12,12,0,0,0,216,28ZM156,204H52V100H156Zm48-48H180V88a12,12,0,0,0-12-12H100V52H204Z",
                                "M216,32H88a8,8,0,0,0-8,8V80H40a8,8,0,0,0-8,8V216a8,8,0,0,0,8,8H168a8,8,0,0,0,8-8V176h40a8,8,0,0,0,8-8V40A8,8,0,0,0,216,32Zm-8,128H176V88a8,8,0,0,0-8-8H96V48H208Z"),
                                onSecondary));
                    }
                    fh.a_2 onMore = chatCallbacks.onMore;
                    if (onMore != null) {
                        e.add(new Triple("Перевести",
                                IconCatalog.register("globe",
                                "M128,20A108,108,0,1,0,236,128,108.12,108.12,0,0,0,128,20Zm0,187a113.4,113.4,0,0,1-20.39-35h40.82a116.94,116.94,0,0,1-10,20.77A108.61,108.61,0,0,1,128,207Zm-26.49-59a135.42,135.42,0,0,1,0-40h53a135.42,135.42,0,0,1,0,40ZM44,128a83.49,83.49,0,0,1,2.43-20H77.25a160.63,160.63,0,0,0,0,40H46.43A83.49,83.49,0,0,1,44,128Zm84-79a113.4,113.4,0,0,1,20.39,35H107.59a116.94,116.94,0,0,1,10-20.77A108.61,108.61,0,0,1,128,49Zm50.73,59h30.82a83.52,83.52,0,0,1,0,40H178.75a160.63,160.63,0,0,0,0-40Zm20.77-24H173.71a140.82,140.82,0,0,0-15.5-34.36A84.51,84.51,0,0,1,199.52,84ZM97.79,49.64A140.82,140.82,0,0,0,82.29,84H56.48A84.51,84.51,0,0,1,97.79,49.64ZM56.48,172H82.29a140.82,140.82,0,0,0,15.5,34.36A84.51,84.51,0,0,1,56.48,172Zm101.73,34.36A140.82,140.82,0,0,0,173.71,172h25.81A84.51,84.51,0,0,1,158.21,206.36Z",
                                "M128,24h0A104,104,0,1,0,232,128,104.12,104.12,0,0,0,128,24Zm78.36,64H170.71a135.28,135.28,0,0,0-22.3-45.6A88.29,88.29,0,0,1,206.37,88ZM216,128a87.61,87.61,0,0,1-3.33,24H174.16a157.44,157.44,0,0,0,0-48h38.51A87.61,87.61,0,0,1,216,128ZM128,43a115.27,115.27,0,0,1,26,45H102A115.11,115.11,0,0,1,128,43ZM102,168H154a115.11,115.11,0,0,1-26,45A115.27,115.27,0,0,1,102,168Zm-3.9-16a140.84,140.84,0,0,1,0-48h59.88a140.84,140.84,0,0,1,0,48Zm50.35,61.6a135.28,135.28,0,0,0,22.3-45.6h35.66A88.29,88.29,0,0,1,148.41,213.6Z"),
                                onMore));
                    }
                    fh.a_2 onForward = chatCallbacks.onForward;
                    if (onForward != null) {
                        e.add(new Triple("Переслать",
                                IconCatalog.register("fwd2",
                                "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z",
                                "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z"),
                                onForward));
                    }
                    fh.a_2 onShare = chatCallbacks.onShare;
                    if (onShare != null) {
                        e.add(new Triple("Сохранить GIF", IconCatalog.gif(), onShare));
                    }
                    fh.a_2 onQuote = chatCallbacks.onQuote;
                    if (onQuote != null) {
                        // The title depends on isEnabled: 'Открепить' when true, else 'Закрепить'.
                        // Both titles share the same icon and handler.
                        e.add(new Triple(chatCallbacks.isEnabled ? "Открепить" : "Закрепить",
                                IconCatalog.register("pin",
                                "M238.15,78.54,177.46,17.86a20,20,0,0,0-28.3,0L97.2,70c-12.43-3.33-36.68-5.72-61.74,14.5a20,20,0,0,0-1.6,29.73l45.46,45.47-39.8,39.8a12,12,0,0,0,17,17l39.8-39.81,45.47,45.46A20,20,0,0,0,155.91,228c.46,0,.93,0,1.4-.05A20,20,0,0,0,171.87,220c4.69-6.23,11-16.13,14.44-28s3.45-22.88.16-33.4l51.7-51.87A20,20,0,0,0,238.15,78.54Zm-74.26,68.79a12,12,0,0,0-2.23,13.84c3.43,6.86,6.9,21-6.28,40.65L54.08,100.53c21.09-14.59,39.530-6.64,41-6a11.67,11.67,0,0,0,13.81-2.29l54.43-54.61,55,55Z".replace("39.530", "39.53"),
                                "M235.33,104l-53.47,53.65c4.56,12.67,6.45,33.89-13.19,60A15.93,15.93,0,0,1,157,224c-.38,0-.75,0-1.13,0a16,16,0,0,1-11.32-4.69L96.29,171,53.66,213.66a8,8,0,0,1-11.32-11.32L85,159.71l-48.3-48.3A16,16,0,0,1,38,87.63c25.42-20.51,49.75-16.48,60.4-13.14L152,20.7a16,16,0,0,1,22.63,0l60.69,60.68A16,16,0,0,1,235.33,104Z"),
                                onQuote));
                    }
                    fh.a_2 onEdit = chatCallbacks.onEdit;
                    if (onEdit != null) {
                        e.add(new Triple("Изменить", IconCatalog.edit(), onEdit));
                    }
                    fh.a_2 onReply = chatCallbacks.onReply;
                    if (onReply != null) {
                        e.add(new Triple("Напомнить", IconCatalog.reminder(), onReply));
                    }
                    fh.a_2 onCopy = chatCallbacks.onCopy;
                    if (onCopy != null) {
                        e.add(new Triple("Завершить опрос", IconCatalog.poll(), onCopy));
                    }
                    fh.a_2 onImportantPosts = chatCallbacks.onTertiary;
                    if (onImportantPosts != null) {
                        e.add(new Triple("Важные посты со звуком", IconCatalog.soundPosts(), onImportantPosts));
                    }
                    // This row depends on a positive message id rather than on a handler null
                    // check; an id of 0 or less leaves it out.
                    if (chatMessage.id > 0L) {
                        e.add(new Triple("Выбрать",
                                IconCatalog.register("select",
                                "M79.51,144.49a12,12,0,1,1,17-17L112,143l47.51-47.52a12,12,0,0,1,17,17l-56,56a12,12,0,0,1-17,0ZM228,48V208a20,20,0,0,1-20,20H48a20,20,0,0,1-20-20V48A20,20,0,0,1,48,28H208A20,20,0,0,1,228,48Zm-24,4H52V204H204Z",
                                "M208,32H48A16,16,0,0,0,32,48V208a16,16,0,0,0,16,16H208a16,16,0,0,0,16-16V48A16,16,0,0,0,208,32Zm-34.34,77.66-56,56a8,8,0,0,1-11.32,0l-24-24a8,8,0,0,1,11.32-11.32L112,148.69l50.34-50.35a8,8,0,0,1,11.32,11.32Z"),
                                chatCallbacks.onSelect));
                    }
                    fh.a_2 onReact = chatCallbacks.onReact;
                    if (onReact != null) {
                        e.add(new Triple("Пожаловаться",
                                IconCatalog.register("flag",
                                "M40.14,46.88A12,12,0,0,0,36,56V224a12,12,0,0,0,24,0V181.72c22.84-17.12,42.1-9.12,70.68,5,16.23,8,34.74,17.2,54.8,17.2,14.72,0,30.28-4.94,46.38-18.88A12,12,0,0,0,236,176V56a12,12,0,0,0-19.86-9.07c-24.71,21.41-44.53,13.31-74.82-1.68C113.19,31.27,78.17,13.94,40.14,46.88ZM212,170.26c-22.84,17.13-42.1,9.11-70.68-5C118.16,153.76,90.33,140,60,153.87V61.690c22.84-17.12,42.1-9.12,70.68,5,16.23,8,34.74,17.2,54.8,17.2A63,63,0,0,0,212,78.08Z".replace("V61.690c", "V61.69c"),
                                "M232,56V176a8,8,0,0,1-2.76,6c-15.28,13.23-29.89,18-43.82,18-18.91,0-36.57-8.74-53-16.85C105.87,170,82.79,158.61,56,179.77V224a8,8,0,0,1-16,0V56a8,8,0,0,1,2.77-6h0c36-31.18,68.31-15.21,96.79-1.12C167,62.46,190.79,74.2,218.76,50A8,8,0,0,1,232,56Z"),
                                onReact));
                    }
                    // Freezes the builder into the list iterated below. With every handler null
                    // and id ≤ 0 the list is empty, and only the divider and delete row render.
                    ItemList menuItems = ListBuilders.build(e);
                    // A replace group around the loop lets the row count change between
                    // compositions without shifting the slots of the divider and delete row that
                    // follow.
                    composer.startReplaceGroup(200360999);
                    ListIterator listIterator = menuItems.listIterator(0);
                    while (true) {
                        ListIterator listCursor = (ListIterator) listIterator;
                        if (!listCursor.hasNext()) {
                            break;
                        }
                        Triple channelGroup = (Triple) listCursor.next();
                        String title = (String) channelGroup.getFirst();
                        p3.f_2 icon = (p3.f_2) channelGroup.getSecond();
                        fh.a_2 action = (fh.a_2) channelGroup.getThird();
                        // OR again forces both changed calls, so every row consumes the same
                        // number of slots. The combined onDismiss-plus-action click is rebuilt
                        // only when either of those two changes.
                        boolean itemChanged = composer.changed(onDismiss) | composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        if (itemChanged || onClick == emptyMarker) {
                            onClick = new SequentialAction(onDismiss, action, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // Regular rows pass 384 and false, where the delete row passes 390 and
                        // true.
                        MessageActionsKt.SettingRow(384, (fh.a_2) onClick, title, icon, composer, false);
                    }
                    // Closes the replace group opened before the loop.
                    composer.end(false);
                    // Divider above the delete row
                    Boxes.emptyBox(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier,
                            1.0F), 1), appColors.line, clickableStyle), composer, 0);
                    p3.f_2 trash = IconCatalog.trash();
                    // The delete click depends on onDismiss and the whole chatCallbacks object
                    // rather than one handler, so any new callbacks instance rebuilds it.
                    boolean deleteChanged = composer.changed(onDismiss) | composer.changed(chatCallbacks);
                    Object onDelete = composer.rememberedValue();
                    if (deleteChanged || onDelete == emptyMarker) {
                        onDelete = new DispatchLambda2(17, onDismiss, chatCallbacks);
                        composer.updateRememberedValue(onDelete);
                    }
                    // The delete row is always added, with no handler check.
                    MessageActionsKt.SettingRow(390, (fh.a_2) onDelete, "Удалить", trash, composer, true);
                    // Closes the inner card node opened before the row list.
                    composer.end(true);
                    // The label appears only for outgoing messages in expanded mode. Each branch
                    // opens a replace group with a distinct key so the composer can tell them
                    // apart, and the shared end(false) after the if closes whichever one was
                    // opened.
                    if (chatMessage.out && this.expanded) {
                        composer.startReplaceGroup(-742364729);
                        // The label color is the base color at 0.85 alpha.
                        long readColor = Colors.withAlpha(0.85F, Colors.baseColor);
                        FontFamily fontFamily = AltelorTheme.onestFontFamily;
                        long fontSize = TextUnits.sp(12.5);
                        FontWeight fontWeight = FontWeight.medium;
                        c3.s_2 padded = PaddingKt.padding(modifier, 0.0F, 8, 4, 0.0F, 9);
                        // Aligns the label to the outer column's end edge instead of its start
                        // alignment.
                        c3.e_2.Horizontal end = Alignment.end;
                        TextComponents.text("Прочитано",
                                padded.then(new HorizontalAlignElement(end)), readColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1772934, 0, 130960);
                    } else {
                        composer.startReplaceGroup(-753810797);
                    }
                    composer.end(false);
                    // Closes the outer column node, leaving no group open from this branch.
                    composer.end(true);
                } else {
                    // With inputs unchanged, the composer keeps the previous output of this whole
                    // group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Message branch, reached for mode 1 or any other nonzero mode.
            default: {
                ChatSummary chatSummary = (ChatSummary) this.scope;
                fh.c_2 function1 = (fh.c_2) this.callback;
                // The Pair's two values are unboxed as Booleans below, so neither may be null.
                StateValue stateValue = (MutableState2) this.state;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean z = this.expanded;
                    ChatMessage chatMessage = this.viewModel;
                    // Expanded shows the message through renderMessage inside a rounded box;
                    // otherwise ChatMessageItem draws the full item.
                    if (z) {
                        composer2.startReplaceGroup(-1348262388);
                        // The 14 radius clip is applied before the paletteStep2 background, so the
                        // fill follows the rounded shape.
                        RoundedShape roundedShape = CornerShapes.rounded(14);
                        c3.s_2 bubble = BackgroundKt.background(ClipModifiers.clip(c3.p_2.b, roundedShape), this.colors.paletteStep2, ClickableDefaults.shape);
                        MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignment.topStart, false);
                        int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap localMap3 = composer2.currentLocalMap();
                        c3.s_2 boxModifier = ModifierMaterializer.materialize(bubble, composer2);
                        NodeConstructor nodeConstructor2 = ComposeNodes.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKeys.set(ComposeNodes.setMeasurePolicy, boxPolicy, composer2);
                        ComposerKeys.set(ComposeNodes.setLocalMap, localMap3, composer2);
                        NodeSetter nodeSetter5 = ComposeNodes.setCompositeKeyHash;
                        if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                            NodeUpdates.setCompositeKeyHash(hashCode3, composer2, hashCode3, nodeSetter5);
                        }
                        ComposerKeys.set(ComposeNodes.setModifier, boxModifier, composer2);
                        // Only the Pair's first Boolean reaches renderMessage on this path.
                        ChatComposablesKt.renderMessage(chatMessage, (Boolean) ((Pair) stateValue.getValue()).getFirst(), null, null, null, false, composer2, 196608, 28);
                        // end(true) closes the box node and end(false) the replace group; this
                        // order matches the two start calls.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1153682154);
                        boolean booleanValue = (Boolean) ((Pair) stateValue.getValue()).getFirst();
                        // True only for a non-null summary that is not direct, so a null summary
                        // gives false.
                        boolean z2 = chatSummary != null && !chatSummary.isDirect();
                        boolean booleanValue2 = (Boolean) ((Pair) stateValue.getValue()).getSecond();
                        // function1 is called with the message on every run of this branch. The
                        // Pair's second value is passed twice, once boxed and once as the unboxed
                        // Boolean.
                        ChatComposablesKt.ChatMessageItem(chatMessage, booleanValue, (Boolean) ((Pair) stateValue.getValue()).getSecond(), (Boolean) function1.invoke(chatMessage), null,
                                null, null, false, z2, booleanValue2, (q2.q_2) composer2, 12582912, 112);
                        composer2.end(false);
                    }
                } else {
                    // Inputs unchanged, so the previously composed message content is kept.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
