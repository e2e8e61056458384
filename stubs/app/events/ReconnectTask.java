// Stand-in for the LiveKit engine's "reconnected" event (invented name app.events.ReconnectTask), posted on the room's event bus when the primary ICE connection comes back.
package app.events;

public final class ReconnectTask extends app.core3.Event {
}
