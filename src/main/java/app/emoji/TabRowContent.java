/*
 * Draws a skin-tone picker inside an AnimatedVisibility scope: a rounded column panel in palette
 * step 4 holds one rounded 38 box per entry of EmojiPicker.skinTones. Each box shows its tone
 * string and turns accentSoft when its index equals selectedIndex. Clicking a box runs a
 * ToneRoleAction of kind 0, which sets EmojiRegistry.recentLimit, saves the tone in preferences
 * and sets selectedState to false. Both the column and each box are emitted inline through the
 * same node sequence of start, create or reuse, then the measure policy, locals, key hash and
 * modifier.
 */
package app.emoji;

import app.actions.EmptyModifier;
import app.actions.ModifierMaterializer;

import app.edit.StringUtils;

import app.function.Callback;

import app.graphics.ClickableDefaults;
import app.graphics.Color2;

import app.core3.ModifierUtils;

import app.icons.AltelorColors;

import app.layout.ArrangementSpacing;
import app.layout.BoxFactory;
import app.layout.ColumnLayout;

import app.measure.LayoutPolicy;

import app.node.ComposeNode;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import q2.MutableState2;

import app.shape.ColorPalette;

import c3.s_2;

import gh.j_2;

import i1.x_2;

import java.util.Iterator;

import q2.l1_2;
import q2.q_2;

import qg.a0_2;

import r1.g1_2;

public final class TabRowContent implements fh.f_2 {
    public final AltelorColors palette;
    public final int selectedIndex;
    public final MutableState2 selectedState;

    public TabRowContent(MutableState2 mutableState2, AltelorColors altelorColors, int i) {
        this.palette = altelorColors;
        this.selectedIndex = i;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 animatedVisibilityScope = (x_2) obj;
        q_2 composer = (q_2) obj2;
        ((Integer) obj3).getClass();
        j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        c3.p_2 emptyModifier = c3.p_2.b;
        s_2 withShape = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), ColorPalette.cornerShape(12));
        AltelorColors altelorColors = this.palette;
        s_2 padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(withShape, altelorColors.paletteStep4, ClickableDefaults.defaultStyle), 4, 0.0f, 2);
        g1_2 rememberColumn = ColumnLayout.rememberColumn(ArrangementSpacing.top, c3.c_2.Y, composer, 6);
        // The composer's compound key hash is captured before the node starts, and the stored hash
        // is rewritten below only if it differs or S is set.
        int hashCode = Long.hashCode(composer.T);
        l1_2 compositionContext = composer.l();
        s_2 materialize = ModifierMaterializer.materialize(padding, composer);
        ComposeNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeNodes.constructor;
        composer.d0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.n0();
        }
        // The measure policy, locals, key hash and modifier are set in this order after the node
        // start and before any child is emitted.
        ComposerKeys.set(ComposeNodes.setMeasurePolicy, rememberColumn, composer);
        ComposerKeys.set(ComposeNodes.setCompositionLocalMap, compositionContext, composer);
        NodeSetter nodeSetter = ComposeNodes.setCompositeKeyHash;
        if (composer.S || !j_2.a(composer.O(), hashCode)) {
            StringUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
        }
        ComposerKeys.set(ComposeNodes.setModifier, materialize, composer);
        // This a0 call is paired with the p(false) after the loop, and each d0() is paired with a
        // later p(true). Any early exit added inside the loop must keep these pairs balanced.
        composer.a0(-247356009);
        // The iteration order of skinTones fixes each tone's index, which is both compared with
        // selectedIndex and passed to the click action.
        Iterator it = EmojiPicker.skinTones.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // i starts at 0 and rises by one per tone, so this guard is reached only if the
            // counter overflows past Integer.MAX_VALUE.
            if (i < 0) {
                rb.s_2.n();
                throw null;
            }
            String str = (String) next;
            // Only the box whose index equals selectedIndex is tinted. A selectedIndex outside the
            // list leaves every box transparent.
            s_2 background = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(emptyModifier, 38), ColorPalette.cornerShape(10)),
                    i == this.selectedIndex ? altelorColors.accentSoft : Color2.Transparent, ClickableDefaults.defaultStyle);
            // The click handler is remembered per tone index.
            boolean changed = composer.d(i);
            Object remembered = composer.O();
            // Only i decides whether the stored action is replaced, so a new selectedState object
            // on its own keeps the action that holds the old one.
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ToneRoleAction(i, this.selectedState, 0);
                composer.k0(remembered);
            }
            s_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, null, (fh.a_2) remembered, 15);
            LayoutPolicy boxPolicy = BoxFactory.rememberBoxPolicy(c3.c_2.T, false);
            int hashCode2 = Long.hashCode(composer.T);
            l1_2 compositionContext2 = composer.l();
            s_2 materialize2 = ModifierMaterializer.materialize(clickable, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor2 = ComposeNodes.constructor;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor2);
            } else {
                composer.n0();
            }
            ComposerKeys.set(ComposeNodes.setMeasurePolicy, boxPolicy, composer);
            ComposerKeys.set(ComposeNodes.setCompositionLocalMap, compositionContext2, composer);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositeKeyHash;
            if (composer.S || !j_2.a(composer.O(), hashCode2)) {
                StringUtils.updateCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter2);
            }
            ComposerKeys.set(ComposeNodes.setModifier, materialize2, composer);
            // Each tone string is drawn at size 24 inside its 38 box.
            EmojiTextKt.renderTextSized(str, 24, null, composer, 48, 4);
            composer.p(true);
            i = i2;
        }
        composer.p(false);
        composer.p(true);
        return a0_2.a;
    }
}
