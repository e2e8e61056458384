/*
 * Emits a text field's layout node and then its selection and cursor handles inside one composable
 * body. invoke builds a LocationHolder from the field state, layout callback, offset map, helper,
 * density and size hint, and sets it as the measure rule of a node with no child content. It then
 * decides from the field's page state, its layout and enabled whether the selection handles show
 * and whether a cursor handle is added. When shouldRun declines, only skipToGroupEnd runs.
 */
package app.ui;

import checks.Checks;
import compat.NodeKeyHelper;
import functions.Callback1;
import functions.Callback2;
import r4.t_2;
import lang.UnitValue;
import z3.v_2;
import app.actions.EmptyModifier;
import modifier.ModifierChain;
import app.actions.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeDescriptor;
import node.UiNodeSetters;
import runtime.ComposerState;
import runtime.ComposerSupport;
import runtime.LocalsMap;
import selection.SelectionController;
import units.DensityInfo;

public final class SelectionContent implements Callback2 {
    public final SelectionController controller;
    public final PlayerState fieldState;
    public final boolean enabled;
    public final fh.c_2 onResult;
    public final t_2 offsetMap;
    public final CreateCategoryCont layoutHelper;
    public final DensityInfo density;
    public final int sizeHint;

    public SelectionContent(
            SelectionController controller,
            PlayerState fieldState,
            boolean enabled,
            fh.c_2 onResult,
            t_2 offsetMap,
            CreateCategoryCont layoutHelper,
            DensityInfo density,
            int sizeHint) {
        this.controller = controller;
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.onResult = onResult;
        this.offsetMap = offsetMap;
        this.layoutHelper = layoutHelper;
        this.density = density;
        this.sizeHint = sizeHint;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        ComposerState composer = (ComposerState) input;
        // extra is read through Number rather than Integer, so any boxed numeric flag word is
        // accepted.
        int changed = ((Number) extra).intValue();
        boolean showHandles = true;
        // Same flag test as the other bodies: bit 0 of changed and whether its low two bits differ
        // from 2.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            DensityInfo densityInfo = this.density;
            int hint = this.sizeHint;
            PlayerState state = this.fieldState;
            fh.c_2 onLayout = this.onResult;
            t_2 mapping = this.offsetMap;
            CreateCategoryCont helper = this.layoutHelper;
            // A new LocationHolder is built on every pass and becomes the node's measure rule.
            LocationHolder locationHolder =
                    new LocationHolder(state, onLayout, mapping, helper, densityInfo, hint);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            c3.s_2 materialized =
                    ModifierMaterializer.materialize(c3.p_2.b, composer);
            UiNodeDescriptor.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSupport.applySet(
                    UiNodeSetters.SET_MEASURE_POLICY, locationHolder, composer);
            ComposerSupport.applySet(UiNodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSupport.applySet(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // The node is closed before the handles are emitted, so they follow it.
            composer.end(true);
            a2.q1_2 handleState = state.getPageState();
            a2.q1_2 none = a2.q1_2.None;
            boolean isEnabled = this.enabled;
            // Handles show only while a handle is active, the layout is attached and the field is enabled.
            if (handleState != none && state.getValidLayout() != null) {
                // getValidLayout is read again here, and requireNonNull guards this second read.
                v_2 coordinates = state.getValidLayout();
                Checks.requireNonNull(coordinates);
                // Example: with an active handle and an attached layout, enabled false still hides
                // the handles.
                if (!coordinates.isAttached() || !isEnabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            SelectionController selection = this.controller;
            TextFieldParts.selectionHandles(selection, showHandles, composer, 0);
            // The cursor handle needs the Cursor page state and enabled, but not an attached
            // layout; otherwise an empty group with a different key is opened and closed instead.
            if (state.getPageState() == a2.q1_2.Cursor && isEnabled) {
                composer.startReplaceGroup(-714666198);
                TextFieldParts.cursorHandle(selection, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-714589318);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
