// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated a3.c_2; h = modified): the working class, a thin app.edit.BaseChangeSet under its invented name.
package a3;

/** A snapshot that may be written; writes go to the global state at once, so modified stays empty. */
public class c_2 extends app.edit.BaseChangeSet {
    /** modified: the state objects written in this snapshot and not yet applied (none here). */
    public g1.n0_2<Object> h;

    /** modified. */
    public g1.n0_2<Object> getModified() {
        return h;
    }

    protected c_2() {
    }
}
