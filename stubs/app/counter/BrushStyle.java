// Stand-in for a Compose counter bumped once per change (invented app.counter.BrushStyle): lastCount is the value seen when the change was made.
package app.counter;

public class BrushStyle {
    public int lastCount;
    public final androidx.compose.runtime.MutableIntState counter = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
}
