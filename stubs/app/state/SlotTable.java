// Stand-in for androidx.compose.runtime.SlotTable (invented app.state.SlotTable): the composer's groups, read through a SlotReader.
package app.state;

import java.util.function.Supplier;

/** A view of a composer's group tree; each openReader reads it as it is now (size follows it). */
public final class SlotTable {
    /** groupsSize as of the last openReader. */
    public int size;
    private final Supplier<SlotReader> open;

    public SlotTable(Supplier<SlotReader> open) {
        this.open = open;
    }

    /** openReader. */
    public SlotReader openReader() {
        SlotReader reader = open.get();
        size = reader.groupsSize;
        return reader;
    }
}
