// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated z3.m0_2; placeChildren named a).
package z3;

import java.util.Map;

public interface m0_2 extends app.measure.MeasureResult, layout.MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** placeChildren. */
    void a();
}
