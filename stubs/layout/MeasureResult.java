// Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name (layout.MeasureResult): wraps the working z3.m0_2.
package layout;

import java.util.Map;

public interface MeasureResult extends z3.m0_2 {
    /**
     * Returns a MeasureResult unchanged, else wraps it; Compose's MeasureResult has no such
     * factory.
     */
    static MeasureResult of(z3.m0_2 result) {
        if (result instanceof MeasureResult) {
            return (MeasureResult) result;
        }
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return result.getWidth();
            }

            @Override
            public int getHeight() {
                return result.getHeight();
            }

            @Override
            public Map getAlignmentLines() {
                return result.getAlignmentLines();
            }

            @Override
            public void a() {
                result.a();
            }
        };
    }
}
