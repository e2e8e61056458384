/*
 * Measure policy with two behaviors chosen by variant: 0 measures every child and places the
 * results through ItemListProcessor, and any other value measures nothing and uses emptyContent.
 * Either way the layout takes the width and height that ConstraintSizes reads from the packed
 * constraints, with an empty map as its third argument.
 */
package app.ui;

import app.chat.SwitchLambda;
import collections.EmptyMap;
import java.util.ArrayList;
import java.util.List;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import unit.ConstraintSizes;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public static final MeasurePolicyImpl childMeasurer = new MeasurePolicyImpl(0);
    public static final MeasurePolicyImpl intrinsicMeasurer = new MeasurePolicyImpl(1);
    public static final SwitchLambda emptyContent = new SwitchLambda(16);
    public final int variant;

    public MeasurePolicyImpl(int variant) {
        this.variant = variant;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        switch (this.variant) {
            case 0:
                // Each child is measured once with the unchanged incoming constraints, in list
                // order, so the i-th result lines up with the i-th child.
                ArrayList arrayList = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((Measurable) measurables.get(i)).measure(constraints));
                }
                return measureScope.layout(ConstraintSizes.width(constraints), ConstraintSizes.height(constraints), EmptyMap.INSTANCE, new ItemListProcessor(0, arrayList));
            default:
                return measureScope.layout(ConstraintSizes.width(constraints), ConstraintSizes.height(constraints), EmptyMap.INSTANCE, emptyContent);
        }
    }
}
