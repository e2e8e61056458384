// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated z3.n0_2; layout named t).
package z3;

import java.util.Map;

public interface n0_2 extends y4.c_2, app.measure.MeasureScope, layout.MeasureContext {
    y4.m getLayoutDirection();

    /**
     * This stub does not check width and height, unlike Compose, whose layout rejects a size out
     * of range.
     */
    @Override
    default layout.MeasureOutcome layoutResult(int width, int height, Map alignmentLines, fh.c_2 placementBlock) {
        return t(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock): placementBlock gets a PlacementScope. */
    default m0_2 t(int width, int height, Map<Object, Integer> alignmentLines, fh.c_2 placementBlock) {
        y4.m direction = getLayoutDirection();
        return new m0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void a() {
                placementBlock.b(new app.placement.ChildPlacer(direction, width, n0_2.this));
            }
        };
    }
}
