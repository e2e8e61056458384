// Stand-in for androidx.compose.ui.layout.MeasureScope (invented app.measure.MeasureScope; the working type is z3.n0_2).
package app.measure;

import java.util.Map;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        fh.c_2 block = placementBlock instanceof fh.c_2 ? (fh.c_2) placementBlock
                : scope -> ((kotlin.jvm.functions.Function1) placementBlock).invoke(scope);
        return ((z3.n0_2) this).t(width, height, alignmentLines, block);
    }
}
