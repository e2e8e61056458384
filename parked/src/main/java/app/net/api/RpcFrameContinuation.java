package app.net.api;

import altelor.v1.Rpc$RpcFrame;

/**
 * Suspended state for RpcSession.writeRequest. pendingCall, socket, frame, handle and sentAt keep its
 * locals alive across the suspension.
 */
public final class RpcFrameContinuation extends app.coroutines.jvm.ContinuationImpl {
    public PendingRequest pendingCall;
    public app.http.ws.RealWebSocket socket;
    public Rpc$RpcFrame frame;
    public app.sync.CompletableHandle handle;
    public long sentAt;
    public java.lang.Object result;
    public int label;
    public final app.net.api.RpcSession owner;
    
    public RpcFrameContinuation(app.net.api.RpcSession owner, app.coroutines.jvm.ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        result = $result;
        // Flag the call as a resumption.
        label |= 0x80000000;
        // Passing this back lets writeRequest continue from label.
        return owner.writeRequest(null, this);
    }
}
