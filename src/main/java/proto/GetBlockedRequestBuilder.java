package proto;

/**
 * Builder of altelor.v1.Contacts$GetBlockedRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetBlockedRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Contacts$GetBlockedRequest, GetBlockedRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetBlockedRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
