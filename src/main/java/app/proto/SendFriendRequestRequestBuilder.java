package app.proto;

/**
 * Builder of altelor.v1.Contacts$SendFriendRequestRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SendFriendRequestRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Contacts$SendFriendRequestRequest, SendFriendRequestRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SendFriendRequestRequestBuilder(altelor.v1.Contacts$SendFriendRequestRequest defaultInstance) {
    super(defaultInstance);
  }
}
