package proto;

/**
 * Builder of altelor.v1.Rpc$RpcResponse; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RpcResponseBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Rpc$RpcResponse, RpcResponseBuilder>
    implements com.google.protobuf.m6_2 {
  public RpcResponseBuilder(altelor.v1.Rpc$RpcResponse defaultInstance) {
    super(defaultInstance);
  }
}
