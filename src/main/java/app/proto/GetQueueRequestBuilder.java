package app.proto;

/**
 * Builder of altelor.v1.Moderation$GetQueueRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetQueueRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Moderation$GetQueueRequest, GetQueueRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetQueueRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
