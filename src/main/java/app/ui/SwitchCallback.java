/*
 * Dispatches on caseIndex, casting the mutable target and the argument per case. Depending on the
 * case, it sets a toggle's enabled flag, returns a fixed palette colour, or cancels a map
 * snapshot. It can also look up a regex group, scale a layer uniformly, transform a matrix to
 * screen space, or set the selected item's start anchor. The no-argument constructor leaves target
 * null and selects case 6, which the default branch handles by doing nothing when the target is
 * null.
 */
package app.ui;

import app.base.UnitValue;

import app.checks.ParamChecks;

import app.core3.ThreadCheck;

import app.ui.compose.Function1;

import app.graphics.Color2;
import app.graphics.LayerProperties;
import app.graphics.TransformMatrix;

import app.icons.AltelorColors;

import app.input.ToggleTarget;

import app.layout.ConstraintUtil;
import app.layout.LayoutResult;

import app.results.ResultUtils;

import app.runtime.StateValue;

import kotlin.text.MatchGroupCollection;

import org.maplibre.android.snapshotter.MapSnapshotter;

public final class SwitchCallback implements Function1 {
    public final int caseIndex;
    public Object target;

    public SwitchCallback(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The target stays null until assigned. Case 6 falls into the default branch.
     */
    public SwitchCallback() {
        this.caseIndex = 6;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            default: {
                boolean enabled = (Boolean)object;
                ToggleTarget toggleTarget = (ToggleTarget)this.target;
                if (toggleTarget != null) {
                    toggleTarget.enabled = enabled;
                }
                return UnitValue.INSTANCE;
            }
            // The index is only unboxed, which fails if the argument is not a Number. Every index
            // yields the same colour.
            case 5: {
                ((Number)object).intValue();
                long color = ((AltelorColors)this.target).paletteStep5;
                return new Color2(color);
            }
            case 4: {
                Throwable throwable = (Throwable)object;
                MapSnapshotter snapshotter = (MapSnapshotter)this.target;
                try {
                    // The thread check sits inside the try, so a wrong-thread failure is wrapped
                    // just like a cancel failure. The references are cleared before the native
                    // cancel.
                    ThreadCheck.checkThread("Mbgl-MapSnapshotter");
                    snapshotter.d = null;
                    snapshotter.e = null;
                    snapshotter.nativeCancel();
                }
                catch (Throwable throwable2) {
                    ResultUtils.wrapFailure(throwable2);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                int index = ((Number)object).intValue();
                // Returns the group at that index, or null when that group did not take part in
                // the match.
                return ((MatchGroupCollection)this.target).get(index);
            }
            case 2: {
                LayerProperties layerProperties = (LayerProperties)object;
                ParamChecks.checkNotNull("$this$graphicsLayer", layerProperties);
                StateValue stateValue = (StateValue)this.target;
                // Both axes read the same state, so the layer scales uniformly.
                layerProperties.setScaleX(((Number)stateValue.getValue()).floatValue());
                layerProperties.setScaleY(((Number)stateValue.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
            case 1: {
                float[] matrix = ((TransformMatrix)object).values;
                LayoutResult layoutResult = (LayoutResult)this.target;
                // The matrix is changed only when the layout is attached. Otherwise it is left as
                // it was.
                if (layoutResult.isAttached()) {
                    ConstraintUtil.findRoot(layoutResult).transformToScreen(layoutResult, matrix);
                }
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        // Case 0 reaches this code through its empty label. The anchor is set only when an item is
        // selected.
        z3.v_2 layoutResult = (z3.v_2)object;
        Viewport selectedItem = ((PlayerState)this.target).getSelectedItem();
        if (selectedItem != null) {
            selectedItem.startAnchor = layoutResult;
        }
        return UnitValue.INSTANCE;
    }
}
