/*
 * Renders a permissions page as a composable lambda that takes a column scope, a composer and
 * change flags. An instance built with the first constructor emits a column with a help icon and
 * intro text, then a section card and a hint. The card's content is a second instance, built with
 * the other constructor from the same lists, context and colors. That second instance walks items
 * and emits one row per entry: a colored icon box, a title and subtitle column, and a status
 * badge. The items, iconColors and icons lists are read at the same index, so they must line up.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions.Alignment;
import app.actions.Alignment3;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import kotlin.Triple;
import kotlin.Unit;
import app.call2.ActionLambda;
import app.edit.StringUtils;
import app.core3.CollectionChecks;
import app.core3.ModifierHelper;
import app.core3.TextUnits;
import app.functions.Callback;
import app.functions.Function3;
import app.graphics.ClickableDefaults;
import app.graphics.ClickableStyle;
import app.graphics.Color2;
import app.widgets.ServerScopeUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layers.FontWeight;
import app.layers.TextStyle;
import app.layout.ArrangementSpacing;
import app.layout.BoxColumnLayouts;
import app.layout.BoxFactory;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.Dividers;
import app.layout.LayoutPolicy;
import app.nodes.ComposeNode;
import app.nodes.ComposeNodes;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.preconditions.PreconditionCheck;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.shapes.ColorPalette;
import app.vectors.FocusState;
import app.widgets.Icon2;
import app.widgets.TextComponents;

/**
 * Экран разрешений: вариант 0 рисует блок-пояснение и карточку,
 * вариант 1 — строки разрешений с цветными иконками и статусом.
 */
public final class PermissionsScreen implements Function3 {
    /**
     * Picks the branch of invoke. The first constructor sets it to 0 and the second to 1. Any
     * value other than 0 runs the row list.
     */
    public final int variant;
    public final AltelorColors colors;
    public final Context context;
    /**
     * Read as Color2 at the same index as items, so it needs at least as many entries as items, or
     * get(i) throws IndexOutOfBoundsException.
     */
    public final List iconColors;
    /**
     * Read as FocusState at the same index as items, with the same length rule as iconColors.
     */
    public final List icons;
    /**
     * Each element is cast to a kotlin Triple of (String title, String subtitle, Boolean allowed).
     * A null third value fails when it is unboxed.
     */
    public final List items;

    /**
     * Takes the same five types as the other constructor in a different order, and the parameter
     * order alone decides which variant is built.
     */
    public PermissionsScreen(AltelorColors colors, List items, Context context, List iconColors, List icons) {
        this.variant = 0;
        this.colors = colors;
        this.items = items;
        this.context = context;
        this.iconColors = iconColors;
        this.icons = icons;
    }

