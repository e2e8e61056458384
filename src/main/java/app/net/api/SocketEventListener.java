/*
 * Bridges OkHttp WebSocket callbacks into eventChannel: open, binary message, closing, closed and
 * failure each post one item with offer. offer never suspends, so the socket's callback thread
 * does not wait for the consumer. Text frames go to the inherited onMessage(String), which is not
 * overridden here.
 */
package app.net.api;

public final class SocketEventListener extends okhttp3.WebSocketListener {
    public final kotlinx.coroutines.channels.SendChannel eventChannel;
    
    public SocketEventListener(kotlinx.coroutines.channels.SendChannel eventChannel) {
        super();
        this.eventChannel = eventChannel;
    }
    
    @java.lang.Override()
    public final void onOpen(@org.jetbrains.annotations.NotNull()
    okhttp3.WebSocket webSocket, @org.jetbrains.annotations.NotNull()
    okhttp3.Response response) {
        eventChannel.offer(SocketOpenedEvent.INSTANCE);
    }
    
    @java.lang.Override()
    public final void onMessage(@org.jetbrains.annotations.NotNull()
    okhttp3.WebSocket webSocket, @org.jetbrains.annotations.NotNull()
    okio.ByteString bytes) {
        // toByteArray copies the payload out of the ByteString, and the channel receives that byte
        // array itself.
        SocketMessageEvent event = new SocketMessageEvent(bytes.toByteArray());
        eventChannel.offer(event.bytes);
    }
    
    @java.lang.Override()
    public final void onClosing(@org.jetbrains.annotations.NotNull()
    okhttp3.WebSocket webSocket, int code, @org.jetbrains.annotations.Nullable()
    java.lang.String reason) {
        // Answer the peer's close frame with the same code.
        ((okhttp3.WebSocket) webSocket).close(code, null);
        // Both onClosing and onClosed post a SocketClosedEvent with the code and reason, so one
        // shutdown can produce two close events.
        SocketClosedEvent event = new SocketClosedEvent(code, reason);
        eventChannel.offer(event);
    }
    
    @java.lang.Override()
    public final void onClosed(@org.jetbrains.annotations.NotNull()
    okhttp3.WebSocket webSocket, int code, @org.jetbrains.annotations.Nullable()
    java.lang.String reason) {
        SocketClosedEvent event = new SocketClosedEvent(code, reason);
        eventChannel.offer(event);
    }
    
    @java.lang.Override()
    public final void onFailure(@org.jetbrains.annotations.NotNull()
    okhttp3.WebSocket webSocket, @org.jetbrains.annotations.NotNull()
    java.lang.Throwable cause, @org.jetbrains.annotations.Nullable()
    okhttp3.Response response) {
        // Only the cause is kept; the HTTP response, which may be null, is dropped.
        SocketFailureEvent event = new SocketFailureEvent(cause);
        eventChannel.offer(event);
    }
}
