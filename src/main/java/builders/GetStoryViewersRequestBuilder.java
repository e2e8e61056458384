package builders;

/**
 * Builder of altelor.v1.Stories$GetStoryViewersRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetStoryViewersRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stories$GetStoryViewersRequest, GetStoryViewersRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetStoryViewersRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
