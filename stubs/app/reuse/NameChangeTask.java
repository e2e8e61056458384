// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (invented app.reuse.NameChangeTask; pruneEntries = getSlotsToRetain, isEqualKey = areCompatible).
package app.reuse;

public interface NameChangeTask {
    /** Removes from slotIds the slots not to keep for reuse. */
    void pruneEntries(app.collections.SlotIdSet slotIds);

    /** Whether a slot composed for a can be reused for b. */
    boolean isEqualKey(Object a, Object b);
}
