// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name (layout.MeasureContext; z3.n0_2 extends it).
package layout;

import java.util.Map;

public interface MeasureContext {
    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureOutcome layoutResult(int width, int height, Map alignmentLines, fh.c_2 placementBlock);
}
