// Stand-in for androidx.compose.runtime.MutableIntState (invented app.runtime.IntCell; a thin subclass of q2.b1_2).
package app.runtime;

public class IntCell extends q2.b1_2 {
    public IntCell(int value) {
        super(value);
    }
}
