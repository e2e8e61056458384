// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as its producer makes it (invented app.pointer.PointerChange, a v3.r_2, which keeps the id (a), type (i), position, consumption, uptime, pressed states and history).
package app.pointer;

import java.util.List;

public class PointerChange extends v3.r_2 {
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, long originalEventPosition) {
        super(position);
        this.a = id;
        this.i = type;
        this.uptime = uptime;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
