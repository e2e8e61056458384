package app.proto;

/**
 * Builder of altelor.v1.Auth$SetChatNotifyRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SetChatNotifyRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$SetChatNotifyRequest, SetChatNotifyRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetChatNotifyRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
