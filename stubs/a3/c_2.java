// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated a3.c_2; h = modified): the working class; app.edit.BaseChangeSet and app.edit.MutableChangeSet are its thin invented names.
package a3;

/** A snapshot that may be written; writes go to the global state at once, so modified stays empty. */
public class c_2 extends app.edit.MutableChangeSet {
    /** modified: the state objects written in this snapshot and not yet applied (none here). */
    public g1.n0_2<Object> h;

    /** modified. */
    public g1.n0_2<Object> getModified() {
        return h;
    }

    protected c_2() {
    }
}
