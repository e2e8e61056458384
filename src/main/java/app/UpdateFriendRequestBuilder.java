package app;

/**
 * Builder of altelor.v1.Updates$UpdateFriendRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateFriendRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateFriendRequest, UpdateFriendRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateFriendRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
