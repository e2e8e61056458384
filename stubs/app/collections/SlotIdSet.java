// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdSet (invented app.collections.SlotIdSet): the slot ids kept for reuse, in order.
package app.collections;

public final class SlotIdSet {
    public final LinkedKeySet entries;

    public SlotIdSet(LinkedKeySet entries) {
        this.entries = entries;
    }

    public boolean remove(Object slotId) {
        return entries.remove(slotId);
    }
}
