/*
 * Draws one item of a lazy list or grid per call: invoke reads the element at the given index from
 * items, uses the composer's change bits to decide whether the item may be skipped, and otherwise
 * emits that item's layout nodes. The kind fixed at construction picks one of five layouts, and
 * each kind expects its own element type in items and its own types in owner and theme. Click
 * handlers are kept in the composer's remembered slots and rebuilt only when a captured input
 * changes or nothing is stored yet. Each node is opened in the same fixed order: start it, create
 * or reuse it, then set measure policy, composition context, key hash and modifier.
 */
package app.chat;

import android.net.Uri;

import altelor.v1.Types$User;

import java.util.ArrayList;
import java.util.List;

import app.actions.Alignment;
import app.actions.Alignment2;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.anim.ColorAnimations;
import kotlin.Pair;
import kotlin.Unit;
import app.chat.compose.ChatUiKt;
import app.chat3.DateFormatAction;
import app.chat4.ChatSummary;
import kotlin.collections.IndexedValue;
import app.core3.AsyncImage;
import app.core3.BorderModifiers;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import kotlinx.coroutines.CoroutineScope;
import app.chat.ChatCallbacks2;
import app.edit.ChatState;
import app.edit.NodeUpdates;
import app.graphics.ClickableDefaults;
import app.graphics.ClickableStyle;
import app.graphics.Color2;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.lang.Intrinsics;
import app.layers.FontWeight;
import app.layers.TextStyle;
import app.layout.ArrangementSpacing;
import app.layout.BoxColumnLayouts;
import app.layout.BoxFactory;
import app.layout.ColumnMeasurePolicy;
import app.lazy.LazyItemScope;
import app.material.Icon2;
import app.material.TextComponents;
import app.measure.ContentScale;
import app.measure.MeasurePolicy;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.pager.SelectionSet;
import app.paging.AnimatedFloatState;
import app.paging.AnimationSpecs;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.IntState;
import app.runtime.StateValue;
import app.shape.ColorPalette;
import app.shape.ShapeAlignment;
import app.text.StringUtils;
import app.ui.SwitchCallback;
import app.ui.compose.Callback;
import app.ui.compose.ComposeFunction4;
import app.ui.compose.Function1;
import app.ui.server.SearchFilter;
import app.ui2.DeferredTask;
import app.ui3.ItemScope;
import app.vector.FocusState;

/**
 * Item content for several lazy lists and grids; {@code kind} selects which item is drawn.
 */
