// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (invented app.pointerinput.RawPointerEvent): the pointers (PointerData) of one platform event.
package app.pointerinput;

import java.util.List;

public final class RawPointerEvent {
    public final long uptime;
    public final List pointers;

    public RawPointerEvent(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
