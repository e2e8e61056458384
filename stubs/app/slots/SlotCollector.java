// Stand-in for androidx.compose.runtime's composition stack trace of a slot-table location (invented app.slots.SlotCollector).
package app.slots;

import java.util.ArrayList;
import java.util.List;

public final class SlotCollector {
    private SlotCollector() {
    }

    /** The frames from the group at index (and its data offset) out to the root; the stand-in keeps no source information, so each frame has only its offset. */
    public static List<Object> collectSlots(app.state.SlotReader reader, int index, Integer offset) {
        List<Object> frames = new ArrayList<>();
        frames.add(new b3.b_2(null, offset));
        for (int g = index, p = reader.parentOf(index); p >= 0; g = p, p = reader.parentOf(p)) {
            int childOffset = 0;
            for (int c = p + 1; c < g; c += reader.groups[c * 5 + 2]) {
                childOffset++;
            }
            frames.add(new b3.b_2(null, childOffset));
        }
        return frames;
    }
}
