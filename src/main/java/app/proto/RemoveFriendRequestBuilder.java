package app.proto;

/**
 * Builder of altelor.v1.Contacts$RemoveFriendRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RemoveFriendRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Contacts$RemoveFriendRequest, RemoveFriendRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public RemoveFriendRequestBuilder(altelor.v1.Contacts$RemoveFriendRequest defaultInstance) {
    super(defaultInstance);
  }
}
