/*
 * Composable content lambda with two layouts, chosen by kind. For kind 0, inside a
 * BoxWithConstraints scope, it emits one layout node with a child node for each item, where each
 * item is a Pair of label and count. The selected segment gets animated background and ink colors,
 * and a positive count adds a Danger CounterBadge. For any other kind, each String item becomes a
 * rounded chip in a FlowRow, drawn in accent with white text when selected. In both layouts, each
 * item's callback is an EmitIntAction carrying its position and onSelect, remembered per position.
 * When the flags allow skipping, skipToGroupEnd keeps the previous output.
 */
package app.chat.compose;

import i1.ColorAnimation;

import java.util.Iterator;
import java.util.List;

import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.chat.EmitIntAction;
import app.core3.CloseableKt;
import app.core3.ColumnLayouts;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.dispatch3.ChannelPresenter;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.layers.FontWeight;
import app.layers.TextStyle;
import app.paging.AnimationSpecs;

import b4.ComposeNode;
import b4.ComposeNodes;
import b4.NodeConstructor;
import b4.NodeSetter;

import fh.Callback;
import fh.Function1;
import fh.Function3;
import gh.Intrinsics;
import j3.ClickableDefaults;
import j3.Color2;
import n2.TextComponents;
import q2.Composer;
import q2.ComposerEmpty;
import q2.ComposerKeys;
import q2.CompositionContext;
import q2.StateValue;
import kotlin.Pair;
import kotlin.Unit;

import r1.ArrangementSpacing;
import r1.ColumnLayout;
import r1.DividerKt;
import r1.FlowRowScope;
import r1.MeasurePolicy;

import z1.ColorPalette;
import z1.ShapeAlignment;

