// Stand-in for com.google.android.gms.wearable's message event (descriptive alias ac.RpcRequest; wearable.RpcRequest is the same type): the path it was sent to and its bytes.
package ac;

public class RpcRequest {
    public final String path;
    public final byte[] data;

    public RpcRequest(String path, byte[] data) {
        this.path = path;
        this.data = data;
    }
}
