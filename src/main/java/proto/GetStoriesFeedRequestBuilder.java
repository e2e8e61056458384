package proto;

/**
 * Builder of altelor.v1.Stories$GetStoriesFeedRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetStoriesFeedRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stories$GetStoriesFeedRequest, GetStoriesFeedRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetStoriesFeedRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
