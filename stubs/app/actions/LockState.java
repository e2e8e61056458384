// Stand-in for an owner-keyed lock of the Compose runtime under an invented name (app.actions.LockState): release frees what the holder took.
package app.actions;

public interface LockState {
    /** release(owner). */
    void release(ActionHandle owner);
}
