/*
 * Stateless measure policy, shared through INSTANCE, that stacks its children. Each child is
 * measured exactly once with the parent's constraints, and the layout's width and height are the
 * maximums over all children. Placement is delegated to an ItemListProcessor built from the
 * measured list in child order.
 */
package app.dordalio;

import java.util.ArrayList;
import java.util.List;

import app.collections.EmptyMap;
import app.measure.LayoutCoordinates;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.ui.ItemListProcessor;

public final class OverlapMeasurePolicy implements MeasurePolicy {
    public static final OverlapMeasurePolicy INSTANCE = new OverlapMeasurePolicy();

    // Measures all children with the same constraints and sizes to the largest of them
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        // Both maxima start at 0, so an empty child list yields a 0 by 0 layout; children of 30x10
        // and 20x40 give 30x40, because width and height are maximised independently.
        int iMax = 0;
        int iMax2 = 0;
        for (int i = 0; i < size; i++) {
            LayoutCoordinates layoutCoordinatesA = ((Measurable) list.get(i)).measure(j);
            iMax2 = Math.max(iMax2, layoutCoordinatesA.width);
            iMax = Math.max(iMax, layoutCoordinatesA.height);
            arrayList.add(layoutCoordinatesA);
        }
        ItemListProcessor itemListProcessor = new ItemListProcessor(1, arrayList);
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        return measureScope.layout(iMax2, iMax, emptyMap, itemListProcessor);
    }
}
