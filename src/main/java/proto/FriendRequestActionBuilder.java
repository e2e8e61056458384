package proto;

/**
 * Builder of altelor.v1.Contacts$FriendRequestAction; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class FriendRequestActionBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Contacts$FriendRequestAction, FriendRequestActionBuilder>
    implements com.google.protobuf.m6_2 {
  public FriendRequestActionBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
