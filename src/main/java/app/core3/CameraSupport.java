/*
 * Composable entry points that make sure two slot values, under SlotKeys.first and
 * SlotKeys.second, are available to camera content, plus a lookup that picks a camera id by lens
 * facing. ProvideCameraContentOrFallback reads both keys from the composer and takes one of four
 * paths. When neither key is present it calls ProvideCameraContent, which builds both values and
 * provides them before composing ToolbarContent. Both composables have the same restart-group
 * shape: they fold parameter change flags into i2, run or skip the body, and on exit give the
 * restart scope an UpdateBlock holding their arguments.
 */
package app.core3;

import android.hardware.camera2.CameraCharacteristics;
import app.actions.Alignment;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.box.BoxFactory;
import app.camera.compat.CameraAccessFailure;
import app.camera.CameraRepository;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerKeys;
import app.compose.MutableState2;
import app.compose.MutableStateImpl;
import app.compose.PersistentCompositionLocalMap;
import app.compose.ProvidedValue;
import app.compose.ScopeUpdate;
import app.compose.StructuralEqualityPolicy;
import app.functions.Callback;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.MeasurePolicy;
import app.nodes.ComposeNode;
import app.nodes.ComposeNodes;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.runtime.Intrinsics;
import app.slots.SlotKeys;
import app.slots.ValueProvider;
import app.state.LocalKey;
import app.ui.CallbackAdapter;
import app.ui.compose.ItemSlots;
import app.ui.compose.Slot;
import app.ui.compose.ToolbarContent;
import app.ui.compose.ToolbarSlots;
import app.ui.compose.UpdateBlock;
import app.updaters.ComposeUpdaters;

import java.util.List;

public abstract class CameraSupport {
    public static final void ProvideCameraContent(final c3.s_2 modifier, final ComposableLambda composableLambda, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(790527681);
        // The bits under mask 6 hold the modifier's change state. When the caller left them zero,
        // the modifier is compared now and the result is recorded as 4 for changed or 2 for
        // unchanged.
        if ((i & 6) == 0) {
            if (composer.changed(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The lambda's state is recorded the same way under mask 48: 32 for changed, 16 for
            // unchanged.
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // Mask 19 keeps both "unchanged" bits plus bit 0. A result of 18 (2 | 16) means both
        // arguments are known unchanged, which lets the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // A remembered EMPTY marks the first composition. The state is created with a null
            // value and stored, so later passes get back the same instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                MutableStateImpl mutableStateImpl = new MutableStateImpl(null, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(mutableStateImpl);
                rememberedValue = mutableStateImpl;
            }
            final MutableState2 mutableState2 = (MutableState2) rememberedValue;
            // rememberedValue() takes no key, so slots are matched by the order of these reads and
            // must keep this order. The adapter wraps the state read just above.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new CallbackAdapter(mutableState2, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            fh.a_2 callback = (fh.a_2) rememberedValue2;
            LocalKey toolbarLocal = ToolbarSlots.local;
            ValueProvider processExactDimension = CalendarModel.processExactDimension(ItemSlots.itemProvider, composer, 6);
            Slot createSlot = CallbackProvider.createSlot(callback, composer, 2);
            // createSlot is provided under second and processExactDimension under first.
            // ToolbarContent is also handed the same state, callback and dimension value directly.
            ComposerKeys.provide(new ProvidedValue[]{SlotKeys.second.provides(createSlot), SlotKeys.first.provides(processExactDimension)}, ComposableLambdas.create(1070596993, new ToolbarContent(modifier, mutableState2, composableLambda, processExactDimension, callback, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it receives an UpdateBlock carrying the original modifier,
        // lambda and i, so the call can be repeated with the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(modifier, composableLambda, i, 4);
        }
    }

    public static final void ProvideCameraContentOrFallback(final c3.s_2 modifier, final ComposableLambda composableLambda, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(155925518);
        if ((i & 6) == 0) {
            if (composer.changed(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Choose the wrapper depending on which slot keys are already provided.
            boolean z = composer.consume(SlotKeys.first) != null;
            boolean z2 = composer.consume(SlotKeys.second) != null;
            // When both keys are already present, no provider is needed. The content is placed
            // straight into a node that uses a centered box measure policy.
            if (z && z2) {
                composer.startGroup(-1977156178);
                Alignment alignment = Alignment.CENTER;
                // Shifting by 3 moves the lambda's change bits from 32/16 down to 4/2. Masked with
                // 14 at the invoke below, they become the flags for the lambda's own call.
                int i4 = i2 >> 3;
                MeasurePolicy measurePolicy = BoxFactory.measurePolicy(alignment, true);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                c3.s_2 materialize = ModifierMaterializer.materialize(modifier, composer);
                ComposeNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodes.constructor;
                composer.startReusableNode();
                // While inserting, a new node is built from the constructor; otherwise the node
                // already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                ComposerKeys.set(ComposeNodes.setCompositionLocalMap, currentCompositionLocalMap, composer);
                NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                // The key hash is pushed only when the node is new or the remembered hash differs
                // from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    ComposeUpdaters.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                ComposerKeys.set(ComposeNodes.setModifier, materialize, composer);
                composableLambda.invoke(composer, i4 & 14);
                // end(true) closes the reusable node and end(false) closes the group opened for
                // this branch; the order matters.
                composer.end(true);
                composer.end(false);
            } else if (z) {
                composer.startGroup(-1976965962);
                // Mask 126 keeps both parameters' change bits (2 through 64) and drops bit 0
                // before forwarding.
                CallbackProvider.provideContent(modifier, composableLambda, composer, i2 & 126);
                composer.end(false);
            } else if (z2) {
                composer.startGroup(-1976815178);
                ToolbarSlots.render(modifier, composableLambda, composer, i2 & 126);
                composer.end(false);
            } else {
                composer.startGroup(-1976684761);
                ProvideCameraContent(modifier, composableLambda, composer, i2 & 126);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(modifier, composableLambda, i, 3);
        }
    }

    /**
     * Resolves only when both ids "0" and "1" are listed. With num 1, it returns "1" if camera "0"
     * reports LENS_FACING 1 (LENS_FACING_BACK). With num 0, it returns "0" if camera "1" reports 0
     * (LENS_FACING_FRONT). Every other case gives null, and a CameraAccessFailure from
     * characteristics propagates.
     */
    public static String findLensCameraId(CameraRepository cameraRepository, Integer num, List list) throws CameraAccessFailure {
        if (num == null || !list.contains("0") || !list.contains("1")) {
            return null;
        }
        if (num.intValue() == 1) {
            if (((Integer) cameraRepository.characteristics("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                return "1";
            }
            return null;
        }
        if (num.intValue() != 0 || ((Integer) cameraRepository.characteristics("1").get(CameraCharacteristics.LENS_FACING)).intValue() != 0) {
            return null;
        }
        return "0";
    }
}
