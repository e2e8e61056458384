/*
 * Implements a two-argument function whose behaviour is chosen by lambdaId, which each constructor
 * sets, and the nine slots hold that variant's captured objects. Variant 0 is a composable body:
 * it lays out a full-screen column with a top bar (close, page counter, remove), a weighted pager
 * of messages, a thumbnail row when there are several, a compress/original toggle with a file
 * size, and a caption row with a text field and send button. Its click and edit callbacks are kept
 * in composer remembered slots so that recomposition reuses them. Variant 1 takes a zip
 * extra-field header id and data size and reads zip64 sizes or NTFS data from a BufferedSource
 * into Ref holders given to its constructor. IOException from that reader leaves invoke through
 * sneakyThrow.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.Alignment;
import app.actions.BoxAlignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.actions2.StateLambda;
import app.checks.PreconditionCheck;
import app.compose.ClipModifiers;
import app.compose.LazyComposables;
import app.compose.PagerComposables;
import app.compose.Strings;
import app.core3.TextUnits;
import kotlinx.coroutines.CoroutineScope;
import app.edit.ChatState;
import app.edit.StringUtils;
import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.Color2;
import app.graphics.PlainShape;
import app.graphics.Shapes;
import app.graphics.TextColor;
import app.groups.ServerScopeUtils;
import app.handlers.RemovePageAction;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import okio.BufferedSource;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.layers.FontWeight;
import app.layers.Typeface;
import app.layout.Arrangement;
import app.layout.ArrangementSpacing;
import app.layout.BoxColumnLayouts;
import app.layout.BoxFactory;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;
import app.layout.SpacedArrangement;
import app.material.Icon2;
import app.material.TextComponents;
import app.measure.MeasurePolicy3;
import app.node.ComposeNode;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.pager.PageSelection;
import app.pager.SelectionSet;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import q2.MutableState2;
import app.runtime.Updater;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.text.FontFamilyRef;
import app.ui.TextFieldComposables;
import app.ui.ThumbnailRowContent;
import app.vector.VectorIcon;

import java.io.IOException;

/**
 * Every slot except lambdaId and number is typed Object, so invoke casts each one back to the type
 * its constructor stored there. A slot read with the wrong variant fails with ClassCastException.
 */
