// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated z3.j1_2): a MeasureScope (so a Density)
// that composes a slot's content and measures what it emits (y).
package z3;

public abstract class j1_2 implements n0_2 {
    /** subcompose(slotId, content), arguments in the order callers write them: the measurables of the slot. */
    public abstract java.util.List<k0> y(Object content, Object slotId);
}
