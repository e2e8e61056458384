package proto;

/**
 * Builder of altelor.v1.Stories$PostStoryRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class PostStoryRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stories$PostStoryRequest, PostStoryRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public PostStoryRequestBuilder(altelor.v1.Stories$PostStoryRequest defaultInstance) {
    super(defaultInstance);
  }
}