public final class SegmentListContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the segmented layout and every other value gives the
     * flow row of chips.
     */
    public final int kind;
    /**
     * Element types must match kind: Pair of String and Number for kind 0, String otherwise, or
     * the casts in the loop throw ClassCastException.
     */
    public final List items;
    /**
     * Compared against each item's zero-based position. An out-of-range value such as -1 leaves
     * every item unselected.
     */
    public final int selectedIndex;
    public final AltelorColors style;
    /**
     * Never called directly here; it is wrapped in an EmitIntAction for each item.
     */
    public final fh.c_2 onSelect;

    /**
     * kind comes last in the parameter list but is assigned first; callers must pass it in last
     * position.
     */
    public SegmentListContent(List items, int selectedIndex, AltelorColors style, fh.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.style = style;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch(kind){
            case 0: {
                // The three arguments are the receiver scope, the Composer and the changed-flags
                // int, in that order.
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2)o;
                Composer composer = (Composer)o1;
                int p2 = (Integer)o2;
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                // When bits 1–2 are clear, the scope's change state is unknown. composer.changed
                // decides it, recording 4 for changed or 2 for unchanged.
                if((p2 & 6) == 0) {
                    int i = p2;
                    if(composer.changed(boxWithConstraintsScope)) {
                        p2 = i | 4;
                    }
                    else {
                        p2 = i | 2;
                    }
                }

                // Bit 1 of p2 is the force flag. When the masked flags equal exactly 18 and
                // shouldExecute returns false, the body is skipped and control falls to
                // skipToGroupEnd.
                if(composer.shouldExecute(p2 & 1, (p2 & 19) != 18)) {
                    // size is clamped to at least 1 so an empty list never divides by zero. For
                    // example, 300 from the scope with 3 items gives w = 100.
                    int size = this.items.size();
                    // Every segment gets an equal share of the available width.
                    float w = boxWithConstraintsScope.c() / (size < 1 ? 1 : size);
                    ChannelPresenter state = ColumnLayouts.rememberPresenter(composer);
                    c3.p_2 f = c3.p_2.b;
                    c3.s_2 rowModifier = ColumnLayouts.withPresenter(f, state, false);
                    ArrangementSpacing arrangement = ArrangementSpacing.Start;
                    MeasurePolicy rm = ColumnLayout.measurePolicy(arrangement, Alignment.CenterVertically, composer, 0);
                    // p2 is reused for the compound key hash, because the flags are no longer
                    // needed once the skip decision is made.
                    p2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext cs = composer.getCompositionContext();
                    c3.s_2 mod = ModifierMaterializer.materialize(rowModifier, composer);
                    ComposeNode.CONSTRUCTOR.getClass();
                    NodeConstructor NodeConstructor1 = ComposeNodes.Constructor;
                    // A node is created only while inserting, on the first composition of this
                    // position; later passes reuse the existing node with useNode.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(NodeConstructor1);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposerKeys.set(ComposeNodes.SetMeasurePolicy, rm, composer);
                    ComposerKeys.set(ComposeNodes.SetCompositionLocalMap, cs, composer);
                    NodeSetter nodeSetter = ComposeNodes.SetHash;
                    // The hash is written only when inserting or when it differs from the
                    // remembered value, so unchanged recompositions skip the setter.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), p2)) {
                        StringUtils.updateHash(p2, composer, p2, nodeSetter);
                    }

                    NodeSetter nodeSetter2 = ComposeNodes.SetModifier;
                    // The loop walks the iterator that keyedItems returns for this.items, given
                    // the materialized modifier and the modifier setter.
                    Iterator iterator = StringUtils.keyedItems(composer, mod, nodeSetter2, -152618549, this.items);
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object obj = iterator.next();
                        int next = index + 1;
                        // index becomes negative only if the count overflows int. The branch never
                        // continues past throw null.
                        if(index < 0) {
                            CloseableKt.throwCountOverflow();
                            throw null;
                        }
                        Pair item = (Pair)obj;
                        String t = (String)item.getFirst();
                        int count = ((Number)item.getSecond()).intValue();
                        // Exactly one segment can match, so at most one gets the selected colors.
                        boolean sel = index == this.selectedIndex;
                        AltelorColors colors = this.style;
                        // Unselected segments animate toward Transparent, so a change of selection
                        // fades the old background out and the new one in.
                        long background = (sel ? colors.paletteStep5 : Color2.Transparent);
                        StateValue bgColor = ColorAnimation.animateColorAsState(background, AnimationSpecs.tween(180, 0, null, 6), "seg", composer, 432, 8);
                        // Ink follows the same rule: ink for the selected segment, inkFaint for
                        // the others.
                        long inkColor = (sel ? colors.ink : colors.inkFaint);
                        StateValue inkAnim = ColorAnimation.animateColorAsState(inkColor, AnimationSpecs.tween(180, 0, null, 6), "segInk", composer, 432, 8);

                        // w and the current animated background color both feed this modifier
                        // chain, so it changes as either of them changes.
                        c3.s_2 segmentBackground = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(f, w, 0.0f, 2), 34), ColorPalette.roundedCorners(9)), ((j3.s_2) bgColor.getValue()).value, ClickableDefaults.DEFAULT);
                        fh.c_2 select = this.onSelect;
                        // The callback is rebuilt only when onSelect or the position changes, or
                        // when the slot is still empty; otherwise the remembered EmitIntAction
                        // object is reused.
                        boolean changed = composer.changed(select) | composer.changed(index);
                        Object callback = composer.rememberedValue();
                        if(changed || callback == ComposerEmpty.Empty) {
                            callback = new EmitIntAction(index, 4, select);
                            composer.updateRememberedValue(callback);
                        }
                        // The chain receives the remembered callback rather than a fresh one, so
                        // an unchanged segment passes the same object on every recomposition.
                        c3.s_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(segmentBackground, false, null, null, (fh.a_2) callback, 15), 10, 0.0f, 2);

                        // Each segment gets its own layout node, measured with Top and Start,
                        // following the same create-or-reuse and hash steps as the outer node.
                        MeasurePolicy rm2 = ColumnLayout.measurePolicy(ArrangementSpacing.Top, Alignment.Start, composer, 54);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.getCompositionContext();
                        c3.s_2 currentComposer2 = ModifierMaterializer.materialize(m, composer);
                        ComposeNode.CONSTRUCTOR.getClass();
                        NodeConstructor ctor = ComposeNodes.Constructor;
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(ctor);
                        }
                        else {
                            composer.useNode();
                        }

                        ComposerKeys.set(ComposeNodes.SetMeasurePolicy, rm2, composer);
                        ComposerKeys.set(ComposeNodes.SetCompositionLocalMap, localMap, composer);
                        NodeSetter localMapSetter2 = ComposeNodes.SetHash;
                        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            StringUtils.updateHash(hash2, composer, hash2, localMapSetter2);
                        }

                        ComposerKeys.set(ComposeNodes.SetModifier, currentComposer2, composer);
                        // The label color comes from the animated ink state, not directly from
                        // inkColor, so text fades in step with the background.
                        long textColor2 = ((j3.s_2) inkAnim.getValue()).value;
                        TextStyle style = AltelorTheme.onestFontFamily;
                        long sp = TextUnits.sp(13.5);
                        FontWeight weight = FontWeight.Medium;
                        long lineHeight = 0L;
                        int overFlow = 1;
                        int zero = 0;
                        TextComponents.Text(t, null, textColor2, sp, null, weight, style, lineHeight, null, null, 0L, zero, false, overFlow, zero, null, composer, 1772544, 3456, 118674);
                        // The two branches start replace groups with different keys, so the
                        // composer treats "badge shown" and "no badge" as different structures. A
                        // count of zero or less shows nothing.
                        if(count > 0) {
                            composer.startReplaceGroup(-154048226);
                            c3.s_2 modifier = androidx.compose.foundation.layout.d_2.p(f, 6);
                            DividerKt.Divider(modifier, composer);
                            BadgeStyle style2 = BadgeStyle.Danger;
                            // The badge always uses the Danger style, whatever the segment's
                            // selection state.
                            ChatUiKt.CounterBadge(count, style2, null, true, null, composer, 3120, 20);
                        }
                        else {
                            composer.startReplaceGroup(-167658900);
                        }

                        // Runs after either branch, so each branch's startReplaceGroup is closed
                        // exactly once.
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                        index = next;
                    }

                    // These closes run once, after the last segment, and mirror the opens that
                    // came before the loop.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    return Unit.INSTANCE;
                }

                // Reached only when the flags allow skipping; the previous output for this group
                // is kept.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                // This branch uses no composer.changed check on the scope, so only the incoming
                // flags decide whether to skip.
                FlowRowScope flowRowScope = (FlowRowScope)o;
                Composer composer = (Composer)o1;
                int p3 = (Integer)o2;
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // Here the mask is 17 and the skip pattern is 16, because this branch records no
                // bits for the scope.
                if(composer.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    Iterator iterator = this.items.iterator();
                    int index2 = 0;
                    while(iterator.hasNext()) {
                        Object obj = iterator.next();
                        int next2 = index2 + 1;
                        if(index2 < 0) {
                            CloseableKt.throwCountOverflow();
                            throw null;
                        }

                        // Items are plain Strings here; a Pair would throw ClassCastException.
                        String s2 = (String)obj;
                        boolean sel = index2 == this.selectedIndex;
                        AltelorColors colors = this.style;
                        // Selected chips use white text on accent; all others use ink on
                        // paletteStep3.
                        long textColor2 = sel ? Color2.White : colors.ink;
                        TextStyle composerLocalMap2 = AltelorTheme.onestFontFamily;
                        long sp = TextUnits.sp(13.5);
                        FontWeight weight = FontWeight.Medium;
                        ShapeAlignment modifier = ColorPalette.roundedCorners(16);
                        // Rounded corners of 16 and the selection color are applied before the
                        // callback is attached in the next modifier.
                        c3.s_2 m2 = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(c3.p_2.b, modifier), sel ? colors.accent : colors.paletteStep3, ClickableDefaults.DEFAULT);
                        fh.c_2 select = this.onSelect;
                        // This uses the same remembering rule as kind 0, but the EmitIntAction is
                        // built with 6 instead of 4.
                        boolean changed = composer.changed(select) | composer.changed(index2);
                        Object h = composer.rememberedValue();
                        if(changed || h == ComposerEmpty.Empty) {
                            h = new EmitIntAction(index2, 6, select);
                            composer.updateRememberedValue(h);
                        }
                        c3.s_2 m3 = androidx.compose.foundation.a_2.e(m2, false, null, null, (fh.a_2) h, 15);
                        // Chips emit Text directly, with no per-item layout node or replace
                        // groups, unlike the segment branch.
                        TextComponents.Text(s2, androidx.compose.foundation.layout.a_2.o(m3, 13, 8), textColor2, sp, null, weight, composerLocalMap2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
                        index2 = next2;
                    }

                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
