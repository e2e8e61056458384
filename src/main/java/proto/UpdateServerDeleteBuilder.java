package proto;

/**
 * Builder of altelor.v1.Updates$UpdateServerDelete; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateServerDeleteBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateServerDelete, UpdateServerDeleteBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateServerDeleteBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
