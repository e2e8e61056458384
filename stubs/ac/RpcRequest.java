// Stand-in for com.google.android.gms.wearable's RPC request (descriptive alias ac.RpcRequest).
package ac;

public class RpcRequest {
}
