package builders;

/**
 * Builder of altelor.v1.Stories$MarkStoriesViewedRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MarkStoriesViewedRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stories$MarkStoriesViewedRequest, MarkStoriesViewedRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public MarkStoriesViewedRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
