// Stand-in for androidx.compose.runtime.MutableFloatState (invented app.runtime.FloatState; SnapshotMutableFloatStateImpl is one).
package app.runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    /** setFloatValue. */
    void setFloat(float value);
}
