package app.proto;

/**
 * Builder of altelor.v1.Rpc$RpcFrame; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RpcFrameBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Rpc$RpcFrame, RpcFrameBuilder>
    implements com.google.protobuf.m6_2 {
  public RpcFrameBuilder(altelor.v1.Rpc$RpcFrame defaultInstance) {
    super(defaultInstance);
  }
}
