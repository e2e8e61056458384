package builders;

/**
 * Builder of altelor.v1.Updates$UpdateServer; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateServerBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateServer, UpdateServerBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateServerBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
