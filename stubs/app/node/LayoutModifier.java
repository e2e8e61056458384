// Stand-in for androidx.compose.ui.node.LayoutModifierNode (invented app.node.LayoutModifier): a node that measures its child.
package app.node;

import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