public final class SignPageContent implements Function2 {
// 0: sign page content, 1: zip extra field reader
public final int lambdaId;
/**
 * Holds the pager selection in variant 0 and the zip64-seen flag in variant 1.
 */
public final Object first;
/**
 * Variant 0 formats this as the file size in the toggle label. Variant 1 uses it as the smallest
 * data size it accepts for a zip64 extra field and throws IOException for anything shorter.
 */
public final long number;
public final Object second;
public final Object third;
public final Object fourth;
public final Object fifth;
public final Object sixth;
public final Object seventh;
public final Object eighth;

/**
 * Builds variant 0. Each argument is stored by reference with no checks. The two MutableState2
 * values are the compression flag and the caption text, and both are read again on every
 * composition.
 */
public SignPageContent(SelectionSet selectionSet, ChatState chatState, CoroutineScope launchScope, fh.a_2 callback, AltelorColors appColors, MutableState2 mutableState2, long j, fh.f_2 function3, MutableState2 mutableState22) {
    this.lambdaId = 0;
    this.first = selectionSet;
    this.second = chatState;
    this.third = launchScope;
    this.fourth = callback;
    this.fifth = appColors;
    this.sixth = mutableState2;
    this.number = j;
    // The send content goes to eighth and the caption state to seventh, which is the reverse of
    // the parameter order. Invoke reads them back from these same slots.
    this.eighth = function3;
    this.seventh = mutableState22;
}

/**
 * Builds variant 1 for reading one extra field. The Ref holders are the same objects the creating
 * code holds, so any value invoke writes into them is visible there.
 */
public SignPageContent(final BooleanRef boolRef, final long j, final LongRef longRef, final BufferedSource byteSource, final LongRef longRef2, final LongRef longRef3, final ObjectRef ref, final ObjectRef ref2, final ObjectRef ref3) {
    this.lambdaId = 1;
    this.first = boolRef;
    this.number = j;
    this.second = longRef;
    this.third = byteSource;
    this.fourth = longRef2;
    this.fifth = longRef3;
    this.sixth = ref;
    this.seventh = ref2;
    this.eighth = ref3;
}

/**
 * Arguments depend on the variant. Variant 0 expects a Composer and an Integer of change flags.
 * Variant 1 expects an Integer header id and a Long data size. Both return Unit.
 */
@Override
public final Object invoke(Object obj, Object obj2) {
    // Any throwable, including the checked IOException from the zip reader, is rethrown unchanged
    // through sneakyThrow, because invoke declares no checked exceptions.
    try {
        switch (this.lambdaId) {
            case 0: {
                PageSelection pagerState = (PageSelection) this.first;
                ChatState messages = (ChatState) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                fh.a_2 dismiss = (fh.a_2) this.fourth;
                AltelorColors palette = (AltelorColors) this.fifth;
                MutableState2 isCompressed = (MutableState2) this.sixth;
                fh.f_2 bodyContent = (fh.f_2) this.eighth;
                MutableState2 signText = (MutableState2) this.seventh;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The low flag bit, and whether the two low bits differ from 2, go to the
                // composer, which decides whether this body must run. When it may skip,
                // skipToGroupEnd below keeps the UI emitted earlier.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    long background = Color2.BACKGROUND;
                    PlainShape rectangle = Shapes.RECTANGLE;
                    // Root modifier: fill the screen and paint the background on a plain
                    // rectangle. The inset, bar and outer paddings are then applied in that order,
                    // innermost call first.
                    c3.s_2 rootModifier = BoxColumnLayouts.outerPadding(BoxColumnLayouts.barsPadding(BoxColumnLayouts.insetsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle))));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpacing.TOP, Alignment.COLUMN_HORIZONTAL, composer, 0);
                    // Every node below repeats one sequence: read the key hash and local map,
                    // materialize the modifier, start a reusable node, create it on insertion or
                    // reuse the existing one, then set the measure policy, locals, key hash and
                    // modifier. The key hash is written only when inserting or when the remembered
                    // value differs.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c3.s_2 materialized = ModifierMaterializer.materialize(rootModifier, composer);
                    ComposeNode.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                    // Each startReusableNode is matched by a later composer.end(true). Removing
                    // either side of a pair would leave the node tree unbalanced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
                    Updater.set(setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        StringUtils.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    Updater.set(setModifier, materialized, composer);
                    c3.p_2 empty = c3.p_2.b;
                    // Top bar: full width, height 52, padded with the shared spacing of 6.
                    c3.s_2 topBar = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(empty, 1.0f), 52);
                    float spacing = 6;
                    c3.s_2 topBarPadded = androidx.compose.foundation.layout.a_2.p(topBar, spacing, 0.0f, 2);
                    VerticalAlignment rowAlignment = Alignment.ROW_VERTICAL;
                    Arrangement startArrangement = ArrangementSpacing.START;
                    RowMeasurePolicy topBarPolicy = RowLayout.measurePolicy(startArrangement, rowAlignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    c3.s_2 materialized1 = ModifierMaterializer.materialize(topBarPadded, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, topBarPolicy, composer);
                    Updater.set(setLocalMap, localMap1, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                        StringUtils.setCompositeKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                    }
                    Updater.set(setModifier, materialized1, composer);
                    float buttonSize = 44;
                    c3.s_2 closeSize = androidx.compose.foundation.layout.d_2.l(empty, buttonSize);
                    RoundedShape circle = RoundedShapes.CIRCLE;
                    // Close button: a 44-unit box clipped to a circle, with dismiss as its click
                    // action, and its icon centered by the box policy.
                    c3.s_2 closeButton = androidx.compose.foundation.a_2.e(ClipModifiers.clip(closeSize, circle), false, null, null, dismiss, 15);
                    BoxAlignment center = Alignment.BOX_CENTER;
                    MeasurePolicy3 closePolicy = BoxFactory.measurePolicy(center, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    c3.s_2 materialized2 = ModifierMaterializer.materialize(closeButton, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, closePolicy, composer);
                    Updater.set(setLocalMap, localMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        StringUtils.setCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    Updater.set(setModifier, materialized2, composer);
                    VectorIcon closeIcon = IconCatalog.closeIcon();
                    long content = Color2.CONTENT;
                    float closeIconSize = 22;
                    // The 22-unit icon sits centered in the 44-unit box. The string is its content
                    // description, Russian for close.
                    Icon2.icon(closeIcon, "Закрыть", androidx.compose.foundation.layout.d_2.l(empty, closeIconSize), content, composer, 3504, 0);
                    composer.end(true);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Weighted spacers on both sides of the counter center it and push the remove
                    // button to the right edge. With a single message the counter is omitted, but
                    // the spacers still keep the remove button at the end.
                    BoxColumnLayouts.spacer(rowScope.fillRemaining(empty, true), composer);
                    // The two branches use distinct replace-group keys, so the composer can tell
                    // whether the counter was shown last time. Both branches close at the
                    // end(false) after the if.
                    if (messages.size() > 1) {
                        composer.startReplaceGroup(-1377414642);
                        // Integer addition runs before string concatenation. For example, page
                        // index 0 with 3 messages gives 0 + 1 = 1, and the text reads 1 из 3.
                        String counter = pagerState.getCurrentPage() + 1 + " из " + messages.size();
                        Typeface counterFont = AltelorTheme.onestFontFamily;
                        TextComponents.text(counter, null, content, TextUnits.sp(15), null, FontWeight.EMPHASIS, counterFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    } else {
                        composer.startReplaceGroup(-1381556707);
                    }
                    composer.end(false);
                    BoxColumnLayouts.spacer(rowScope.fillRemaining(empty, true), composer);
                    c3.s_2 removeSize = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(empty, buttonSize), circle);
                    // The remove action is rebuilt only when dismiss or pagerState changes, or on
                    // first composition, when the slot still holds the empty marker. Otherwise the
                    // stored instance is reused.
                    boolean removeChanged = composer.changed(dismiss) | composer.changed(pagerState);
                    Object removeAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (removeChanged || removeAction == emptyMarker) {
                        removeAction = new RemovePageAction(messages, dismiss, pagerState, 21);
                        composer.updateRememberedValue(removeAction);
                    }
                    // RemovePageAction is given messages, dismiss and pagerState, and it becomes
                    // the click action of the second circular 44-unit button.
                    c3.s_2 removeButton = androidx.compose.foundation.a_2.e(removeSize, false, null, null, (fh.a_2) removeAction, 15);
                    MeasurePolicy3 removePolicy = BoxFactory.measurePolicy(center, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    c3.s_2 materialized3 = ModifierMaterializer.materialize(removeButton, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, removePolicy, composer);
                    Updater.set(setLocalMap, localMap3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        StringUtils.setCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                    }
                    Updater.set(setModifier, materialized3, composer);
                    VectorIcon removeIcon = IconCatalog.removeIcon();
                    float iconSize = 20;
                    Icon2.icon(removeIcon, "Убрать", androidx.compose.foundation.layout.d_2.l(empty, iconSize), content, composer, 3504, 0);
                    // The first end closes the remove box and the second closes the top bar row,
                    // which returns to the outer column.
                    composer.end(true);
                    composer.end(true);
                    if (!(1.0f > 0.0d)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The pager takes all the height left after the fixed rows through a weight of
                    // 1 and fills the width. ImagePageContent, built over messages, draws each
                    // page inside a composable lambda with a fixed key.
                    PagerComposables.pager(pagerState, androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0f, true), 1.0f), null, null, 0, 0.0f, null, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1150436632, new ImagePageContent(0, messages), composer), composer, 0, 16380);
                    // The thumbnail row exists only when there are at least two messages. It is
                    // full width, padded by 10, and spaces its items by the shared 6.
                    if (messages.size() > 1) {
                        composer.startReplaceGroup(763428308);
                        c3.s_2 thumbnails = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(empty, 1.0f), 0.0f, 10, 1);
                        SpacedArrangement thumbnailSpacing = ArrangementSpacing.spacedBy(spacing, Alignment.ROW_HORIZONTAL);
                        // The thumbnail content is rebuilt when pagerState changes or when a
                        // different scope instance arrives. changedInstance compares the scope by
                        // reference.
                        boolean thumbnailsChanged = composer.changed(pagerState) | composer.changedInstance(scope);
                        Object thumbnailContent = composer.rememberedValue();
                        if (thumbnailsChanged || thumbnailContent == emptyMarker) {
                            thumbnailContent = new ThumbnailRowContent(messages, pagerState, scope, 23);
                            composer.updateRememberedValue(thumbnailContent);
                        }
                        LazyComposables.lazyRow(thumbnails, null, null, thumbnailSpacing, null, null, false, null, (fh.c_2) thumbnailContent, composer, 24582, 494);
                    } else {
                        composer.startReplaceGroup(-2108469703);
                    }
                    composer.end(false);
                    c3.s_2 bottomWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0f);
                    float bottomPadding = 8;
                    // Bottom box: full width with only a bottom padding of 8. Its center policy
                    // places the toggle pill in the middle.
                    c3.s_2 bottomBox = androidx.compose.foundation.layout.a_2.r(bottomWidth, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    MeasurePolicy3 bottomPolicy = BoxFactory.measurePolicy(center, false);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    c3.s_2 materialized4 = ModifierMaterializer.materialize(bottomBox, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, bottomPolicy, composer);
                    Updater.set(setLocalMap, localMap4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                        StringUtils.setCompositeKeyHash(hashCode4, composer, hashCode4, setKeyHash);
                    }
                    Updater.set(setModifier, materialized4, composer);
                    c3.s_2 toggleClip = ClipModifiers.clip(empty, circle);
                    long toggleColor;
                    // When compressed, the pill is faint (the content color at 16% alpha). When
                    // sending the original, it uses the palette accent, so the stronger color
                    // marks the original choice.
                    if ((Boolean) isCompressed.getValue()) {
                        toggleColor = Color2.withAlpha(0.16f, content);
                    } else {
                        toggleColor = palette.accent;
                    }
                    c3.s_2 toggleBackground = androidx.compose.foundation.a_2.b(toggleClip, toggleColor, rectangle);
                    // The toggle action has no inputs to compare, so it is built once for this
                    // slot and then reused. It is given isCompressed.
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == emptyMarker) {
                        toggleAction = new ToggleStateAction(isCompressed, 29);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // The pill is clickable and padded by 12 and by the spacing of 6 around its
                    // icon and label.
                    c3.s_2 toggleButton = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(toggleBackground, false, null, null, (fh.a_2) toggleAction, 15), 12, spacing);
                    RowMeasurePolicy togglePolicy = RowLayout.measurePolicy(startArrangement, rowAlignment, composer, 48);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    c3.s_2 materialized5 = ModifierMaterializer.materialize(toggleButton, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, togglePolicy, composer);
                    Updater.set(setLocalMap, localMap5, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                        StringUtils.setCompositeKeyHash(hashCode5, composer, hashCode5, setKeyHash);
                    }
                    Updater.set(setModifier, materialized5, composer);
                    // The icon follows the current compression flag. It is 14 units and has no
                    // content description, because the label next to it carries the meaning.
                    Icon2.icon(((Boolean) isCompressed.getValue()).booleanValue() ? IconCatalog.compressedIcon() : IconCatalog.originalIcon(), null, androidx.compose.foundation.layout.d_2.l(empty, 14), content, composer, 3504, 0);
                    BoxColumnLayouts.spacer(androidx.compose.foundation.layout.d_2.p(empty, spacing), composer);
                    // Both branches format the same size, and only the label differs. Compressed
                    // reads Сжать (compress), a middle dot, then the formatted size. Original
                    // reads Оригиналом (as original), a middle dot, then the same size.
                    boolean booleanValue = (Boolean) isCompressed.getValue();
                    long fileSize = this.number;
                    String sizeText;
                    String label;
                    if (booleanValue) {
                        sizeText = ChatComposables.formatSize(fileSize);
                        label = "Сжать · ";
                    } else {
                        sizeText = ChatComposables.formatSize(fileSize);
                        label = "Оригиналом · ";
                    }
                    String toggleText = Strings.concat(label, sizeText);
                    Typeface font = AltelorTheme.onestFontFamily;
                    TextComponents.text(toggleText, null, content, TextUnits.sp(13), null, FontWeight.EMPHASIS, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    // The first end closes the toggle row and the second closes the bottom box.
                    composer.end(true);
                    composer.end(true);
                    // Caption row: full width, padded by 10 and 8, and aligned by the caption
                    // vertical alignment.
                    c3.s_2 captionRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(empty, 1.0f), 10, bottomPadding);
                    RowMeasurePolicy captionPolicy = RowLayout.measurePolicy(startArrangement, Alignment.CAPTION_VERTICAL, composer, 48);
                    int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                    c3.s_2 materialized6 = ModifierMaterializer.materialize(captionRow, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, captionPolicy, composer);
                    Updater.set(setLocalMap, localMap6, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
                        StringUtils.setCompositeKeyHash(hashCode6, composer, hashCode6, setKeyHash);
                    }
                    Updater.set(setModifier, materialized6, composer);
                    // Caption field box: takes the row's remaining width through the weight and is
                    // sized with the same 44 used for the buttons. It has rounded corners of 22, a
                    // fill of the content color at 10% alpha, and inner padding of 16 and 11.
                    c3.s_2 captionField = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.h(rowScope.fillRemaining(empty, true), buttonSize, 0.0f, 2), RoundedShapes.rounded(closeIconSize)), Color2.withAlpha(0.1f, content), rectangle), 16, 11);
                    MeasurePolicy3 captionBoxPolicy = BoxFactory.measurePolicy(Alignment.TEXT_BOX, false);
                    int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                    c3.s_2 materialized7 = ModifierMaterializer.materialize(captionField, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, captionBoxPolicy, composer);
                    Updater.set(setLocalMap, localMap7, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode7)) {
                        StringUtils.setCompositeKeyHash(hashCode7, composer, hashCode7, setKeyHash);
                    }
                    Updater.set(setModifier, materialized7, composer);
                    // Placeholder shown while the caption is empty
                    if (((String) signText.getValue()).length() == 0) {
                        // The placeholder is emitted before the text field in the same box, so the
                        // field is laid out over it. Once the caption has any character, the next
                        // composition takes the other branch and drops it.
                        composer.startReplaceGroup(541285469);
                        TextComponents.text("Подпись", null, Color2.withAlpha(0.5f, content), TextUnits.sp(15), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                    } else {
                        composer.startReplaceGroup(534586586);
                    }
                    composer.end(false);
                    String str = (String) signText.getValue();
                    long textSize = TextUnits.sp(15);
                    // Text style: the content color at 15 sp, with the same font as the labels.
                    app.textstyle.TextStyleSpec textStyle = new app.textstyle.TextStyleSpec(content, textSize, null, font, 0L, null, 0, 0L, 16777180);
                    TextColor textColor = new TextColor(palette.accent);
                    c3.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(empty, 1.0f);
                    // Built once and reused. TextChangeAction is given signText and is handed to
                    // textField together with the current caption.
                    Object textChange = composer.rememberedValue();
                    if (textChange == emptyMarker) {
                        textChange = new TextChangeAction(signText, 10);
                        composer.updateRememberedValue(textChange);
                    }
                    // The field always shows the current value of signText, so an edit appears
                    // only after the change callback writes it into that state.
                    TextFieldComposables.textField(str, (fh.c_2) textChange, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, null, textColor, null, composer, 432, 0, 49112);
                    composer.end(true);
                    // Fixed gap of 8 between the caption field and the send button.
                    BoxColumnLayouts.spacer(androidx.compose.foundation.layout.d_2.p(empty, bottomPadding), composer);
                    c3.s_2 sendBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(empty, buttonSize), circle), palette.accent, rectangle);
                    // The send action is rebuilt only when bodyContent changes. It is given
                    // bodyContent, messages, the caption state and the compression flag, passed as
                    // state objects rather than their current values.
                    boolean zChanged3 = composer.changed(bodyContent);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == emptyMarker) {
                        StateLambda sendAction = new StateLambda(bodyContent, messages, signText, isCompressed, 12);
                        composer.updateRememberedValue(sendAction);
                        objRememberedValue5 = sendAction;
                    }
                    // Send button: a 44-unit circle filled with the accent color, with the
                    // remembered send action on click.
                    c3.s_2 sendButton = androidx.compose.foundation.a_2.e(sendBackground, false, null, null, (fh.a_2) objRememberedValue5, 15);
                    MeasurePolicy3 sendPolicy = BoxFactory.measurePolicy(center, false);
                    int hashCode8 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                    c3.s_2 materialized8 = ModifierMaterializer.materialize(sendButton, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, sendPolicy, composer);
                    Updater.set(setLocalMap, localMap8, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode8)) {
                        StringUtils.setCompositeKeyHash(hashCode8, composer, hashCode8, setKeyHash);
                    }
                    Updater.set(setModifier, materialized8, composer);
                    // The icon is built by IconCatalog.pathIcon from a name and two path strings
                    // and drawn at 20 units. The description is Russian for send.
                    Icon2.icon(IconCatalog.pathIcon("fwdm", "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z", "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z"), "Отправить", androidx.compose.foundation.layout.d_2.l(empty, iconSize), content, composer, 3504, 0);
                    // The three flags match the three nodes still open at this point: the send
                    // box, the caption row and the outer column.
                    ServerScopeUtils.endNodes(composer, true, true, true);
                } else {
                    // Skipping leaves every node and remembered value from the last run in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any lambdaId other than 0 reaches this branch, and only the second constructor sets
            // such a value.
            default: {
                BooleanRef isZip64 = (BooleanRef) this.first;
                LongRef compressedSize = (LongRef) this.second;
                BufferedSource source = (BufferedSource) this.third;
                LongRef uncompressedSize = (LongRef) this.fourth;
                LongRef localHeaderOffset = (LongRef) this.fifth;
                ObjectRef ctime = (ObjectRef) this.sixth;
                ObjectRef mtime = (ObjectRef) this.seventh;
                ObjectRef atime = (ObjectRef) this.eighth;
                // The first argument is the extra-field header id and the second is the field's
                // data size in bytes.
                int iIntValue2 = (Integer) obj;
                long jLongValue = (Long) obj2;
                switch (iIntValue2) {
                    case 1:
                        // zip64 extended information extra field
                        if (isZip64.element) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        isZip64.element = true;
                        long minLength = this.number;
                        // For example, if number is 8, a data size of 4 throws, while 8 or more
                        // continues.
                        if (jLongValue < minLength) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        long compressed = compressedSize.element;
                        // 4294967295 is 0xFFFFFFFF, the all-ones 32-bit value. Only when the
                        // header value equals it does the code read the real value as an 8-byte
                        // little-endian long.
                        if (compressed == 4294967295L) {
                            compressed = source.readLongLe();
                        }
                        compressedSize.element = compressed;
                        long uncompressed = uncompressedSize.element;
                        // The reads happen in the order compressed, uncompressed, offset. Each one
                        // consumes 8 bytes only when its header value was the sentinel, so the
                        // position in source depends on which sentinels were present.
                        uncompressedSize.element = uncompressed == 4294967295L ? source.readLongLe() : 0L;
                        localHeaderOffset.element = localHeaderOffset.element == 4294967295L ? source.readLongLe() : 0L;
                        return Unit.INSTANCE;
                    case 10:
                        // NTFS extra field: 4 reserved bytes, then attribute blocks
                        if (jLongValue < 4L) {
                            throw new IOException("bad zip: NTFS extra too short");
                        }
                        source.skip(4L);
                        // The source, the full data size and the three time holders go to
                        // ExtraFieldParserCall.run for parsing the rest of the field.
                        ExtraFieldParserCall.run(source, jLongValue, ctime, mtime, atime);
                        return Unit.INSTANCE;
                    // Any other header id returns without reading from source.
                    default:
                        return Unit.INSTANCE;
                }
            }
        }
    } catch (Throwable undeclared) {
        // The original throwable is rethrown as is, so callers see the same IOException or runtime
        // error that was raised inside.
        throw sneakyThrow(undeclared);
    }
}

/**
 * Because T is erased, the cast is unchecked and the throwable is thrown as is, so a checked
 * exception can leave a method that doesn't declare it. The RuntimeException return type lets
 * callers write throw sneakyThrow(...), but the method never actually returns.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
