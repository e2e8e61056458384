// Stand-in for androidx.compose.runtime's MutableIntState setter as R8 outlined it (invented snapshots.StateUpdates).
package snapshots;

public final class StateUpdates {
    private StateUpdates() {
    }

    /** state.intValue = value. */
    public static void setInt(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }
}