    public PermissionsScreen(List items, Context context, List iconColors, AltelorColors colors, List icons) {
        this.variant = 1;
        this.items = items;
        this.context = context;
        this.iconColors = iconColors;
        this.colors = colors;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                q2.q_2 composer = (q2.q_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter("$this$Page", columnScope);
                // The second argument is false only when bit 16 is set and bit 1 is clear, as with
                // flags = 16. In that case the composer may skip, and the else branch calls
                // skipCurrentGroup.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    c3.p_2 emptyModifier = c3.p_2.b;
                    // The modifier is built from the empty modifier, then given a 16-unit corner
                    // shape; the next line adds colors.accentSoft and the value 14.
                    c3.s_2 withShape = ModifierHelper.withShape(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), ColorPalette.cornerShape(16));
                    AltelorColors colors = this.colors;
                    c3.s_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(withShape, colors.accentSoft, ClickableDefaults.defaultStyle), 14);
                    app.layout.MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementSpacing.Top, Alignment.Start, composer, 0);
                    // The compound key hash is captured before the node starts, so it is the key
                    // of the surrounding group.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    CompositionContext compositionContext = composer.compositionContext();
                    c3.s_2 materialize = ModifierMaterializer.materialize(padding, composer);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                    // The node must be started before any setter runs. While inserting a new node
                    // is created; otherwise the existing node at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.set(ComposeNodes.SetMeasurePolicy, columnPolicy, composer);
                    ComposerKeys.set(ComposeNodes.SetCompositionLocals, compositionContext, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The key hash setter runs only for a new node or when the stored value
                    // differs from hashCode. An unchanged node keeps its hash without an update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        StringUtils.updateKey(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposerKeys.set(ComposeNodes.SetModifier, materialize, composer);
                    FocusState helpIcon = IconCatalog.vectorIcon("help",
                            "M144,180a16,16,0,1,1-16-16A16,16,0,0,1,144,180Zm92-52A108,108,0,1,1,128,20,108.12,108.12,0,0,1,236,128Zm-24,0a84,84,0,1,0-84,84A84.09,84.09,0,0,0,212,128ZM128,64c-24.26,0-44,17.94-44,40v4a12,12,0,0,0,24,0v-4c0-8.82,9-16,20-16s20,7.18,20,16-9,16-20,16a12,12,0,0,0-12,12v8a12,12,0,0,0,23.73,2.56C158.31,137.88,172,122.37,172,104,172,81.94,152.26,64,128,64Z",
                            "M128,24A104,104,0,1,0,232,128,104.11,104.11,0,0,0,128,24Zm0,168a12,12,0,1,1,12-12A12,12,0,0,1,128,192Zm8-48.72V144a8,8,0,0,1-16,0v-8a8,8,0,0,1,8-8c13.23,0,24-9,24-20s-10.77-20-24-20-24,9-24,20v4a8,8,0,0,1-16,0v-4c0-19.85,17.94-36,40-36s40,16.15,40,36C168,125.38,154.24,139.93,136,143.28Z");
                    long accentInk = colors.accentInk;
                    // The icon is drawn at size 18, tinted with accentInk, and has no content
                    // description.
                    Icon2.Icon(helpIcon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 18), accentInk, composer, 432, 0);
                    Dividers.Divider(androidx.compose.foundation.layout.d_2.p(emptyModifier, 10), composer);
                    long ink = colors.ink;
                    TextStyle textStyle = AltelorTheme.onestFontFamily;
                    TextComponents.Text("Мы просим доступ только в момент, когда он нужен, и объясняем зачем. Здесь — всё в одном месте.", null, ink, TextUnits.sp(13.5), null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                    // Closes the column node opened above, so the section card and the hint that
                    // follow are its siblings, not its children.
                    composer.endGroup(true);
                    // The card content is a new variant-1 PermissionsScreen, wrapped as a
                    // composable lambda under the fixed key 474662619, so the card recomposes the
                    // row list with the same data.
                    BusinessScreensKt.sectionCard(null, ComposableLambdas.composableLambda(474662619, new PermissionsScreen(this.items, this.context, this.iconColors, colors, this.icons), composer), composer, 48);
                    BusinessScreensKt.sectionHint("Фото и файлы выбираются через системное окно — отдельный доступ к галерее Lumora не нужен.", composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                // Reached for every variant other than 0; in practice this is the instance built
                // for the section card.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                q2.q_2 composer = (q2.q_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter("$this$Group", columnScope);
                // When bits 6 are unset, the caller has given no change state for the scope, so it
                // is computed here: 4 if the scope changed, 2 if not. For example, flags = 0 with
                // an unchanged scope gives changedFlags = 2.
                int changedFlags = (flags & 6) == 0 ? flags | (composer.changed(columnScope) ? 4 : 2) : flags;
                // This skips only when the masked value equals 18, meaning the scope is known
                // unchanged and bit 1 is clear.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    int i = 0;
                    for (Object item : this.items) {
                        int next = i + 1;
                        // The index goes negative only if the list has more than Integer.MAX_VALUE
                        // elements. throwIndexOverflow is expected to throw, and the throw null
                        // after it only satisfies the compiler.
                        if (i < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Triple channelGroup = (Triple) item;
                        String title = (String) channelGroup.getFirst();
                        String subtitle = (String) channelGroup.getSecond();
                        boolean allowed = (Boolean) channelGroup.getThird();
                        // A divider goes before every row except the first, so n rows get n-1
                        // dividers. The first row opens and closes an empty group, so both
                        // branches emit a group at this position.
                        if (i > 0) {
                            ServerScopeUtils.divider(composer, -1374024825, composer, 0, false);
                        } else {
                            composer.startReplaceableGroup(278180960);
                            composer.endGroup(false);
                        }
                        c3.p_2 emptyModifier = c3.p_2.b;
                        c3.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                        // True when the scope bits equal 4, which is the value set above for a
                        // scope that changed.
                        boolean scopeChanged = (changedFlags & 14) == 4;
                        Context context = this.context;
                        boolean changed = scopeChanged | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        // The ActionLambda is rebuilt only when the scope or context changed, or
                        // when no value has been remembered yet. Otherwise the same instance is
                        // reused across recompositions, so the row modifier below gets a stable
                        // argument.
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ActionLambda(columnScope, context, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        c3.s_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, null, (fh.a_2) rememberedValue, 15);
                        // The same 12 is used again as the leading offset of the text column, so
                        // the gap after the icon box matches the row's edge spacing.
                        float horizontalPadding = 12;
                        c3.s_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.o(clickable, horizontalPadding, 10);
                        LayoutPolicy outerRowPolicy = BoxColumnLayouts.rowPolicy(ArrangementSpacing.Start, Alignment.CenterVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionContext compositionContext = composer.compositionContext();
                        c3.s_2 materialize = ModifierMaterializer.materialize(paddingSymmetric, composer);
                        ComposeNode.Companion.getClass();
                        // This constructor is reused for the nested box and text column nodes, and
                        // each one follows the same start, create or reuse, setter order.
                        NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposerKeys.set(setMeasurePolicy, outerRowPolicy, composer);
                        NodeSetter setCompositionLocals = ComposeNodes.SetCompositionLocals;
                        ComposerKeys.set(setCompositionLocals, compositionContext, composer);
                        NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            StringUtils.updateKey(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SetModifier;
                        ComposerKeys.set(setModifier, materialize, composer);
                        // The icon box is 30 units with a 9-unit corner shape. Its color comes
                        // from iconColors at the row's index.
                        c3.s_2 iconShape = ModifierHelper.withShape(androidx.compose.foundation.layout.d_2.l(emptyModifier, 30), ColorPalette.cornerShape(9));
                        long iconColor = ((Color2) this.iconColors.get(i)).value;
                        ClickableStyle clickableStyle = ClickableDefaults.defaultStyle;
                        c3.s_2 background = androidx.compose.foundation.a_2.b(iconShape, iconColor, clickableStyle);
                        // The box policy centers its single child, so the 16-unit icon sits in the
                        // middle of the 30-unit box.
                        app.measure.MeasurePolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(Alignment.Center, false);
                        int boxHashCode = Long.hashCode(composer.compoundKey);
                        CompositionContext boxCompositionContext = composer.compositionContext();
                        c3.s_2 boxMaterialize = ModifierMaterializer.materialize(background, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.set(setMeasurePolicy, boxMeasurePolicy, composer);
                        ComposerKeys.set(setCompositionLocals, boxCompositionContext, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                            StringUtils.updateKey(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
                        }
                        ComposerKeys.set(setModifier, boxMaterialize, composer);
                        FocusState icon = (FocusState) this.icons.get(i);
                        long unspecified = Color2.Unspecified;
                        // Color2.Unspecified is passed as the tint, so the icon is not tinted
                        // here.
                        Icon2.Icon(icon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 16), unspecified, composer, 3504, 0);
                        // Closes the icon box so the text column becomes the next child of the
                        // row.
                        composer.endGroup(true);
                        if (!(1.0f > 0.0d)) {
                            PreconditionCheck.require("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take the row width left
                        // after the icon box and the badge, which pushes the badge to the trailing
                        // edge.
                        c3.s_2 paddingFromEdges = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0f, true), horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
                        app.layout.MeasurePolicy textColumnPolicy = ColumnLayout.columnPolicy(ArrangementSpacing.Top, Alignment.Start, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compoundKey);
                        CompositionContext rowCompositionContext = composer.compositionContext();
                        c3.s_2 rowMaterialize = ModifierMaterializer.materialize(paddingFromEdges, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.set(setMeasurePolicy, textColumnPolicy, composer);
                        ComposerKeys.set(setCompositionLocals, rowCompositionContext, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                            StringUtils.updateKey(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
                        }
                        ComposerKeys.set(setModifier, rowMaterialize, composer);
                        AltelorColors colors = this.colors;
                        long ink = colors.ink;
                        long warn = colors.warn;
                        TextStyle textStyle = AltelorTheme.onestFontFamily;
                        // The title uses a medium weight at 15.5 sp in ink. The subtitle below it
                        // uses 12.5 sp in inkFaint.
                        TextComponents.Text(title, null, ink, TextUnits.sp(15.5), null, FontWeight.Medium, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                        TextComponents.Text(subtitle, null, colors.inkFaint, TextUnits.sp(12.5), null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                        // Closes the text column; the badge that follows is a direct child of the
                        // row.
                        composer.endGroup(true);
                        // Allowed entries show the success label on colors.successSoft. Others
                        // show the action label in warn, on warn at alpha 0.16. For allowed =
                        // false, both the text color and the faded background come from the same
                        // warn value.
                        String status = allowed ? "Разрешено" : "Открыть";
                        long statusColor = allowed ? colors.success : warn;
                        long statusSize = TextUnits.sp(12);
                        FontWeight fontWeight = FontWeight.SemiBold;
                        // The value 8 is used both as the badge's corner radius and as the first
                        // of the two values passed with the badge background.
                        float badgeInset = 8;
                        c3.s_2 badgeShape = ModifierHelper.withShape(emptyModifier, ColorPalette.cornerShape(badgeInset));
                        long badgeColor = allowed ? colors.successSoft : Color2.withAlpha(0.16f, warn);
                        TextComponents.Text(status, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(badgeShape, badgeColor, clickableStyle), badgeInset, 4), statusColor, statusSize, null, fontWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
                        // Closes the row node; the index then advances so the next entry reads the
                        // matching icon and color.
                        composer.endGroup(true);
                        i = next;
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
