package proto;

/**
 * Builder of altelor.v1.Rpc$UpdateFrame; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateFrameBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Rpc$UpdateFrame, UpdateFrameBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateFrameBuilder(altelor.v1.Rpc$UpdateFrame defaultInstance) {
    super(defaultInstance);
  }
}
