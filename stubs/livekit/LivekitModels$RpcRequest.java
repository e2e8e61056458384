// Stand-in for LiveKit's protocol message livekit.LivekitModels.RpcRequest (its id and the method asked for).
package livekit;

public final class LivekitModels$RpcRequest {
    private final String id;
    private final String method;

    public LivekitModels$RpcRequest(String id, String method) {
        this.id = id;
        this.method = method;
    }

    public String getId() {
        return id;
    }

    public String getMethod() {
        return method;
    }
}
