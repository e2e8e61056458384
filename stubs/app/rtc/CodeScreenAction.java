// Stand-in for LiveKit's RTC module holder of the PeerConnectionFactory (invented app.rtc.CodeScreenAction): disposed once, on the RTC thread.
package app.rtc;

public class CodeScreenAction {
    public final app.peer.PeerConnectionHolder factory;
    public boolean disposed;

    public CodeScreenAction(app.peer.PeerConnectionHolder factory) {
        this.factory = factory;
    }
}
