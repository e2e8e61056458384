// Stand-in for androidx.compose.runtime.Composer (invented app.state.Composer; q2.q_2 is one), with its composition's slot table and state as the stack-trace code reads them.
package app.state;

public abstract class Composer extends runtime.ComposeContext {
    /** slotTable: the composition's groups. */
    public final SlotTable slotTable = new SlotTable(this::openTable);
    /** isActive: the composition is not disposed. */
    public boolean isActive = true;

    protected Composer() {
    }

    /** A reader of the groups as they are now. */
    protected abstract SlotReader openTable();

    /** currentStack: the composition stack trace of the current position. */
    public abstract java.util.List<Object> currentStack();

    /** The stack trace of the parent composition (none above a root composition). */
    public java.util.List<Object> getKeys() {
        return new java.util.ArrayList<>();
    }
}
