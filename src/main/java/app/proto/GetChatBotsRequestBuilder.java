package app.proto;

/**
 * Builder of altelor.v1.Auth$GetChatBotsRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetChatBotsRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$GetChatBotsRequest, GetChatBotsRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetChatBotsRequestBuilder(altelor.v1.Auth$GetChatBotsRequest defaultInstance) {
    super(defaultInstance);
  }
}
