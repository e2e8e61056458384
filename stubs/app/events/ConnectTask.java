// Stand-in for the LiveKit engine's "connected" event (invented name app.events.ConnectTask), posted on the room's event bus when the primary ICE connection first comes up.
package app.events;

public final class ConnectTask extends app.core3.Event {
}
