package proto;

/**
 * Builder of altelor.v1.Updates$UpdateCall; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateCallBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateCall, UpdateCallBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateCallBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
