/*
 * Supplies the bodies of many small composable lambdas through one Function3 whose invoke switches
 * on kind. Most kinds draw a single text label in a RowScope, three place a loading spinner inside
 * a box node as a LazyItemScope item, one shows a text item, and kind 1 draws a warning banner
 * row. Each instance captures one kind and one AltelorColors palette at construction and reads
 * only those two fields, so the same instance can be invoked on every recomposition. Callers pass
 * the receiver scope, the current Composer and the packed changed flags, and every branch returns
 * Unit.INSTANCE. Branches that build layout nodes use a fixed order of composer calls that must
 * stay intact.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import animation.AnimatedVisibilityScope;
import checks.Intrinsics;
import app.chat.compose.ComposeComponents;
import app.edit.StringUtils;
import app.layers.FontWeight;
import app.layers.TextStyle;
import functions.Function3;
import graphics.ClickableDefaults;
import graphics.Color2;
import app.core3.TextUnits;
import helpers.Utils;
import kotlin.Unit;
import layout.ArrangementSpacing;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.DividerKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import lazy.LazyItemScope;
import material.Icon2;
import material.TextComponents;
import measure.MeasurePolicy;
import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import shapes.ColorPalette;
import style.RippleConfig;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import vector.FocusState;

/**
 * Composable bodies for dialog buttons, the offline banner and list items; {@code kind} selects which one runs.
 */
public final class DialogLambdas implements Function3 {
    /**
     * Picks the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value, negatives and 29 upward alike, falls to the default branch that draws "Завершить". It
     * is final, so one instance always renders the same content.
     */
    public final int kind;
    /**
     * Palette whose colors are read each time invoke runs. Colors are not copied into the lambda
     * at construction, so the values drawn are those the palette holds when the branch executes.
     */
    public final AltelorColors colors;

    /**
     * The palette comes first and the kind second, the reverse of the field order. Swapping the
     * arguments at a call site would not compile, because the types differ.
     */
    public DialogLambdas(AltelorColors appColors, int i) {
        this.kind = i;
        this.colors = appColors;
    }

