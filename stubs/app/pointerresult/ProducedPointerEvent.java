// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (invented app.pointerresult.ProducedPointerEvent): the changes (PointerChange by pointer id) made from a platform event.
package app.pointerresult;

import app.collection.LongObjectMap;
import app.pointerinput.RawPointerEvent;

public final class ProducedPointerEvent {
    public final LongObjectMap changes;
    public final RawPointerEvent event;

    public ProducedPointerEvent(LongObjectMap changes, RawPointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
