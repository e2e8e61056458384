package app.proto;

/**
 * Builder of altelor.v1.Rpc$RpcRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RpcRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Rpc$RpcRequest, RpcRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public RpcRequestBuilder(altelor.v1.Rpc$RpcRequest defaultInstance) {
    super(defaultInstance);
  }
}
