package app.net.api;

/**
 * Turns socket callbacks into events on eventChannel. Every callback posts exactly one event and
 * keeps no state of its own.
 */
public final class SocketEventListener extends app.core3.WebSocketListener {
    public final app.channels.EventChannel eventChannel;
    
    public SocketEventListener(app.channels.EventChannel eventChannel) {
        super();
        this.eventChannel = eventChannel;
    }
    
    @java.lang.Override()
    public final void onOpen(@org.jetbrains.annotations.NotNull()
    app.http.WebSocket webSocket, @org.jetbrains.annotations.NotNull()
    app.http.HttpResponse response) {
        eventChannel.post(SocketOpenedEvent.INSTANCE);
    }
    
    @java.lang.Override()
    public final void onMessageBytes(@org.jetbrains.annotations.NotNull()
    app.http.WebSocket webSocket, @org.jetbrains.annotations.NotNull()
    app.buffer.ByteString bytes) {
        // The event carries the frame as a byte array rather than a ByteString.
        SocketMessageEvent event = new SocketMessageEvent(bytes.toByteArray());
        eventChannel.post(event);
    }
    
    @java.lang.Override()
    public final void onClosing(@org.jetbrains.annotations.NotNull()
    app.http.WebSocket webSocket, int code, @org.jetbrains.annotations.Nullable()
    java.lang.String reason) {
        // Answer the peer's close frame with the same code.
        ((app.http.ws.RealWebSocket) webSocket).close(code, null);
        // onClosed posts the same kind of event, so one close can reach subscribers twice.
        SocketClosedEvent event = new SocketClosedEvent(code, reason);
        eventChannel.post(event);
    }
    
    @java.lang.Override()
    public final void onClosed(@org.jetbrains.annotations.NotNull()
    app.http.WebSocket webSocket, int code, @org.jetbrains.annotations.Nullable()
    java.lang.String reason) {
        SocketClosedEvent event = new SocketClosedEvent(code, reason);
        eventChannel.post(event);
    }
    
    @java.lang.Override()
    public final void onFailure(@org.jetbrains.annotations.NotNull()
    app.http.ws.RealWebSocket webSocket, @org.jetbrains.annotations.NotNull()
    java.lang.Exception cause, @org.jetbrains.annotations.Nullable()
    app.http.HttpResponse response) {
        SocketFailureEvent event = new SocketFailureEvent(cause);
        eventChannel.post(event);
    }
}