public final class ItemContentLambda implements ComposeFunction4 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 have their own layouts, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Read only through get(index), so the index passed to invoke must lie inside it. The element
     * type depends on kind: ChatSummary for 0, Uri for 1, IndexedValue holding a String for 2,
     * Types$User for 3, Pair otherwise. Kind 0 also casts the list to ArrayList, so any other List
     * type makes that branch throw ClassCastException.
     */
    public final List items;
    /**
     * The branch casts it to a different type: ChatState for kinds 0 and 3, SelectionSet for 1,
     * IntState for 2, and y2.ComposableLambda for the default branch. A mismatch only surfaces as
     * a ClassCastException once the item is drawn.
     */
    public final Object owner;
    /**
     * Its type depends on kind: AltelorColors for 0, 2 and 3, CoroutineScope for 1, SearchFilter
     * otherwise.
     */
    public final Object theme;

    /**
     * Callers pass owner before theme and the kind last. No argument is checked here, so a wrong
     * combination fails only later, inside invoke.
     */
    public ItemContentLambda(List list, Object o, Object o1, int caseIndex) {
        kind = caseIndex;
        items = list;
        owner = o;
        theme = o1;
    }

    /**
     * Arguments arrive in a fixed order: o is the item scope (ItemScope for kind 0, LazyItemScope
     * for the rest), o1 a boxed Integer index, o2 the Composer, and o3 the boxed change bits.
     * Every branch returns Unit.INSTANCE, whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                // Selectable chat tile: shrinks and gets a check badge while selected
                ItemScope itemScope = (ItemScope)o;
                int index = ((Number)o1).intValue();
                Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                ChatState chatState = (ChatState)owner;
                AltelorColors colors = (AltelorColors)theme;
                long accent = colors.accent;
                // Bits 6 describe the scope and bits 48 the index. If the caller left a field at
                // 0, the composer is asked directly: 4 or 32 means changed, 2 or 16 means
                // unchanged. After these two lines neither field is zero.
                if((changed & 6) == 0) changed |= (composer.changed(itemScope) ? 4 : 2);
                if((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
                // The second argument is false only when the masked value is exactly 146. Example:
                // changed arrives as 128, the scope is unchanged (+2) and so is the index (+16),
                // giving 146, so skipping is allowed. If the index had changed instead (+32), the
                // value would be 162, 162 & 147 = 130, and the item is drawn.
                if(!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The element is read only after the skip check, so a skipped item never touches
                // the list.
                ChatSummary chat = (ChatSummary)((ArrayList)items).get(index);
                composer.startReplaceableGroup(789089375);
                long chatId = chat.chatId;
                String title = chat.title;
                // A single membership test drives everything selection-related below: the target
                // scale, the choice of ringed modifier, the badge, and the click callback.
                boolean contains = chatState.contains(chatId);
                // The target is 0.9 while the chat is selected and 1.0 otherwise. The returned
                // state is passed to the layer block below rather than read here.
                StateValue scaleState = AnimatedFloatState.animateFloat(
                        contains ? 0.9f : 1.0f,
                        AnimationSpecs.spring(0.5f, 600.0f, null, 4),
                        "s", composer, 3120, 20);
                ShapeAlignment shape = ColorPalette.rounded(14);
                c3.p_2 empty = c3.p_2.b;
                c3.s_2 base = ModifierUtils.withShape(empty, shape);
                // Both checks use the non-short-circuit | so each one runs on every pass. That
                // keeps the composer's comparison slots in the same order whether or not the first
                // check reports a change.
                boolean invalid = composer.changed(contains) | composer.changedInstance(chat);
                Object onClick = composer.rememberedValue();
                EmptyMarker marker = ComposerEmpty.INSTANCE;
                // The stored callback captures contains, so it must be replaced whenever contains
                // flips; otherwise a click would act on the old selection state. The empty marker
                // means nothing has been stored yet, which is the case on the first pass.
                if (invalid || onClick == marker) {
                    onClick = new ActionItem(contains, chatState, chat);
                    composer.updateRememberedValue(onClick);
                }
                c3.s_2 clickable = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(base,
                        false, null, null, (Callback) onClick, 15), 0.0f, 8, 1);
                Alignment2 horizontal = Alignment.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(
                        ArrangementSpacing.Start, horizontal, composer, 48);
                // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and
                // low halves. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.getCompositionContext();
                c3.s_2 columnModifier = ModifierMaterializer.materialize(clickable, composer);
                NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                // A node is created only while the composer is inserting, that is, on the first
                // composition of this item. Later passes reuse the existing node and only update
                // its properties below.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                ComposerKeys.set(setMeasurePolicy, columnPolicy, composer);
                NodeSetter setLocals = ComposeNodes.SET_COMPOSITION_CONTEXT;
                ComposerKeys.set(setLocals, locals, composer);
                NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                // The key hash is written on insertion, or when the stored value differs from the
                // current hash. Otherwise the write is skipped.
                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdates.updateIfChanged(
                            keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                ComposerKeys.set(setModifier, columnModifier, composer);
                // The layer block is rebuilt only when the composer reports that scaleState
                // changed. While the animation runs, the same block keeps working with the same
                // state object.
                boolean scaleChanged = composer.changed(scaleState);
                Object layerBlock = composer.rememberedValue();
                if (scaleChanged || layerBlock == marker) {
                    layerBlock = new SwitchCallback(2, scaleState);
                    composer.updateRememberedValue(layerBlock);
                }
                c3.s_2 scaled = androidx.compose.ui.graphics.a_2.a(empty, (Function1) layerBlock);
                VerticalAlignment boxAlignment = Alignment.TOP_START;
                MeasurePolicy scaledPolicy = BoxFactory.boxMeasurePolicy(boxAlignment, false);
                int scaledKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext scaledLocals = composer.getCompositionContext();
                c3.s_2 scaledModifier = ModifierMaterializer.materialize(scaled, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(setMeasurePolicy, scaledPolicy, composer);
                ComposerKeys.set(setLocals, scaledLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scaledKeyHash)) {
                    NodeUpdates.updateIfChanged(scaledKeyHash, composer, scaledKeyHash, setKeyHash);
                }
                ComposerKeys.set(setModifier, scaledModifier, composer);
                c3.s_2 ringed;
                // Only selected tiles start from the modifier built with the accent colour and the
                // circle shape; unselected tiles use the empty modifier unchanged.
                if (contains) {
                    ringed = rb.me.a(
                            2, accent, empty, ColorPalette.CIRCLE);
                } else {
                    ringed = empty;
                }
                c3.s_2 padded = androidx.compose.foundation.layout.a_2.n(ringed, 3);
                MeasurePolicy avatarPolicy = BoxFactory.boxMeasurePolicy(boxAlignment, false);
                int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext avatarLocals = composer.getCompositionContext();
                c3.s_2 avatarModifier = ModifierMaterializer.materialize(padded, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(setMeasurePolicy, avatarPolicy, composer);
                ComposerKeys.set(setLocals, avatarLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                    NodeUpdates.updateIfChanged(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                }
                ComposerKeys.set(setModifier, avatarModifier, composer);
                // The last Avatar flag is the inverse of isDirect(), so direct chats and other
                // chats are drawn differently. The tile's title is passed as the avatar's name.
                ChatUiKt.Avatar(title, chat.avatarColor, 52, chat.avatarUrl, !chat.isDirect(),
                        null, 0L, null, composer, 384, 480);
                composer.endNode(true);
                // The two branches open groups with different keys, so when contains flips, the
                // badge subtree is replaced as a whole instead of being matched against the other
                // branch.
                if (contains) {
                    composer.startReplaceableGroup(-1224797229);
                    VerticalAlignment badgeAlignment = Alignment.BOTTOM_END;
                    // The badge is anchored at BOTTOM_END inside the avatar box. The remove badge
                    // of kind 3 uses TOP_END instead.
                    c3.s_2 badgeSize = androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.b_2.a.a(badgeAlignment), 20);
                    ShapeAlignment circle = ColorPalette.CIRCLE;
                    c3.s_2 badgeBackground = androidx.compose.foundation.a_2.b(
                            ModifierUtils.withShape(badgeSize, circle), accent, ClickableDefaults.INSTANCE);
                    c3.s_2 badgeBorder = rb.me.a(
                            2, colors.paletteStep1, badgeBackground, circle);
                    MeasurePolicy badgePolicy = BoxFactory.boxMeasurePolicy(
                            Alignment.CENTER, false);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext badgeLocals = composer.getCompositionContext();
                    c3.s_2 badgeModifier = ModifierMaterializer.materialize(badgeBorder, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.set(setMeasurePolicy, badgePolicy, composer);
                    ComposerKeys.set(setLocals, badgeLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        NodeUpdates.updateIfChanged(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    ComposerKeys.set(setModifier, badgeModifier, composer);
                    FocusState icon = IconCatalog.checkIcon();
                    long tint = Color2.WHITE;
                    Icon2.icon(icon, null, androidx.compose.foundation.layout.d_2.l(empty, 12), tint,
                            composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.startReplaceableGroup(653755225);
                }
                composer.endNode(false);
                composer.endNode(true);
                float spacing = 2;
                // The title is drawn again below the avatar box, muted and at 12 sp, after the
                // avatar and badge nodes have been closed.
                ChatText.label(title, colors.inkMuted, TextUnits.sp(12),
                        androidx.compose.foundation.layout.a_2.r(empty, spacing, 5, spacing, 0.0f, 8),
                        null, 1, 0L, null, composer, 196992, 208);
                composer.endNode(true);
                composer.endNode(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Image thumbnail; the current page gets a highlighted border
                LazyItemScope lazyScope = (LazyItemScope)o;
                int index = ((Number)o1).intValue();
                Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                CoroutineScope scope = (CoroutineScope)theme;
                SelectionSet selection = (SelectionSet)owner;
                if((changed & 6) == 0) changed |= (composer.changed(lazyScope) ? 4 : 2);
                if((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
                if(!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // For this kind each element is an image Uri, and the selection is compared by
                // position, not by Uri.
                Uri uri = (Uri)items.get(index);
                composer.startReplaceableGroup(1014181489);
                // The border colour animates between white for the item whose index equals
                // selection.currentIndex() and transparent for every other item. The border stays
                // in place when not highlighted, so the thumbnail's size stays the same.
                StateValue state = ColorAnimations.animateColorAsState(
                        selection.currentIndex() == index ? Color2.WHITE : Color2.TRANSPARENT,
                        null, "b", composer, 384, 10);
                c3.s_2 sized = androidx.compose.foundation.layout.d_2.l(
                        c3.p_2.b, 46);
                float f = 9;
                c3.s_2 clipped = ModifierUtils.withShape(
                        sized, ColorPalette.rounded(f));
                c3.s_2 bordered = rb.me.a(
                        2, ((j3.s_2) state.getValue()).value, clipped, ColorPalette.rounded(f));
                // With the index bits in changed: 32 (changed) makes the index part true through
                // the second test; 16 (unchanged) gives 16 ^ 48 = 32, not above 32, so it is
                // false; 64 gives 112, above 32, so the composer is asked. Any change in scope,
                // selection or index rebuilds the callback.
                boolean invalid = composer.changedInstance(scope) | composer.changed(selection)
                        | (((changed & 112 ^ 48) > 32 && composer.changed(index)) || (changed & 48) == 32);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.INSTANCE) {
                    // The callback captures the coroutine scope taken from theme together with the
                    // selection and this item's index, so it has to be rebuilt whenever any of the
                    // three changes.
                    onClick = new VoiceSegmentCallback(scope, selection, index, 0);
                    composer.updateRememberedValue(onClick);
                }
                // The image is cropped to fill the bordered, clipped and clickable modifier chain
                // built above.
                AsyncImage.show(
                        uri, androidx.compose.foundation.a_2.e(bordered,
                                false, null, null, (Callback) onClick, 15),
                        ContentScale.Crop, composer, 1572912, 1976);
                composer.endNode(false);
                return Unit.INSTANCE;
            }
            case 2: {
                // Tab label with an underline shown under the selected tab
                LazyItemScope lazyScope = (LazyItemScope)o;
                int index = ((Number)o1).intValue();
                Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                AltelorColors colors = (AltelorColors)theme;
                IntState selected = (IntState)owner;
                if((changed & 6) == 0) changed |= (composer.changed(lazyScope) ? 4 : 2);
                if((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
                if(!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each element pairs a tab's own index with its label. That tab index, not the
                // list position, is what gets compared with the selected value.
                IndexedValue entry = (IndexedValue)items.get(index);
                composer.startReplaceableGroup(871439490);
                int tabIndex = entry.getIndex();
                String label = (String)entry.getValue();
                boolean indexChanged = composer.changed(tabIndex);
                Object onClick = composer.rememberedValue();
                // The callback is keyed only on tabIndex. The captured selected state comes from
                // the field and stays fixed for this lambda instance.
                if (indexChanged || onClick == ComposerEmpty.INSTANCE) {
                    onClick = new DateFormatAction(tabIndex, selected);
                    composer.updateRememberedValue(onClick);
                }
                Callback callback = (Callback) onClick;
                c3.p_2 empty = c3.p_2.b;
                c3.s_2 clickable = androidx.compose.foundation.a_2.e(empty,
                        false, null, null, callback, 15);
                Alignment2 horizontal = Alignment.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(
                        ArrangementSpacing.Start, horizontal, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.getCompositionContext();
                c3.s_2 columnModifier = ModifierMaterializer.materialize(clickable, composer);
                NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(ComposeNodes.SET_MEASURE_POLICY, columnPolicy, composer);
                ComposerKeys.set(ComposeNodes.SET_COMPOSITION_CONTEXT, locals, composer);
                NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdates.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKeys.set(ComposeNodes.SET_MODIFIER, columnModifier, composer);
                // Text colour and underline colour use the same comparison: the selected tab gets
                // ink text and an accent underline, and every other tab gets inkMuted text and a
                // transparent underline.
                long textColor = selected.getIntValue() == tabIndex ?
                        colors.ink : colors.inkMuted;
                TextStyle font = AltelorTheme.onestFontFamily;
                TextComponents.text(label, null, textColor, TextUnits.sp(14.5),
                        null, FontWeight.MEDIUM, font, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer,
                        1772544, 0, 130962);
                c3.s_2 underlinePadding = androidx.compose.foundation.layout.a_2.r(empty,
                        0.0f, 6, 0.0f, 0.0f, 13);
                c3.s_2 underlineWidth = androidx.compose.foundation.layout.d_2.p(underlinePadding, 28);
                c3.s_2 underlineHeight = androidx.compose.foundation.layout.d_2.f(underlineWidth, 2);
                c3.s_2 underlineClip = ModifierUtils.withShape(
                        underlineHeight, ColorPalette.rounded(1));
                long underlineColor = selected.getIntValue() == tabIndex ?
                        colors.accent : Color2.TRANSPARENT;
                c3.s_2 underline = androidx.compose.foundation.a_2.b(underlineClip, underlineColor,
                        ClickableDefaults.INSTANCE);
                // The underline box is emitted for every tab, selected or not, so all tabs keep
                // the same height and only the colour shows the selection.
                BoxFactory.box(underline, composer, 0);
                composer.endNode(true);
                composer.endNode(false);
                return Unit.INSTANCE;
            }
            case 3: {
                // Selected user with a remove badge and the first word of the name
                LazyItemScope lazyScope = (LazyItemScope)o;
                int index = ((Number)o1).intValue();
                Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                AltelorColors colors = (AltelorColors)theme;
                if((changed & 6) == 0) changed |= (composer.changed(lazyScope) ? 4 : 2);
                if((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
                if(!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // For this kind owner is cast to ChatState inside the callback below, and theme
                // supplies the colours.
                Types$User user = (Types$User)items.get(index);
                composer.startReplaceableGroup(764242051);
                c3.p_2 empty = c3.p_2.b;
                c3.s_2 sized = androidx.compose.foundation.layout.d_2.p(empty, 58);
                boolean userChanged = composer.changed(user);
                Object onClick = composer.rememberedValue();
                // The callback is rebuilt when the user changes, so a click always acts on the
                // user shown in this slot.
                if (userChanged || onClick == ComposerEmpty.INSTANCE) {
                    onClick = new DeferredTask(4,
                            (ChatState) owner, user);
                    composer.updateRememberedValue(onClick);
                }
                c3.s_2 clickable = androidx.compose.foundation.a_2.e(sized, false, null,
                        null, (Callback) onClick, 15);
                String avatarUrl = null;
                // The clickable modifier goes through lazyScope's animateItem before the column is
                // built, so the animation applies to the whole item, name included.
                c3.s_2 animated = LazyItemScope.animateItem(
                        lazyScope, clickable, null, 7);
                Alignment2 horizontal = Alignment.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(
                        ArrangementSpacing.Start, horizontal, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.getCompositionContext();
                c3.s_2 columnModifier = ModifierMaterializer.materialize(animated, composer);
                NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                ComposerKeys.set(setMeasurePolicy, columnPolicy, composer);
                NodeSetter setLocals = ComposeNodes.SET_COMPOSITION_CONTEXT;
                ComposerKeys.set(setLocals, locals, composer);
                NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdates.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                ComposerKeys.set(setModifier, columnModifier, composer);
                MeasurePolicy avatarPolicy = BoxFactory.boxMeasurePolicy(
                        Alignment.TOP_START, false);
                int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext avatarLocals = composer.getCompositionContext();
                c3.s_2 avatarModifier = ModifierMaterializer.materialize(empty, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(setMeasurePolicy, avatarPolicy, composer);
                ComposerKeys.set(setLocals, avatarLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                    NodeUpdates.updateIfChanged(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                }
                ComposerKeys.set(setModifier, avatarModifier, composer);
                String displayName = user.getDisplayName();
                int avatarColor = user.getAvatarColor();
                float avatarSize = 52;
                // avatarUrl stays null unless hasAvatarUrl() is true. Avatar therefore receives
                // null for a user without a URL instead of whatever getAvatarUrl returns when it
                // is unset.
                boolean hasAvatarUrl = user.hasAvatarUrl();
                Types$User userWithAvatar = null;
                if(hasAvatarUrl) userWithAvatar = user;
                if(userWithAvatar != null) avatarUrl = userWithAvatar.getAvatarUrl();
                ChatUiKt.Avatar(displayName, avatarColor, avatarSize, avatarUrl,
                        false, null, 0L, null, composer, 384, 496);
                // The remove badge sits at TOP_END of the avatar box, opposite the corner used for
                // the check badge in kind 0.
                VerticalAlignment badgeAlignment = Alignment.TOP_END;
                c3.s_2 badgeSize = androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.b_2.a.a(badgeAlignment), 20);
                ShapeAlignment circle = ColorPalette.CIRCLE;
                c3.s_2 badgeClip = ModifierUtils.withShape(badgeSize, circle);
                // Two colours are layered on the same circle: paletteStep1 is applied first, then,
                // after the ringPadding step, the accent. The close icon is tinted with ink on top
                // of them.
                long ringColor = colors.paletteStep1;
                ClickableStyle rectangle = ClickableDefaults.INSTANCE;
                c3.s_2 ring = androidx.compose.foundation.a_2.b(badgeClip, ringColor, rectangle);
                c3.s_2 ringPadding = androidx.compose.foundation.layout.a_2.n(ring, 2);
                c3.s_2 innerClip = ModifierUtils.withShape(ringPadding, circle);
                c3.s_2 badge = androidx.compose.foundation.a_2.b(innerClip, colors.accent, rectangle);
                MeasurePolicy badgePolicy = BoxFactory.boxMeasurePolicy(
                        Alignment.CENTER, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext badgeLocals = composer.getCompositionContext();
                c3.s_2 badgeModifier = ModifierMaterializer.materialize(badge, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(setMeasurePolicy, badgePolicy, composer);
                ComposerKeys.set(setLocals, badgeLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    NodeUpdates.updateIfChanged(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposerKeys.set(setModifier, badgeModifier, composer);
                FocusState icon = IconCatalog.closeIcon();
                long tint = colors.ink;
                c3.s_2 iconSize = androidx.compose.foundation.layout.d_2.l(empty, 11);
                Icon2.icon(icon, null, iconSize, tint, composer, 432, 0);
                composer.endNode(true);
                composer.endNode(true);
                String fullName = user.getDisplayName();
                // The label shows only the text before the first space of the display name. The
                // full name still goes to Avatar above.
                String firstName = StringUtils.substringBefore(
                        fullName, ' ');
                long nameColor = colors.inkMuted;
                TextStyle font = AltelorTheme.onestFontFamily;
                long fontSize = TextUnits.sp(12);
                // The name sits 4 units below the avatar column in the muted colour at 12 sp.
                TextComponents.text(firstName, androidx.compose.foundation.layout.a_2.r(empty,
                        0.0f, 4, 0.0f, 0.0f, 13), nameColor, fontSize,
                        null, null, font, 0L, null, null, 0L, 2,
                        false, 1, 0, null, composer, 1575984,
                        3120, 120752);
                composer.endNode(true);
                composer.endNode(false);
                return Unit.INSTANCE;
            }
            default: {
                // Delegates the item to the caller's content; some filters turn the flag off
                LazyItemScope lazyScope = (LazyItemScope)o;
                int index = ((Number)o1).intValue();
                Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                if((changed & 6) == 0) changed |= (composer.changed(lazyScope) ? 4 : 2);
                if((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
                if(!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // For this kind each element is a Pair and is handed to the delegate unchanged.
                Pair pair = (Pair)items.get(index);
                composer.startReplaceableGroup(-1286385794);
                // For this kind, owner must be a ChatCallbacks2 and theme a SearchFilter, or these
                // casts fail.
                y2.ComposableLambda callbacks = (y2.ComposableLambda) owner;
                SearchFilter filter = (SearchFilter)theme;
                // z is true for exactly three filters: Mentions, Links and Pinned. Every other
                // filter value, and also null, leaves it false.
                boolean z = filter == SearchFilter.Mentions || filter == SearchFilter.Links || filter == SearchFilter.Pinned;
                // The delegate receives the inverted flag, so it gets false under Mentions, Links
                // or Pinned and true under any other filter.
                callbacks.j(pair, !z, composer, 384);
                composer.endNode(false);
                return Unit.INSTANCE;
            }
        }
    }
}
