/*
 * Composable body that draws one selection handle icon, branching on whether the captured position
 * equals the sentinel. With a specified position it emits a layout node, whose modifier is built
 * from this.modifier and the position's x and y and whose column arrangement depends on which
 * handle this is, and places the icon inside that node. Otherwise it draws the icon directly with
 * the caller's modifier. In both branches the visibility supplier is remembered and rebuilt only
 * when positionSource changes instance.
 */
package app.dordalio;

import androidx.compose.foundation.layout.d_2;

import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.columns.Arrangement;
import app.columns.ColumnLayout;
import app.columns.ColumnMeasurePolicy;
import app.columns.DividerKt;
import app.core3.SelectionHandles;
import app.edit.StringUtils;
import app.functions.Function0;
import app.functions.Function2;
import app.jvm.Intrinsics;
import kotlin.Unit;
import app.node.ComposeNode;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.units.DpOffsets;

public final class SelectionHandleContent implements Function2 {
    public final long position;
    public final boolean isStartHandle;
    public final c3.s_2 modifier;
    public final CodeScreenAction positionSource;

    public SelectionHandleContent(long j, boolean z10, c3.s_2 modifier, CodeScreenAction codeScreenAction) {
        this.position = j;
        this.isStartHandle = z10;
        this.modifier = modifier;
        this.positionSource = codeScreenAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // shouldExecute receives the mask's low bit and whether its two low bits differ from 2;
        // when it returns false, the group is skipped to its end.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            long j = this.position;
            // A specified position places the handle inside a padded column node
            if (j != 9205357640488583168L) {
                composer.startReplaceGroup(3458246);
                boolean z10 = this.isStartHandle;
                // Start handles use the alternate arrangement and end handles the standard one.
                Arrangement arrangement = z10 ? DividerKt.alternate : DividerKt.standard;
                c3.s_2 modifier = this.modifier;
                // The position's two coordinates feed the modifier built for the node; its other
                // two float slots are 0.
                float fB = DpOffsets.x(j);
                float fA = DpOffsets.y(j);
                c3.s_2 modifierK = d_2.k(modifier, fB, fA, 0.0f, 0.0f, 12);
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.DEFAULT_HORIZONTAL, composer, 0);
                // The compound key hash is captured before the node starts so it can be stored on
                // the node further down.
                int iHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextL = composer.currentLocals();
                c3.s_2 modifierC = ModifierMaterializer.materialize(modifierK, composer);
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
                // A new node is created only while inserting; on recomposition the existing node
                // is reused. Its properties are then set in order: measure policy, locals, key
                // hash, modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.setNodeProperty(ComposeNodes.SET_MEASURE_POLICY, measurePolicy, composer);
                ComposerKeys.setNodeProperty(ComposeNodes.SET_LOCALS, compositionContextL, composer);
                NodeSetter nodeSetter = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                // The key hash is applied only when inserting or when the remembered value differs
                // from it, avoiding redundant writes.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                    StringUtils.applyKeyHash(iHashCode, composer, iHashCode, nodeSetter);
                }
                ComposerKeys.setNodeProperty(ComposeNodes.SET_MODIFIER, modifierC, composer);
                // The supplier is recreated when positionSource is a different instance or nothing
                // has been remembered yet; otherwise the stored one is reused across
                // recompositions.
                boolean zH = composer.changedInstance(this.positionSource);
                Object objO = composer.rememberedValue();
                if (zH || objO == ComposerEmpty.EMPTY) {
                    objO = new IsSpecifiedSupplier(this.positionSource, 0);
                    composer.updateRememberedValue(objO);
                }
                // Inside the node, the icon gets c3.p_2.b as its modifier and the fixed mask 6,
                // since the caller's modifier was already used to build the node's modifier.
                SelectionHandles.handleIcon(c3.p_2.b, (fh.a_2) objO, z10, composer, 6);
                // end(true) closes the node opened by startNode, then end(false) closes the
                // replace group; these calls must mirror the starts in reverse order.
                composer.end(true);
                composer.end(false);
            } else {
                // Sentinel position: no node is emitted, and the icon takes the caller's modifier
                // and the start flag directly.
                composer.startReplaceGroup(4389176);
                boolean zH2 = composer.changedInstance(this.positionSource);
                Object objO2 = composer.rememberedValue();
                if (zH2 || objO2 == ComposerEmpty.EMPTY) {
                    objO2 = new IsSpecifiedSupplier(this.positionSource, 1);
                    composer.updateRememberedValue(objO2);
                }
                SelectionHandles.handleIcon(this.modifier, (fh.a_2) objO2, this.isStartHandle, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