    /**
     * Casts obj to the receiver scope the chosen branch expects (RowScope, AnimatedVisibilityScope
     * or LazyItemScope), obj2 to the Composer and obj3 to the Integer changed mask. A receiver of
     * the wrong type for the kind throws ClassCastException before anything is drawn, and a null
     * obj3 throws NullPointerException on intValue().
     */
    @Override // fh.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case ends in break, so no case falls through into the next one. Adding a case
        // without a break would also run the case below it.
        switch (this.kind) {
            case 0:
                RowScope CdTextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // In the text-label branches the receiver is only checked here and is never used
                // again.
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton);
                // The second argument is false only when bit 16 of the mask is set and bit 1 is
                // clear. A mask of 16 gives 16 & 17 = 16, so it is false, while 17 gives 17 and 0
                // gives 0, and both of those are true. The first argument passes bit 1 on its own.
                // When shouldExecute returns false, the label is not drawn and the else branch
                // calls skipToGroupEnd instead. The same test guards every branch except kind 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long j = this.colors.accentInk;
                    TextStyle textStyle = AltelorTheme.onestFontFamily;
                    long j2 = 0;
                    // Draws "Исправить" in accentInk with FontWeight.Emphasis and the
                    // onestFontFamily style. The single zero j2 fills three long slots. The
                    // trailing integers 1769478 and 130970 are shared with kind 2, which passes
                    // the same kinds of arguments. Branches that pass only a color use 6 and
                    // 131066 instead, so changing which arguments are given means changing these
                    // integers too.
                    TextComponents.text("Исправить", null, j, j2, null, FontWeight.Emphasis, textStyle, j2, null, null, j2, 0, false, 0, 0, null, composer, 1769478, 0, 130970);
                    break;
                } else {
                    // Runs only when shouldExecute declines. The composer moves past this group,
                    // and nothing is emitted for the label.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Unlike every other branch, kind 1 unboxes the mask without testing it. The
                // banner therefore has no skip path and is composed in full on each invoke.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", AnimatedVisibility);
                // Shared base that every modifier and child modifier in this branch is built from.
                c3.p_2 companion = c3.p_2.b;
                // Builds the modifier from the inside outward: companion with 16, then the call
                // with 10 and 7, then 1.0f, and finally ColorPalette.shape(12) through
                // Utils.withShape. The nesting order is the order in which these wrappers apply,
                // so reordering the calls changes the result.
                c3.s_2 clipped = Utils.withShape(d_2.d(a_2.r(a_2.p(companion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10, 7), 1.0f), ColorPalette.shape(12));
                // Wraps the clipped modifier with colors.warn at 0.16 alpha and
                // ClickableDefaults.shape, then applies the call with 9 and 1 on the outside. This
                // combined modifier is the one materialized for the row node.
                c3.s_2 rowModifier = a_2.p(androidx.compose.foundation.a_2.b(clipped, Color2.withAlpha(0.16f, this.colors.warn), ClickableDefaults.shape), 0.0f, 9, 1);
                // Measure policy built from ArrangementSpacing.Top and Alignment.ROW_VERTICAL,
                // with mask 54. It is installed on the node at the first setter below.
                RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementSpacing.Top, Alignment.ROW_VERTICAL, composer2, 54);
                // Node key folded from the composer's current long key by Long.hashCode, which
                // xors the high half into the low half. For example, 4294967297 has high half 1
                // and low half 1, so it hashes to 0, the same hash as key 0.
                int hash = Long.hashCode(composer2.currentKey);
                // The composition context and the materialized modifier are both taken from the
                // composer before startReusableNode opens the node.
                CompositionContext composition = composer2.composition();
                c3.s_2 materialize = ModifierMaterializer.materialize(rowModifier, composer2);
                ComposeNode.Companion.getClass();
                NodeConstructor composeNode1 = ComposeNodes.Constructor;
                // Opens the node group, which endNode(true) closes at the end of this branch.
                // Every setter call and child between the two belongs to this row.
                composer2.startReusableNode();
                // While inserting, a fresh node is built from ComposeNodes.Constructor. Otherwise
                // the node from the previous composition is reused, and the setters below update
                // it in place.
                if (composer2.inserting) {
                    composer2.createNode(composeNode1);
                } else {
                    composer2.useNode();
                }
                // Setters run in a fixed order: measure policy, composition context, key, then
                // modifier. Each one needs the node opened just above.
                ComposerKeys.set(ComposeNodes.SetMeasurePolicy, rowPolicy, composer2);
                ComposerKeys.set(ComposeNodes.SetCompositionContext, composition, composer2);
                NodeSetter composeNode2 = ComposeNodes.KeySetter;
                // The key is written only for a new node or when the stored slot differs from
                // hash. A recomposition with an unchanged key therefore skips updateGroupKey.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), hash)) {
                    StringUtils.updateGroupKey(hash, composer2, hash, composeNode2);
                }
                ComposerKeys.set(ComposeNodes.SetModifier, materialize, composer2);
                // Registers a vector icon named "sig" from the two path strings. The call sits in
                // the composition body, so it runs each time this branch composes, not once.
                FocusState register = IconCatalog.register("sig", "M172,72V200a12,12,0,0,1-24,0V72a12,12,0,0,1,24,0Zm28-52a12,12,0,0,0-12,12V200a12,12,0,0,0,24,0V32A12,12,0,0,0,200,20Zm-80,80a12,12,0,0,0-12,12v88a12,12,0,0,0,24,0V112A12,12,0,0,0,120,100ZM80,140a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V152A12,12,0,0,0,80,140ZM40,180a12,12,0,0,0-12,12v8a12,12,0,0,0,24,0v-8A12,12,0,0,0,40,180Z", "M208,40V200a16,16,0,0,1-16,16H32A16,16,0,0,1,20.7,188.68l160-160A16,16,0,0,1,208,40Z");
                long j3 = this.colors.warn;
                // The first child of the row is the icon, tinted colors.warn, with a null second
                // argument and the modifier d_2.l(companion, 15).
                Icon2.icon(register, null, d_2.l(companion, 15), j3, composer2, 432, 0);
                // The divider with d_2.p(companion, 6) sits between the icon and the text, so the
                // three children keep the order icon, divider, text.
                DividerKt.divider(d_2.p(companion, 6), composer2);
                long j4 = this.colors.warn;
                long sp = TextUnits.sp(13);
                TextStyle textStyle2 = AltelorTheme.onestFontFamily;
                // Banner text "Нет интернета · ждём сеть…", drawn in colors.warn at 13 sp with
                // FontWeight.Emphasis and the onest style. Its masks 1772550 and 130962 differ
                // from the button labels because a size is also passed.
                TextComponents.text("Нет интернета · ждём сеть…", null, j4, sp, null, FontWeight.Emphasis, textStyle2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772550, 0, 130962);
                // Closes the row node opened by startReusableNode. Dropping this call would leave
                // later content nested inside the banner.
                composer2.endNode(true);
                break;
            case 2:
                RowScope CdTextButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton2);
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long j5 = this.colors.accentInk;
                    TextStyle textStyle3 = AltelorTheme.onestFontFamily;
                    long j6 = 0;
                    // Draws "Отмена" with kind 0's styling: accentInk, Emphasis and the onest
                    // style. The later "Отмена" kinds (12, 14, 16, 20, 21, 23, 24, 27, 28) use
                    // colors.ink with no weight instead.
                    TextComponents.text("Отмена", null, j5, j6, null, FontWeight.Emphasis, textStyle3, j6, null, null, j6, 0, false, 0, 0, null, composer3, 1769478, 0, 130970);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope CdTextButton3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton3);
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Draws "ОК" in accentInk with no weight and no style. Only the color is set,
                    // which matches the masks 6 and 131066.
                    TextComponents.text("ОК", null, this.colors.accentInk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope CdTextButton4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton4);
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Draws "Открыть" in accentInk. Kind 5 below draws exactly the same label with
                    // the same arguments.
                    TextComponents.text("Открыть", null, this.colors.accentInk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                RowScope CdTextButton5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton5);
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same label, color and masks as kind 4, so the two kinds render identical
                    // content.
                    TextComponents.text("Открыть", null, this.colors.accentInk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                RowScope CdTextButton6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton6);
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Draws "Добавить" in accentInk with only the color set.
                    TextComponents.text("Добавить", null, this.colors.accentInk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                RowScope CdTextButton7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton7);
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Draws "Закрыть" in colors.danger without FontWeight.Emphasis. It is the only
                    // danger-colored label that keeps the masks 6 and 131066 rather than 196614
                    // and 131034.
                    TextComponents.text("Закрыть", null, this.colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    c3.p_2 companion2 = c3.p_2.b;
                    // List-item modifier built from the companion with 1.0f and then 14. Kind 17
                    // uses the same shape of call with 40.
                    c3.s_2 fillWidth = a_2.n(d_2.d(companion2, 1.0f), 14);
                    // Box measure policy with Alignment.BOX_CONTENT and false, the same for kinds
                    // 8, 9 and 17.
                    MeasurePolicy measurePolicy = BoxFactory.box(Alignment.BOX_CONTENT, false);
                    // Same node sequence as the banner: key hash, then context and modifier before
                    // opening the node, then the setters in fixed order.
                    int hash2 = Long.hashCode(composer9.currentKey);
                    CompositionContext composition2 = composer9.composition();
                    c3.s_2 materialize2 = ModifierMaterializer.materialize(fillWidth, composer9);
                    ComposeNode.Companion.getClass();
                    NodeConstructor composeNode12 = ComposeNodes.Constructor;
                    // Must pair with the endNode(true) below, so that the spinner becomes the
                    // box's only child.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNode12);
                    } else {
                        composer9.useNode();
                    }
                    ComposerKeys.set(ComposeNodes.SetMeasurePolicy, measurePolicy, composer9);
                    ComposerKeys.set(ComposeNodes.SetCompositionContext, composition2, composer9);
                    NodeSetter composeNode22 = ComposeNodes.KeySetter;
                    // The key is written only when the node is new or the stored slot no longer
                    // matches hash2.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.nextSlot(), hash2)) {
                        StringUtils.updateGroupKey(hash2, composer9, hash2, composeNode22);
                    }
                    ComposerKeys.set(ComposeNodes.SetModifier, materialize2, composer9);
                    long j7 = this.colors.accent;
                    // Spinner in colors.accent with modifier d_2.l(companion2, 22) and 2 as the
                    // third argument, using masks 390 and 24.
                    ComposeComponents.LoadingSpinner(d_2.l(companion2, 22), j7, 2, null, 0L, composer9, 390, 24);
                    // Closes the box node after its single spinner child.
                    composer9.endNode(true);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    c3.p_2 companion3 = c3.p_2.b;
                    // Modifier built from the companion with 1.0f, then 32 in the second float
                    // slot and mask 13. Kind 10 builds the identical chain for its text.
                    c3.s_2 paddedTop = a_2.r(d_2.d(companion3, 1.0f), 0.0f, 32, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy2 = BoxFactory.box(Alignment.BOX_CONTENT, false);
                    // The node sequence matches kind 8. Only the modifier and the spinner
                    // arguments differ.
                    int hash3 = Long.hashCode(composer10.currentKey);
                    CompositionContext composition3 = composer10.composition();
                    c3.s_2 materialize3 = ModifierMaterializer.materialize(paddedTop, composer10);
                    ComposeNode.Companion.getClass();
                    NodeConstructor composeNode13 = ComposeNodes.Constructor;
                    // Opens the box that endNode(true) at the end of this branch closes.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNode13);
                    } else {
                        composer10.useNode();
                    }
                    ComposerKeys.set(ComposeNodes.SetMeasurePolicy, measurePolicy2, composer10);
                    ComposerKeys.set(ComposeNodes.SetCompositionContext, composition3, composer10);
                    NodeSetter composeNode23 = ComposeNodes.KeySetter;
                    // updateGroupKey runs only while inserting or when the slot value differs from
                    // hash3.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.nextSlot(), hash3)) {
                        StringUtils.updateGroupKey(hash3, composer10, hash3, composeNode23);
                    }
                    ComposerKeys.set(ComposeNodes.SetModifier, materialize3, composer10);
                    long j8 = this.colors.inkFaint;
                    // Spinner in colors.inkFaint with d_2.l(companion3, 24). The third argument is
                    // 0.0f and the masks are 6 and 28, unlike kind 8's 2, 390 and 24.
                    ComposeComponents.LoadingSpinner(d_2.l(companion3, 24), j8, 0.0f, null, 0L, composer10, 6, 28);
                    // Closes the box once its spinner has been emitted.
                    composer10.endNode(true);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item3);
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    long j9 = this.colors.inkFaint;
                    TextStyle textStyle4 = AltelorTheme.onestFontFamily;
                    long sp2 = TextUnits.sp(14);
                    // Same modifier chain as kind 9's box, but here it goes straight into the text
                    // call, and no box node is emitted.
                    c3.s_2 modifier = a_2.r(d_2.d(c3.p_2.b, 1.0f), 0.0f, 32, 0.0f, 0.0f, 13);
                    // RippleConfig(3) is passed as the tenth argument of the text call. No other
                    // branch in invoke fills that slot.
                    RippleConfig rippleConfig = new RippleConfig(3);
                    long j10 = 0;
                    // Draws "Ничего не нашлось" in colors.inkFaint at 14 sp with the onest style.
                    // The masks 1575990 and 130480 reflect the extra modifier and the tenth
                    // argument being supplied.
                    TextComponents.text("Ничего не нашлось", modifier, j9, sp2, null, null, textStyle4, j10, null, rippleConfig, j10, 0, false, 0, 0, null, composer11, 1575990, 0, 130480);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                RowScope CdTextButton8 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton8);
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Draws "Разжаловать" in colors.danger with Emphasis but no style. Masks
                    // 196614 and 131034 mark a color plus a weight, and the same pair recurs for
                    // every danger label below.
                    TextComponents.text("Разжаловать", null, this.colors.danger, 0L, null, FontWeight.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196614, 0, 131034);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                RowScope CdTextButton9 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton9);
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Plain "Отмена" in colors.ink. Kinds 14, 16, 20, 21, 23, 24, 27 and 28 draw
                    // exactly the same content.
                    TextComponents.text("Отмена", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                RowScope CdTextButton10 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton10);
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Draws "Удалить" in danger with Emphasis. Kinds 18 and 19 repeat it
                    // unchanged.
                    TextComponents.text("Удалить", null, this.colors.danger, 0L, null, FontWeight.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 196614, 0, 131034);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                RowScope CdTextButton11 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton11);
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same plain "Отмена" in colors.ink as kind 12.
                    TextComponents.text("Отмена", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                RowScope CdTextButton12 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton12);
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Draws "Заблокировать" in danger with Emphasis.
                    TextComponents.text("Заблокировать", null, this.colors.danger, 0L, null, FontWeight.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 196614, 0, 131034);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                RowScope CdTextButton13 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton13);
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same plain "Отмена" in colors.ink as kind 12.
                    TextComponents.text("Отмена", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item4);
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Modifier from the companion with 1.0f and then 40. This branch builds it
                    // inline and keeps no separate companion variable.
                    c3.s_2 fillWidth2 = a_2.n(d_2.d(c3.p_2.b, 1.0f), 40);
                    MeasurePolicy measurePolicy4 = BoxFactory.box(Alignment.BOX_CONTENT, false);
                    // Key hash and node sequence as in kind 8.
                    int hash4 = Long.hashCode(composer18.currentKey);
                    CompositionContext composition4 = composer18.composition();
                    c3.s_2 materialize4 = ModifierMaterializer.materialize(fillWidth2, composer18);
                    ComposeNode.Companion.getClass();
                    NodeConstructor composeNode14 = ComposeNodes.Constructor;
                    // Opens the box that endNode(true) in this branch closes.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(composeNode14);
                    } else {
                        composer18.useNode();
                    }
                    ComposerKeys.set(ComposeNodes.SetMeasurePolicy, measurePolicy4, composer18);
                    ComposerKeys.set(ComposeNodes.SetCompositionContext, composition4, composer18);
                    NodeSetter composeNode24 = ComposeNodes.KeySetter;
                    // The key is written only while inserting or on a slot mismatch with hash4.
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.nextSlot(), hash4)) {
                        StringUtils.updateGroupKey(hash4, composer18, hash4, composeNode24);
                    }
                    ComposerKeys.set(ComposeNodes.SetModifier, materialize4, composer18);
                    // Spinner in colors.accent with null in place of a modifier and 2 as the third
                    // argument. Its masks are 384 and 25, against kind 8's 390 and 24, which
                    // passes a modifier.
                    ComposeComponents.LoadingSpinner(null, this.colors.accent, 2, null, 0L, composer18, 384, 25);
                    // Closes the box after the spinner.
                    composer18.endNode(true);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                RowScope CdTextButton14 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton14);
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Same "Удалить" label as kind 13.
                    TextComponents.text("Удалить", null, this.colors.danger, 0L, null, FontWeight.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 196614, 0, 131034);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                RowScope CdTextButton15 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton15);
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same "Удалить" label as kind 13, so kinds 13, 18 and 19 are interchangeable.
                    TextComponents.text("Удалить", null, this.colors.danger, 0L, null, FontWeight.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 196614, 0, 131034);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                RowScope CdTextButton16 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton16);
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same plain "Отмена" in colors.ink as kind 12.
                    TextComponents.text("Отмена", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                RowScope CdTextButton17 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton17);
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same plain "Отмена" in colors.ink as kind 12.
                    TextComponents.text("Отмена", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131066);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                RowScope CdTextButton18 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton18);
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Draws "Выгнать" in danger with Emphasis.
                    TextComponents.text("Выгнать", null, this.colors.danger, 0L, null, FontWeight.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 196614, 0, 131034);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                RowScope CdTextButton19 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton19);
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Same plain "Отмена" in colors.ink as kind 12.
                    TextComponents.text("Отмена", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                RowScope CdTextButton20 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton20);
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Same plain "Отмена" in colors.ink as kind 12.
                    TextComponents.text("Отмена", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131066);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                RowScope CdTextButton21 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton21);
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Draws "Покинуть" in danger with Emphasis.
                    TextComponents.text("Покинуть", null, this.colors.danger, 0L, null, FontWeight.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 196614, 0, 131034);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                RowScope CdTextButton22 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton22);
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Draws "Выйти" in danger with Emphasis.
                    TextComponents.text("Выйти", null, this.colors.danger, 0L, null, FontWeight.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 196614, 0, 131034);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                RowScope CdTextButton23 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton23);
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Same plain "Отмена" in colors.ink as kind 12.
                    TextComponents.text("Отмена", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131066);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                RowScope CdTextButton24 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton24);
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same plain "Отмена" in colors.ink as kind 12.
                    TextComponents.text("Отмена", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131066);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for any kind outside 0 to 28, and it casts obj to RowScope like the
                // label cases.
                RowScope CdTextButton25 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdTextButton", CdTextButton25);
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Draws "Завершить" in danger with Emphasis. An unrecognized kind therefore
                    // still renders this label and raises no error.
                    TextComponents.text("Завершить", null, this.colors.danger, 0L, null, FontWeight.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 196614, 0, 131034);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether it drew content or skipped its group, ends here and returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Lost singleton label of a confirm button (only SocialScreenLambda kind 10 uses it, a kind
     * nothing builds): the plain text "Подтвердить".
     */
    public static final fh.f_2 confirmContent = (scope, composer, changed) -> {
        // Uses no AltelorColors, only zero longs and nulls, with masks 0, 0 and 131070. It ignores
        // its scope and changed arguments and never calls skipToGroupEnd, so unlike the invoke
        // branches it always composes the label.
        TextComponents.text("Подтвердить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
