// Stand-in for io.livekit.android.events.Event (invented name app.core3.Event): what the room's event bus carries.
package app.core3;

public abstract class Event {
}
