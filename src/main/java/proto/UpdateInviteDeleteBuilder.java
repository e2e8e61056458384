package proto;

/**
 * Builder of altelor.v1.Updates$UpdateInviteDelete; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateInviteDeleteBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateInviteDelete, UpdateInviteDeleteBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateInviteDeleteBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
